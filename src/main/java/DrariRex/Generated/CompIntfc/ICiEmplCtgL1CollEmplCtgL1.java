/*
 * Declares the accessors of one level 1 row: a read-only item number, String and BigDecimal
 * properties, a child collection of level 2 rows, and untyped access by property name. Apart from
 * getItemNum and getCollEmplCtgL2, each typed property is a getter and setter pair of one type, so
 * a value that is read can be written back unchanged.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One level 1 employee category row, as CiEmplCtgL1CollEmplCtgL1 implements it. Its one key
 * property is Effdt. Its level 2 rows come from getCollEmplCtgL2. Every accessor, a plain read
 * included, can throw JOAException.
 */
public interface ICiEmplCtgL1CollEmplCtgL1
{
  /**
   * getItemNum has no setter, so a row's number can be read here but never assigned.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * The key is a String rather than a date type, so no date format is fixed by this signature.
   */
  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public String getPropEffStatus()
    throws JOAException;

  public void setPropEffStatus(String prop)
    throws JOAException;

  public String getPropDescr()
    throws JOAException;

  public void setPropDescr(String prop)
    throws JOAException;

  public String getPropDescrshort()
    throws JOAException;

  public void setPropDescrshort(String prop)
    throws JOAException;

  /**
   * SequenceNbr and NbrColumnsFra are the only BigDecimal properties on this row; every other Prop
   * member is a String.
   */
  public BigDecimal getPropSequenceNbr()
    throws JOAException;

  public void setPropSequenceNbr(BigDecimal prop)
    throws JOAException;

  public String getPropCategory2483Fra()
    throws JOAException;

  public void setPropCategory2483Fra(String prop)
    throws JOAException;

  public String getPropBilanStatCdFra()
    throws JOAException;

  public void setPropBilanStatCdFra(String prop)
    throws JOAException;

  public BigDecimal getPropNbrColumnsFra()
    throws JOAException;

  public void setPropNbrColumnsFra(BigDecimal prop)
    throws JOAException;

  /**
   * Descr1Fra to Descr5Fra are five separate String properties, each with its own getter and
   * setter, not one indexed list.
   */
  public String getPropDescr1Fra()
    throws JOAException;

  public void setPropDescr1Fra(String prop)
    throws JOAException;

  public String getPropDescr2Fra()
    throws JOAException;

  public void setPropDescr2Fra(String prop)
    throws JOAException;

  public String getPropDescr3Fra()
    throws JOAException;

  public void setPropDescr3Fra(String prop)
    throws JOAException;

  public String getPropDescr4Fra()
    throws JOAException;

  public void setPropDescr4Fra(String prop)
    throws JOAException;

  public String getPropDescr5Fra()
    throws JOAException;

  public void setPropDescr5Fra(String prop)
    throws JOAException;

  public String getPropCategoryForcem()
    throws JOAException;

  public void setPropCategoryForcem(String prop)
    throws JOAException;

  public String getPropSocSecWrkGrpCd()
    throws JOAException;

  public void setPropSocSecWrkGrpCd(String prop)
    throws JOAException;

  /**
   * getCollEmplCtgL2 is the only member that returns a collection, and it has no setter.
   */
  public ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2Collection getCollEmplCtgL2()
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Because the value is an untyped Object, a value of the wrong type for the named property is
   * not caught at compile time, as it would be with the typed setters above.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
