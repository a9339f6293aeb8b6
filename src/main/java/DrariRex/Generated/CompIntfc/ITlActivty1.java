/*
 * Declares the typed JOA handle for a TlActivty1 record tree whose header holds ActivityId and
 * Descr, together with mode flags, metadata collections and actions that return a boolean. Data
 * flows from this handle through getTlActivity() to a single level of TlActivity rows, and find()
 * returns further ITlActivty1 handles. Every method throws the checked JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlActivty1
{
  /**
   * Only one child level exists here, and the TlActivity rows have no collections of their own.
   */
  public abstract ITlActivty1TlActivityCollection getTlActivity()
    throws JOAException;

  public abstract String getActivityId()
    throws JOAException;

  public abstract void setActivityId(String activityId)
    throws JOAException;

  public abstract String getDescr()
    throws JOAException;

  public abstract void setDescr(String descr)
    throws JOAException;

  public abstract boolean getInteractiveMode()
    throws JOAException;

  public abstract void setInteractiveMode(boolean interactiveMode)
    throws JOAException;

  public abstract boolean getGetHistoryItems()
    throws JOAException;

  public abstract void setGetHistoryItems(boolean getHistoryItems)
    throws JOAException;

  public abstract boolean getEditHistoryItems()
    throws JOAException;

  public abstract void setEditHistoryItems(boolean editHistoryItems)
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

  public abstract void setGetDummyRows(boolean getDummyRows)
    throws JOAException;

  public abstract boolean getStopOnFirstError()
    throws JOAException;

  public abstract void setStopOnFirstError(boolean stopOnFirstError)
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
    throws JOAException;

  /**
   * Each action returns a boolean, so a false result must be checked separately from catching
   * JOAException.
   */
  public abstract boolean get()
    throws JOAException;

  public abstract boolean create()
    throws JOAException;

  public abstract boolean save()
    throws JOAException;

  public abstract boolean cancel()
    throws JOAException;

  public abstract ITlActivty1Collection find()
    throws JOAException;

  /**
   * The name-based accessors give up type safety for generality: the getter returns an Object for
   * the caller to cast, and the setter returns a long.
   */
  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
