/*
 * Declares one TipsEstabTbl row at the third level of ITipsEstabTable, with String fields that
 * have getters and setters, one BigDecimal field, a read-only item number and untyped access by
 * property name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public abstract interface ITipsEstabTableTipsBuTblTipsEstabTbl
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

  public abstract String getTipsEstab()
    throws JOAException;

  public abstract void setTipsEstab(String tipsEstab)
    throws JOAException;

  /**
   * MinTipsPct is the only BigDecimal here, so a value like 8.25 stays exactly 8.25 with scale 2.
   * Setting it through setPropertyByName instead passes it as an Object, with no compile-time type
   * check.
   */
  public abstract BigDecimal getMinTipsPct()
    throws JOAException;

  public abstract void setMinTipsPct(BigDecimal minTipsPct)
    throws JOAException;

  public abstract String getTipsAllocMeth()
    throws JOAException;

  public abstract void setTipsAllocMeth(String tipsAllocMeth)
    throws JOAException;

  public abstract String getDescrlong()
    throws JOAException;

  public abstract void setDescrlong(String descrlong)
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
