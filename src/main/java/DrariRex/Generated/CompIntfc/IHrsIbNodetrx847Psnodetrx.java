/*
 * Declares typed access to one row, with a read-only item number and fourteen String properties,
 * including Effdt and EffStatus. It also gives access to one nested collection. The name-based
 * lookups reach the same properties through a String name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row, as HrsIbNodetrx847Psnodetrx reads and writes it. Every accessor declares JOAException,
 * reads included.
 */
public interface IHrsIbNodetrx847Psnodetrx
{
  /**
   * No setter is declared, so the item number is read-only here.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * Effdt is a String, so ordering rows by it requires parsing it first.
   */
  public String getEffdt()
    throws JOAException;

  public void setEffdt(String prop)
    throws JOAException;

  public String getTrxtype()
    throws JOAException;

  public void setTrxtype(String prop)
    throws JOAException;

  /**
   * The Rqstmsg group mirrors the Respmsg group below it. Each has a name, a version and an Ext
   * name, and all three are String.
   */
  public String getRqstmsgname()
    throws JOAException;

  public void setRqstmsgname(String prop)
    throws JOAException;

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

  /**
   * Connoverride, Conngatewayid and Connid are separate String properties. This interface places
   * no rule that ties them together.
   */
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
   * Only a getter exists, so the nested collection object cannot be swapped through this row.
   */
  public IHrsIbNodetrx847PsnodetrxPsnodtrxconpropCollection getPsnodtrxconprop()
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Returns a long, whereas every typed setter in this row returns void.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
