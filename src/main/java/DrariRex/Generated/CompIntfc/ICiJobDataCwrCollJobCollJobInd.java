/*
 * Declares typed access to one Ind-suffixed child item. It has two key values (Effdt, Effseq),
 * four String field pairs and name-based property access. Every method declares JOAException, so
 * the caller must handle it on every read and write.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataCwrCollJobCollJobInd
{
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getKeypropEffdt()
    throws JOAException;

  public abstract void setKeypropEffdt(String value)
    throws JOAException;

  public abstract BigDecimal getKeypropEffseq()
    throws JOAException;

  public abstract void setKeypropEffseq(BigDecimal value)
    throws JOAException;

  public abstract String getPropMemberStatusInd()
    throws JOAException;

  public abstract void setPropMemberStatusInd(String value)
    throws JOAException;

  public abstract String getPropCategory()
    throws JOAException;

  public abstract void setPropCategory(String value)
    throws JOAException;

  public abstract String getPropPositionHeldInd()
    throws JOAException;

  public abstract void setPropPositionHeldInd(String value)
    throws JOAException;

  /**
   * Comments is a plain String like the other fields here. The type sets no length limit, so any
   * limit is enforced by the implementation, if at all.
   */
  public abstract String getPropComments()
    throws JOAException;

  public abstract void setPropComments(String value)
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
