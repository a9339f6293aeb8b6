/*
 * Declares one PsmsgpartsVw row under ICiHcrIbMsgBuilder. It has a read-only long item number, a
 * SelectFlag String with a getter and setter, and access to properties by name that returns
 * Object.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiHcrIbMsgBuilderPsmsgpartsVw
{
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getSelectFlag()
    throws JOAException;

  public abstract void setSelectFlag(String paramString)
    throws JOAException;

  public abstract Object getPropertyByName(String paramString)
    throws JOAException;

  public abstract long setPropertyByName(String paramString, Object paramObject)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String paramString)
    throws JOAException;
}
