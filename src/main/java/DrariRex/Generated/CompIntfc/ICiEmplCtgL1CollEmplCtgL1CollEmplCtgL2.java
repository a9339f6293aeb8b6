package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One level 2 employee category row, as CiEmplCtgL1CollEmplCtgL1CollEmplCtgL2 implements it. Its
 * key properties are Effdt and EmplCtgL1. Its level 3 rows come from getCollEmplCtgL3. Every
 * accessor, a plain read included, can throw JOAException.
 */
public interface ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2
{
  public long getItemNum()
    throws JOAException;

  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public String getKeypropEmplCtgL1()
    throws JOAException;

  public void setKeypropEmplCtgL1(String prop)
    throws JOAException;

  public String getPropDescr()
    throws JOAException;

  public void setPropDescr(String prop)
    throws JOAException;

  public String getPropDescrshort()
    throws JOAException;

  public void setPropDescrshort(String prop)
    throws JOAException;

  public BigDecimal getPropSequenceNbr()
    throws JOAException;

  public void setPropSequenceNbr(BigDecimal prop)
    throws JOAException;

  public String getPropEmplClass()
    throws JOAException;

  public void setPropEmplClass(String prop)
    throws JOAException;

  public ICiEmplCtgL1CollEmplCtgL1CollEmplCtgL2CollEmplCtgL3Collection getCollEmplCtgL3()
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
