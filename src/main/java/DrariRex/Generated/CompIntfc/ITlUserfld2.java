/*
 * Typed JOA wrapper for a component interface keyed by UserField2, with Descr as its other
 * top-level field. A caller sets the key, binds an instance with get() or create(), edits fields
 * and the rows from getTlUserField2(), then commits with save() or discards with cancel(). find()
 * instead returns an ITlUserfld2Collection of matches. Every member may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlUserfld2
{
  /**
   * Child rows of this instance; changes made to them are committed or dropped by this instance's
   * save() or cancel() call.
   */
  public abstract ITlUserfld2TlUserField2Collection getTlUserField2()
    throws JOAException;

  public abstract String getUserField2()
    throws JOAException;

  public abstract void setUserField2(String userField2)
    throws JOAException;

  public abstract String getDescr()
    throws JOAException;

  public abstract void setDescr(String descr)
    throws JOAException;

  public abstract boolean getInteractiveMode()
    throws JOAException;

  public abstract void setInteractiveMode(boolean interactiveMode)
    throws JOAException;

  /**
   * The history flags decide whether rows dated before the current one are loaded and editable, so
   * set them before get().
   */
  public abstract boolean getGetHistoryItems()
    throws JOAException;

  public abstract void setGetHistoryItems(boolean getHistoryItems)
    throws JOAException;

  public abstract boolean getEditHistoryItems()
    throws JOAException;

  public abstract void setEditHistoryItems(boolean editHistoryItems)
    throws JOAException;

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

  /**
   * Key metadata for create(), get() and find() in turn, so callers can discover the needed keys
   * at run time.
   */
  public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
    throws JOAException;

  /**
   * Success comes back as a boolean as well as through JOAException, so callers check the result.
   */
  public abstract boolean get()
    throws JOAException;

  public abstract boolean create()
    throws JOAException;

  public abstract boolean save()
    throws JOAException;

  public abstract boolean cancel()
    throws JOAException;

  public abstract ITlUserfld2Collection find()
    throws JOAException;

  public abstract Object getPropertyByName(String propertyName)
    throws JOAException;

  /**
   * The long result is a status from the set, not the stored value; read the value back with
   * getPropertyByName.
   */
  public abstract long setPropertyByName(String propertyName, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
    throws JOAException;
}
