/*
 * Declares one TipsBuTbl row beneath ITipsEstabTable. It repeats the header's Company and
 * BusinessUnit as settable fields alongside Effdt and EffStatus, and it leads to the TipsEstabTbl
 * rows below it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITipsEstabTableTipsBuTbl
{
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getCompany()
    throws JOAException;

  public abstract void setCompany(String company)
    throws JOAException;

  public abstract String getBusinessUnit()
    throws JOAException;

  public abstract void setBusinessUnit(String businessUnit)
    throws JOAException;

  public abstract String getEffdt()
    throws JOAException;

  public abstract void setEffdt(String effdt)
    throws JOAException;

  public abstract String getEffStatus()
    throws JOAException;

  public abstract void setEffStatus(String effStatus)
    throws JOAException;

  public abstract ITipsEstabTableTipsBuTblTipsEstabTblCollection getTipsEstabTbl()
    throws JOAException;

  /**
   * getPropertyByName yields an Object that the caller must cast, and setPropertyByName returns a
   * long instead of void.
   */
  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
