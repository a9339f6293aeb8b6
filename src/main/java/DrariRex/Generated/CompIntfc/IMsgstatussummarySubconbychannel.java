/*
 * Describes one row of the subscription-side status summary grouped by channel, with a String
 * queue name, eleven BigDecimal status figures and by-name access. Callers read and set each
 * figure through paired accessors or by property name. Every member declares JOAException, so
 * callers must catch it or pass it on.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row, wrapped by MsgstatussummarySubconbychannel. The item number is read-only; every other
 * property has a getter and a setter. Every member declares JOAException.
 */
public interface IMsgstatussummarySubconbychannel
{
  public long getItemNum()
    throws JOAException;

  /**
   * The queue name is the only text property in this row; every other value is a BigDecimal
   * figure.
   */
  public String getQueuename()
    throws JOAException;

  public void setQueuename(String prop)
    throws JOAException;

  /**
   * Compare these BigDecimal values with compareTo, not equals, because equals treats different
   * scales as different: for instance 1.0 and 1 are not equal under equals but compare as 0.
   */
  public BigDecimal getError()
    throws JOAException;

  /**
   * Callers must build a BigDecimal before setting, for example setError(BigDecimal.valueOf(7)),
   * since no primitive overload is declared.
   */
  public void setError(BigDecimal prop)
    throws JOAException;

  public BigDecimal getNew()
    throws JOAException;

  public void setNew(BigDecimal prop)
    throws JOAException;

  public BigDecimal getStarted()
    throws JOAException;

  public void setStarted(BigDecimal prop)
    throws JOAException;

  public BigDecimal getWorking()
    throws JOAException;

  public void setWorking(BigDecimal prop)
    throws JOAException;

  public BigDecimal getDone()
    throws JOAException;

  public void setDone(BigDecimal prop)
    throws JOAException;

  public BigDecimal getRetry()
    throws JOAException;

  public void setRetry(BigDecimal prop)
    throws JOAException;

  public BigDecimal getTimeout()
    throws JOAException;

  public void setTimeout(BigDecimal prop)
    throws JOAException;

  public BigDecimal getEdited()
    throws JOAException;

  public void setEdited(BigDecimal prop)
    throws JOAException;

  public BigDecimal getCancelled()
    throws JOAException;

  public void setCancelled(BigDecimal prop)
    throws JOAException;

  public BigDecimal getHold()
    throws JOAException;

  public void setHold(BigDecimal prop)
    throws JOAException;

  /**
   * The untyped route returns Object, so a caller reading a figure casts to BigDecimal and reading
   * the queue name casts to String.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
