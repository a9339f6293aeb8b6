/*
 * Declares one Psmsgparts2Vw row under ICiHcrIbMsgBuilder. It carries a read-only long item
 * number, a single Apmsgver1 String with a getter and setter, and access to properties by name
 * that returns Object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiHcrIbMsgBuilderPsmsgparts2Vw
{
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getApmsgver1()
    throws JOAException;

  public abstract void setApmsgver1(String paramString)
    throws JOAException;

  public abstract Object getPropertyByName(String paramString)
    throws JOAException;

  public abstract long setPropertyByName(String paramString, Object paramObject)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String paramString)
    throws JOAException;
}
