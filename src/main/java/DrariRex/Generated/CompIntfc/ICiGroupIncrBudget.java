/*
 * Declares the top-level handle for the GroupIncrBudget component interface. It has four Keyprop
 * string properties (GbGroupId, Pnlgrpname, BudgetStartDt, BudgetId) and Descr50, next to a nested
 * GrpIncrBudget row collection. Besides get, save and cancel it declares create, find and
 * loadBudget. find returns an ICiGroupIncrBudgetCollection that holds more handles of this same
 * type. The mode flags, metadata getters and property-info collections match those on ICiGpusFwtEe
 * member for member.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGroupIncrBudget
{
  /**
   * Each item of the returned collection is an ICiGroupIncrBudgetGrpIncrBudget row.
   */
  public abstract ICiGroupIncrBudgetGrpIncrBudgetCollection getGrpIncrBudget()
    throws JOAException;

  /**
   * Each Keyprop property is a String getter and setter pair. None is typed as a number or date,
   * so this interface does no type conversion.
   */
  public abstract String getKeypropGbGroupId()
    throws JOAException;

  public abstract void setKeypropGbGroupId(String paramString)
    throws JOAException;

  public abstract String getKeypropPnlgrpname()
    throws JOAException;

  public abstract void setKeypropPnlgrpname(String paramString)
    throws JOAException;

  public abstract String getKeypropBudgetStartDt()
    throws JOAException;

  public abstract void setKeypropBudgetStartDt(String paramString)
    throws JOAException;

  public abstract String getKeypropBudgetId()
    throws JOAException;

  public abstract void setKeypropBudgetId(String paramString)
    throws JOAException;

  public abstract String getDescr50()
    throws JOAException;

  public abstract void setDescr50(String paramString)
    throws JOAException;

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

  public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
    throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
    throws JOAException;

  /**
   * get, create, save and cancel each return a boolean. find, at the end of this group, returns a
   * collection instead.
   */
  public abstract boolean get()
    throws JOAException;

  public abstract boolean create()
    throws JOAException;

  public abstract boolean save()
    throws JOAException;

  public abstract boolean cancel()
    throws JOAException;

  /**
   * Matching handles come back as ICiGroupIncrBudget items, which are read through
   * ICiGroupIncrBudgetCollection by count and long position only.
   */
  public abstract ICiGroupIncrBudgetCollection find()
    throws JOAException;

  public abstract Object getPropertyByName(String paramString)
    throws JOAException;

  public abstract long setPropertyByName(String paramString, Object paramObject)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String paramString)
    throws JOAException;

  /**
   * loadBudget takes no arguments and returns nothing. Its result can show only in the handle's
   * later property values or as a thrown JOAException.
   */
  public abstract void loadBudget()
    throws JOAException;
}
