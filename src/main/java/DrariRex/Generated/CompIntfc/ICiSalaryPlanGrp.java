/*
 * Declares the handle for a salary plan group record: five string key properties with getter and
 * setter pairs, one child collection reached through getSalaryPlan, boolean mode flags, read-only
 * metadata getters, and get, save, cancel and find operations. Callers set the key properties and
 * then call an operation. find returns an ICiSalaryPlanGrpCollection whose items are again of this
 * type, so results lead back into the same interface. Unlike the category and compensation
 * definition interfaces in this package, it declares no create method. Every method declares the
 * checked JOAException, so each call must catch or propagate it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiSalaryPlanGrp
{
  /**
   * Returns the child collection whose items are ICiSalaryPlanGrpSalaryPlan rows, each carrying an
   * employee id.
   */
  public abstract ICiSalaryPlanGrpSalaryPlanCollection getSalaryPlan()
    throws JOAException;

  /**
   * All five Keyprop pairs pass their values as String, including getKeypropBudgetStartDt, so any
   * date formatting is up to the caller.
   */
  public abstract String getKeypropGbGroupId()
    throws JOAException;

  public abstract void setKeypropGbGroupId(String gbGroupId)
    throws JOAException;

  public abstract String getKeypropPnlgrpname()
    throws JOAException;

  public abstract void setKeypropPnlgrpname(String pnlgrpname)
    throws JOAException;

  public abstract String getKeypropBudgetStartDt()
    throws JOAException;

  public abstract void setKeypropBudgetStartDt(String budgetStartDt)
    throws JOAException;

  public abstract String getKeypropBudgetId()
    throws JOAException;

  public abstract void setKeypropBudgetId(String budgetId)
    throws JOAException;

  public abstract String getKeypropDescr500()
    throws JOAException;

  public abstract void setKeypropDescr500(String descr500)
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

  public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
    throws JOAException;

  /**
   * get, save and cancel each return only a boolean, so the return value tells the caller true or
   * false and nothing more.
   */
  public abstract boolean get()
    throws JOAException;

  public abstract boolean save()
    throws JOAException;

  public abstract boolean cancel()
    throws JOAException;

  public abstract ICiSalaryPlanGrpCollection find()
    throws JOAException;

  /**
   * Returns Object, so callers must cast the result; the matching setter returns a long, not void.
   */
  public abstract Object getPropertyByName(String name)
    throws JOAException;

  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;

  /**
   * Takes no arguments and returns nothing, so its only declared signal back to the caller is
   * JOAException.
   */
  public abstract void salPlanGrp()
    throws JOAException;
}
