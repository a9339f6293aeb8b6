/*
 * Declares one TermPgmDefded row under an ITermPgmTableTermPgmTbl row: String fields with paired
 * getters and setters, one BigDecimal amount, a read-only item number and untyped access by
 * property name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public abstract interface ITermPgmTableTermPgmTblTermPgmDefded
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

  public abstract String getPlanType()
    throws JOAException;

  public abstract void setPlanType(String planType)
    throws JOAException;

  public abstract String getDedcd()
    throws JOAException;

  public abstract void setDedcd(String dedcd)
    throws JOAException;

  /**
   * AmtOvrdLimit is the only non-String field and uses BigDecimal, so a value such as 0.10 keeps
   * its exact digits and its scale of 2, which a double could not hold exactly.
   */
  public abstract BigDecimal getAmtOvrdLimit()
    throws JOAException;

  public abstract void setAmtOvrdLimit(BigDecimal amtOvrdLimit)
    throws JOAException;

  public abstract String getTermProcRule()
    throws JOAException;

  public abstract void setTermProcRule(String termProcRule)
    throws JOAException;

  /**
   * The name-based getter returns Object, so a caller reading any field this way must cast the
   * result itself, unlike the typed getters above.
   */
  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
