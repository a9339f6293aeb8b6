package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * This is the row type of ISdkBusExp.getSdkBusExpPer: one expense period, keyed by its end date.
 */
public interface ISdkBusExpSdkBusExpPer
{
  public long getItemNum()
    throws JOAException;

  public String getSdkExpPerDt()
    throws JOAException;

  public void setSdkExpPerDt(String prop) 
    throws JOAException;

  /**
   * The sum of the period's detail amounts. It has no setter.
   */
  public BigDecimal getSdkBusExpSum()
    throws JOAException;

  public ISdkBusExpSdkBusExpPerSdkBusExpDtlCollection getSdkBusExpDtl() 
    throws JOAException;

  public Object getPropertyByName(String name) 
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) 
    throws JOAException;
}
