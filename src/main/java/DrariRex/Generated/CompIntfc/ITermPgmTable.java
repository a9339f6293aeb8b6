/*
 * Declares the typed JOA handle for a TermPgmTable record tree: header properties and flags,
 * metadata collections, and actions that return a boolean. Data flows down from this handle
 * through getTermPgmTbl() to its rows, and from each row to its TermPgmDefern and TermPgmDefded
 * collections. find() returns further ITermPgmTable handles. Every method throws the checked
 * JOAException, so each call site must catch or declare it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITermPgmTable
{
  /**
   * This is the top of a three-level chain, and each row of the returned collection opens two
   * further collections of its own.
   */
  public abstract ITermPgmTableTermPgmTblCollection getTermPgmTbl()
    throws JOAException;

  public abstract String getTermPgmId()
    throws JOAException;

  public abstract void setTermPgmId(String termPgmId)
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
   * ComponentName, CompIntfcName, Market and Description have no setters, so this interface only
   * lets them be read.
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
   * All four metadata getters share the ICompIntfcPropertyInfoCollection type, so one routine can
   * walk the general, create, get or find key metadata alike.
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
   * Each action reports its outcome as a boolean as well as through any JOAException, so callers
   * must test the return value and not rely on the absence of an exception.
   */
  public abstract boolean get()
    throws JOAException;

  public abstract boolean create()
    throws JOAException;

  public abstract boolean save()
    throws JOAException;

  public abstract boolean cancel()
    throws JOAException;

  public abstract ITermPgmTableCollection find()
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
