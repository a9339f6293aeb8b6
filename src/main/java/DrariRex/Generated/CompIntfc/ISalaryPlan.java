/*
 * Declares the top-level salary-plan object reached through the JOA library, parallel to
 * ISalaryGradeTbl but without a grade field. It holds setid, salary admin plan and descr strings,
 * mode flags and read-only metadata, and offers get, create, save, cancel and find. Its rows come
 * from getSalPlanTbl, a collection of ISalaryPlanSalPlanTbl that has no child collections of its
 * own, so the plan hierarchy is two levels deep. find returns an ISalaryPlanCollection of further
 * plans. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISalaryPlan
{

	/**
	 * The returned collection is the only way to reach effective-dated plan data such as hours,
	 * currency and tariff fields.
	 */
	public abstract ISalaryPlanSalPlanTblCollection getSalPlanTbl() throws JOAException;

	public abstract String getSetid() throws JOAException;

	public abstract void setSetid(String newValue) throws JOAException;

	public abstract String getSalAdminPlan() throws JOAException;

	public abstract void setSalAdminPlan(String newValue) throws JOAException;

	public abstract String getDescr() throws JOAException;

	public abstract void setDescr(String newValue) throws JOAException;

	public abstract boolean getInteractiveMode() throws JOAException;

	public abstract void setInteractiveMode(boolean newValue) throws JOAException;

	public abstract boolean getGetHistoryItems() throws JOAException;

	public abstract void setGetHistoryItems(boolean newValue) throws JOAException;

	public abstract boolean getEditHistoryItems() throws JOAException;

	public abstract void setEditHistoryItems(boolean newValue) throws JOAException;

	public abstract String getComponentName() throws JOAException;

	public abstract String getCompIntfcName() throws JOAException;

	public abstract String getMarket() throws JOAException;

	public abstract String getDescription() throws JOAException;

	public abstract boolean getGetDummyRows() throws JOAException;

	public abstract void setGetDummyRows(boolean newValue) throws JOAException;

	public abstract boolean getStopOnFirstError() throws JOAException;

	public abstract void setStopOnFirstError(boolean newValue) throws JOAException;

	/**
	 * One collection covers all properties, and three are named for create, get and find keys, so
	 * each call's key set can be inspected separately.
	 */
	public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

	/**
	 * Each lifecycle call reports only a boolean; failure detail comes as a JOAException.
	 */
	public abstract boolean get() throws JOAException;

	public abstract boolean create() throws JOAException;

	public abstract boolean save() throws JOAException;

	public abstract boolean cancel() throws JOAException;

	public abstract ISalaryPlanCollection find() throws JOAException;

	public abstract Object getPropertyByName(String name_) throws JOAException;

	/**
	 * Returns a long where the typed setters return void; getPropertyByName returns Object, which
	 * the caller must cast.
	 */
	public abstract long setPropertyByName(String name_, Object newValue) throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name_) throws JOAException;
}
