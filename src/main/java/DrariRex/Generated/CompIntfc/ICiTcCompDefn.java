/*
 * Declares the handle for a compensation definition record: six string fields, a child collection
 * from getTcCompidMaps, the same boolean mode flags and metadata getters as the other record
 * interfaces, and get, create, save, cancel and find operations. Each child row exposes seven more
 * collections of its own, so the data forms a three-level tree: the definition, its compid map
 * rows, and then one row type per mapping kind. find returns an ICiTcCompDefnCollection whose
 * items are again this type. Every call declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCompDefn
{
  public abstract String getCompensationId()
    throws JOAException;

  public abstract void setCompensationId(String compensationId)
    throws JOAException;

  public abstract String getDescr50()
    throws JOAException;

  public abstract void setDescr50(String descr50)
    throws JOAException;

  public abstract String getOrgCost()
    throws JOAException;

  public abstract void setOrgCost(String orgCost)
    throws JOAException;

  public abstract String getTcType()
    throws JOAException;

  public abstract void setTcType(String tcType)
    throws JOAException;

  /**
   * Held as a String, like all six fields here, so any numeric handling falls to the caller.
   */
  public abstract String getEeCompTotal()
    throws JOAException;

  public abstract void setEeCompTotal(String eeCompTotal)
    throws JOAException;

  public abstract String getComments()
    throws JOAException;

  public abstract void setComments(String comments)
    throws JOAException;

  /**
   * Entry point to the nested tree; each item of the returned collection exposes its own seven
   * child collections.
   */
  public abstract ICiTcCompDefnTcCompidMapsCollection getTcCompidMaps()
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

  /**
   * The whole-set view and the create, get and find key views all use
   * ICompIntfcPropertyInfoCollection.
   */
  public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
    throws JOAException;

  public abstract boolean get()
    throws JOAException;

  public abstract boolean create()
    throws JOAException;

  public abstract boolean save()
    throws JOAException;

  public abstract boolean cancel()
    throws JOAException;

  /**
   * Returns a collection rather than a single item, so callers walk it with getCount and item.
   */
  public abstract ICiTcCompDefnCollection find()
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Returns a long, while get, create, save and cancel return boolean.
   */
  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
