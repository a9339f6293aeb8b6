/*
 * Declares the handle for a category record: three string fields with getter and setter pairs,
 * boolean mode flags, read-only metadata getters, four property-info collections, and get, create,
 * save, cancel and find operations. Compared with the salary plan group interface it adds create
 * and has no child collection. find returns an ICiTcCategoryCollection whose items are again this
 * type. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiTcCategory
{
  public abstract String getCategory()
    throws JOAException;

  public abstract void setCategory(String category)
    throws JOAException;

  public abstract String getDescr()
    throws JOAException;

  public abstract void setDescr(String descr)
    throws JOAException;

  public abstract String getComments()
    throws JOAException;

  public abstract void setComments(String comments)
    throws JOAException;

  /**
   * The interactive, history, dummy-row and stop-on-first-error settings are all plain boolean
   * getter and setter pairs.
   */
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
   * These four metadata getters have no setters, so they are read-only through this interface.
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

  /**
   * Four property-info collections share one type: one for all properties and one each for the
   * create, get and find key sets.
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

  /**
   * Among the top-level record interfaces shown, only this one and ICiTcCompDefn declare create.
   */
  public abstract boolean create()
    throws JOAException;

  public abstract boolean save()
    throws JOAException;

  public abstract boolean cancel()
    throws JOAException;

  public abstract ICiTcCategoryCollection find()
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Returns a long, unlike the boolean results of the record operations above.
   */
  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
