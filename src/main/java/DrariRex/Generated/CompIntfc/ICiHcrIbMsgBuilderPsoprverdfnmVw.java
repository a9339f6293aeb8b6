/*
 * Declares one PsoprverdfnmVw row under ICiHcrIbMsgBuilder. It has three String properties
 * (IbOperationname, Versionname, IbValidation) with getters and setters, a read-only item number,
 * and access to properties by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiHcrIbMsgBuilderPsoprverdfnmVw
{
  public abstract long getItemNum()
    throws JOAException;

  public abstract String getIbOperationname()
    throws JOAException;

  public abstract void setIbOperationname(String paramString)
    throws JOAException;

  public abstract String getVersionname()
    throws JOAException;

  public abstract void setVersionname(String paramString)
    throws JOAException;

  /**
   * IbValidation is a String, not a boolean, so callers compare its text.
   */
  public abstract String getIbValidation()
    throws JOAException;

  public abstract void setIbValidation(String paramString)
    throws JOAException;

  public abstract Object getPropertyByName(String paramString)
    throws JOAException;

  public abstract long setPropertyByName(String paramString, Object paramObject)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String paramString)
    throws JOAException;
}
