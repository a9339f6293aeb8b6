/*
 * Declares the read and write accessors of one expense detail row; amounts are BigDecimal, while
 * dates, codes and text are String. A row object comes from
 * ISdkBusExpSdkBusExpPerSdkBusExpDtlCollection, whose itemByKeys looks up rows by a charge-date
 * String like the one getSdkChargeDt returns.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * This is the row type of ISdkBusExpSdkBusExpPer.getSdkBusExpDtl: one expense, keyed by its
 * charge date within its period.
 */
public interface ISdkBusExpSdkBusExpPerSdkBusExpDtl
{
  public long getItemNum()
    throws JOAException;

  /**
   * The employee id and period date (next pair) repeat key properties of ISdkBusExp and
   * ISdkBusExpSdkBusExpPer, yet on this row both have setters.
   */
  public String getSdkEmplid()
    throws JOAException;

  public void setSdkEmplid(String prop) 
    throws JOAException;

  public String getSdkExpPerDt()
    throws JOAException;

  public void setSdkExpPerDt(String prop) 
    throws JOAException;

  public String getSdkChargeDt()
    throws JOAException;

  public void setSdkChargeDt(String prop) 
    throws JOAException;

  public String getSdkExpenseCd()
    throws JOAException;

  public void setSdkExpenseCd(String prop) 
    throws JOAException;

  /**
   * Amounts are exact BigDecimal, so adding 10.10 and 5.05 gives 15.15 with no binary rounding
   * error.
   */
  public BigDecimal getSdkExpenseAmt()
    throws JOAException;

  public void setSdkExpenseAmt(BigDecimal prop) 
    throws JOAException;

  public String getSdkCurrencyCd()
    throws JOAException;

  public void setSdkCurrencyCd(String prop) 
    throws JOAException;

  public String getSdkBusPurpose()
    throws JOAException;

  public void setSdkBusPurpose(String prop) 
    throws JOAException;

  public String getSdkDeptid()
    throws JOAException;

  public void setSdkDeptid(String prop) 
    throws JOAException;

  /**
   * Untyped read returning Object; the typed getters here return String, BigDecimal or long.
   */
  public Object getPropertyByName(String name) 
    throws JOAException;

  public long setPropertyByName(String name, Object value) 
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) 
    throws JOAException;
}
