/*
 * Declares typed access to the seven fields of one row, four BigDecimal and three String, plus
 * by-name reads and writes; it holds no state of its own.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row, wrapped by Uc4ServerdefinitionServernotify. The item number is read-only; every other
 * property has a getter and a setter. Every member declares JOAException.
 */
public interface IUc4ServerdefinitionServernotify
{
  public long getItemNum()
    throws JOAException;

  public String getDistid()
    throws JOAException;

  public void setDistid(String prop)
    throws JOAException;

  public String getDistidtype()
    throws JOAException;

  public void setDistidtype(String prop)
    throws JOAException;

  /**
   * This getter and the next three Notify getters are BigDecimal, so values go in as BigDecimal,
   * for example BigDecimal.valueOf(n), not as a boolean or an int.
   */
  public BigDecimal getNotifyservererror()
    throws JOAException;

  public void setNotifyservererror(BigDecimal prop)
    throws JOAException;

  public BigDecimal getNotifywhendown()
    throws JOAException;

  public void setNotifywhendown(BigDecimal prop)
    throws JOAException;

  public BigDecimal getNotifywhenstartd()
    throws JOAException;

  public void setNotifywhenstartd(BigDecimal prop)
    throws JOAException;

  public BigDecimal getNotifywhensusp()
    throws JOAException;

  public void setNotifywhensusp(BigDecimal prop)
    throws JOAException;

  /**
   * Unlike the four Notify fields above, this one is a String, so it is read and set as text.
   */
  public String getNotifydisabled()
    throws JOAException;

  public void setNotifydisabled(String prop)
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
