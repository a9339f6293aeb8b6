/*
 * Declares the typed view of one row in ICiJobDataConcurCollJobCollJobMilCollection: a getter and
 * setter for each property, all String except the BigDecimal key Effseq, plus three by-name
 * members for properties chosen at run time. Effdt and Effseq are the key pair, and the
 * collection's getEffectiveItem takes Effseq as a long. Passing a row's Effseq there therefore
 * needs a conversion such as longValueExact, which throws ArithmeticException for 2.5 or for a
 * value beyond the long range.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row of its collection, as CiJobDataConcurCollJobCollJobMil wraps it. Every member can throw
 * JOAException, a plain property read or write included. getItemNum has no setter.
 */
public interface ICiJobDataConcurCollJobCollJobMil
{
  /**
   * Returned as long, the type of the itemNum parameter of the collection's item, insertItem and
   * deleteItem, so it can be handed to them without conversion.
   */
  public long getItemNum()
    throws JOAException;

  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public BigDecimal getKeypropEffseq()
    throws JOAException;

  public void setKeypropEffseq(BigDecimal prop)
    throws JOAException;

  public String getPropMilSvcCompCd()
    throws JOAException;

  public void setPropMilSvcCompCd(String prop)
    throws JOAException;

  public String getPropMilCmpCategory()
    throws JOAException;

  public void setPropMilCmpCategory(String prop)
    throws JOAException;

  public String getPropJobFamily()
    throws JOAException;

  public void setPropJobFamily(String prop)
    throws JOAException;

  public String getPropJobFunction()
    throws JOAException;

  public void setPropJobFunction(String prop)
    throws JOAException;

  public String getPropJobSubFunc()
    throws JOAException;

  public void setPropJobSubFunc(String prop)
    throws JOAException;

  public String getPropMilRank()
    throws JOAException;

  public void setPropMilRank(String prop)
    throws JOAException;

  public String getPropMilRankEntryDt()
    throws JOAException;

  public void setPropMilRankEntryDt(String prop)
    throws JOAException;

  public String getPropMilWornRank()
    throws JOAException;

  public void setPropMilWornRank(String prop)
    throws JOAException;

  public String getPropMilWornRnkType()
    throws JOAException;

  public void setPropMilWornRnkType(String prop)
    throws JOAException;

  public String getPropMilSkillGrade()
    throws JOAException;

  public void setPropMilSkillGrade(String prop)
    throws JOAException;

  public String getPropLastupdoprid()
    throws JOAException;

  public void setPropLastupdoprid(String prop)
    throws JOAException;

  /**
   * Returns Object, so the caller casts by the property's type: String for most properties here,
   * BigDecimal for Effseq.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Unlike the typed setters, which return void, this returns a long the caller can check.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
