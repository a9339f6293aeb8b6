/*
 * Declares the top-level handle for the GpusFwtEe component interface. It holds the Company and
 * Emplid string properties, a nested GpusFwtEe row collection, boolean mode flags, read-only
 * metadata and the get, save and cancel operations. Unlike ICiGroupIncrBudget and
 * ICiHcrIbMsgBuilder it declares neither create nor find, so get is its only load operation. Every
 * member throws the checked JOAException, so each call site must catch or declare it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpusFwtEe
{
  /**
   * Returns the child rows as an ICiGpusFwtEeGpusFwtEeCollection, and each item of that collection
   * is an ICiGpusFwtEeGpusFwtEe.
   */
  public abstract ICiGpusFwtEeGpusFwtEeCollection getGpusFwtEe()
    throws JOAException;

  public abstract String getCompany()
    throws JOAException;

  public abstract void setCompany(String paramString)
    throws JOAException;

  public abstract String getEmplid()
    throws JOAException;

  public abstract void setEmplid(String paramString)
    throws JOAException;

  /**
   * Each mode flag is a boolean getter and setter pair.
   */
  public abstract boolean getInteractiveMode()
    throws JOAException;

  public abstract void setInteractiveMode(boolean paramBoolean)
    throws JOAException;

  public abstract boolean getGetHistoryItems()
    throws JOAException;

  public abstract void setGetHistoryItems(boolean paramBoolean)
    throws JOAException;

  public abstract boolean getEditHistoryItems()
    throws JOAException;

  public abstract void setEditHistoryItems(boolean paramBoolean)
    throws JOAException;

  /**
   * ComponentName, CompIntfcName, Market and Description have getters only.
   */
  public abstract String getComponentName()
    throws JOAException;

  public abstract String getCompIntfcName()
    throws JOAException;

  public abstract String getMarket()
    throws JOAException;

  public abstract String getDescription()
    throws JOAException;

  public abstract boolean getGetDummyRows()
    throws JOAException;

  public abstract void setGetDummyRows(boolean paramBoolean)
    throws JOAException;

  public abstract boolean getStopOnFirstError()
    throws JOAException;

  public abstract void setStopOnFirstError(boolean paramBoolean)
    throws JOAException;

  /**
   * All four metadata getters return the same ICompIntfcPropertyInfoCollection type: one for all
   * properties and one for each of the create, get and find key sets.
   */
  public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
    throws JOAException;

  /**
   * get, save and cancel each report their result as a boolean, separately from any thrown
   * JOAException.
   */
  public abstract boolean get()
    throws JOAException;

  public abstract boolean save()
    throws JOAException;

  public abstract boolean cancel()
    throws JOAException;

  /**
   * getPropertyByName returns an untyped Object that callers must cast. setPropertyByName returns
   * a long rather than void.
   */
  public abstract Object getPropertyByName(String paramString)
    throws JOAException;

  public abstract long setPropertyByName(String paramString, Object paramObject)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String paramString)
    throws JOAException;
}
