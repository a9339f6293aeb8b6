/*
 * Declares the accessors for one timeout row, with counts and sequence numbers as BigDecimal and
 * the other properties as String. By-name access comes at the end, and every call goes to the
 * backing implementation and may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row, wrapped by PtafPrcsPtafawStagePtafawPathSacAwTimeout. The item number is read-only;
 * every other property has a getter and a setter. Every member declares JOAException.
 */
public interface IPtafPrcsPtafawStagePtafawPathSacAwTimeout
{
  public long getItemNum()
    throws JOAException;

  public BigDecimal getSeqNbr()
    throws JOAException;

  public void setSeqNbr(BigDecimal prop)
    throws JOAException;

  public String getPtafescalatnOptn()
    throws JOAException;

  public void setPtafescalatnOptn(String prop)
    throws JOAException;

  /**
   * Hours, days (next) and Timeoutminutes are three independent BigDecimal properties; nothing in
   * this interface combines them into one duration.
   */
  public BigDecimal getPtafnumberHours()
    throws JOAException;

  public void setPtafnumberHours(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPtafnumberDays()
    throws JOAException;

  public void setPtafnumberDays(BigDecimal prop)
    throws JOAException;

  /**
   * The reassign operator and user list id are plain String properties with no link declared
   * between them here.
   */
  public String getPtafreassignoprid()
    throws JOAException;

  public void setPtafreassignoprid(String prop)
    throws JOAException;

  public String getPtafuserListId()
    throws JOAException;

  public void setPtafuserListId(String prop)
    throws JOAException;

  public BigDecimal getTimeoutminutes()
    throws JOAException;

  public void setTimeoutminutes(BigDecimal prop)
    throws JOAException;

  /**
   * Untyped read; cast the Object to the expected type, and a mismatch surfaces as
   * ClassCastException at run time.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
