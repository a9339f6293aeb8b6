/*
 * Declares the typed JOA handle for a TipsEstabTable record tree whose header holds Company and
 * BusinessUnit properties instead of a single identifier. Data flows through getTipsBuTbl() to
 * TipsBuTbl rows, and from each of those rows to TipsEstabTbl rows. find() returns further
 * ITipsEstabTable handles. Every method throws the checked JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITipsEstabTable
{
  /**
   * This is the top of a three-level chain: each row of this collection exposes getTipsEstabTbl()
   * for the third level.
   */
  public abstract ITipsEstabTableTipsBuTblCollection getTipsBuTbl()
    throws JOAException;

  public abstract String getCompany()
    throws JOAException;

  public abstract void setCompany(String company)
    throws JOAException;

  public abstract String getBusinessUnit()
    throws JOAException;

  public abstract void setBusinessUnit(String businessUnit)
    throws JOAException;

  /**
   * The interactive, history, dummy-row and stop-on-first-error settings are independent boolean
   * pairs, and nothing in this interface orders them relative to get(), create() or save().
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

  public abstract boolean get()
    throws JOAException;

  public abstract boolean create()
    throws JOAException;

  public abstract boolean save()
    throws JOAException;

  public abstract boolean cancel()
    throws JOAException;

  /**
   * The result exposes only getCount() and item(index), so matches are read by position, and each
   * one is an ITipsEstabTable.
   */
  public abstract ITipsEstabTableCollection find()
    throws JOAException;

  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
