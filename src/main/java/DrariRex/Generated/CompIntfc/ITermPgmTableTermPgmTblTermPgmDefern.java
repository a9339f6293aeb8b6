/*
 * Declares one TermPgmDefern row under an ITermPgmTableTermPgmTbl row. It has the same shape as
 * the TermPgmDefded row but carries Erncd and PayoutOption where that row carries PlanType, Dedcd
 * and TermProcRule.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public abstract interface ITermPgmTableTermPgmTblTermPgmDefern
{
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getTermPgmId()
    throws JOAException;

  public abstract void setTermPgmId(String termPgmId)
    throws JOAException;

  public abstract String getEffdt()
    throws JOAException;

  public abstract void setEffdt(String effdt)
    throws JOAException;

  public abstract String getErncd()
    throws JOAException;

  public abstract void setErncd(String erncd)
    throws JOAException;

  /**
   * Typed as BigDecimal like the Defded limit, so amounts can move between the two row types
   * without conversion or loss of scale.
   */
  public abstract BigDecimal getAmtOvrdLimit()
    throws JOAException;

  public abstract void setAmtOvrdLimit(BigDecimal amtOvrdLimit)
    throws JOAException;

  public abstract String getPayoutOption()
    throws JOAException;

  public abstract void setPayoutOption(String payoutOption)
    throws JOAException;

  /**
   * The untyped pair returns Object on read and a long on write, so callers must cast the value
   * and can check the numeric result.
   */
  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
