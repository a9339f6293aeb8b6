/*
 * Declares typed access to fourteen String fields of one row and to one nested collection of child
 * rows, plus by-name reads and writes. A caller reaches the children in two steps: take this row
 * from its collection, then call getPsnodtrxconprop on it. The interface keeps no state, so each
 * value comes from the implementing object at the time of the call.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row of IWsdlNodetrxCiPsnodetrxCollection, wrapped by WsdlNodetrxCiPsnodetrx. The item number
 * is read-only; every other property has a getter and a setter. Child rows are reached through
 * getPsnodtrxconprop, which has no setter. Every member declares JOAException.
 */
public interface IWsdlNodetrxCiPsnodetrx
{
  public long getItemNum()
    throws JOAException;

  /**
   * Text, not a date type; any date format is left to the caller and the implementation.
   */
  public String getEffdt()
    throws JOAException;

  public void setEffdt(String prop)
    throws JOAException;

  public String getTrxtype()
    throws JOAException;

  public void setTrxtype(String prop)
    throws JOAException;

  public String getRqstmsgname()
    throws JOAException;

  public void setRqstmsgname(String prop)
    throws JOAException;

  /**
   * Held as String, so any ordering is string order: with compareTo, "10" sorts before "9".
   */
  public String getRqstmsgver()
    throws JOAException;

  public void setRqstmsgver(String prop)
    throws JOAException;

  public String getExtrqstmsgname()
    throws JOAException;

  public void setExtrqstmsgname(String prop)
    throws JOAException;

  public String getRespmsgname()
    throws JOAException;

  public void setRespmsgname(String prop)
    throws JOAException;

  public String getRespmsgver()
    throws JOAException;

  public void setRespmsgver(String prop)
    throws JOAException;

  public String getExtrespmsgname()
    throws JOAException;

  public void setExtrespmsgname(String prop)
    throws JOAException;

  public String getRoutingtype()
    throws JOAException;

  public void setRoutingtype(String prop)
    throws JOAException;

  public String getConnoverride()
    throws JOAException;

  public void setConnoverride(String prop)
    throws JOAException;

  public String getConngatewayid()
    throws JOAException;

  public void setConngatewayid(String prop)
    throws JOAException;

  public String getConnid()
    throws JOAException;

  public void setConnid(String prop)
    throws JOAException;

  public String getEffStatus()
    throws JOAException;

  public void setEffStatus(String prop)
    throws JOAException;

  public String getLogmsgdtlWrk()
    throws JOAException;

  public void setLogmsgdtlWrk(String prop)
    throws JOAException;

  /**
   * The only route to the child rows in this interface; with no setter, the child collection
   * object itself cannot be replaced, only used.
   */
  public IWsdlNodetrxCiPsnodetrxPsnodtrxconpropCollection getPsnodtrxconprop()
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
