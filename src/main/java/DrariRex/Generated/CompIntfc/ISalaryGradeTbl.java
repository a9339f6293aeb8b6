/*
 * Declares the top-level salary-grade object reached through the JOA library. It holds settable
 * setid, salary admin plan, grade and descr strings, boolean mode flags and read-only metadata,
 * and offers the get, create, save, cancel and find calls. Row data sits one level down:
 * getSalGradeTbl yields ISalaryGradeTblSalGradeTbl rows, and each row opens step, rate-code and
 * Jpn child collections, so a caller walks from object to rows to children. find returns an
 * ISalaryGradeTblCollection of further ISalaryGradeTbl objects. Every method declares the checked
 * JOAException, so even a plain getter must sit inside a try block or a throwing method.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeTbl
{

	/**
	 * The collection returned here is the only path to the rate, step and Jpn data; none of it
	 * appears as a field on this type.
	 */
	public abstract ISalaryGradeTblSalGradeTblCollection getSalGradeTbl() throws JOAException;

	public abstract String getSetid() throws JOAException;

	public abstract void setSetid(String newValue) throws JOAException;

	public abstract String getSalAdminPlan() throws JOAException;

	public abstract void setSalAdminPlan(String newValue) throws JOAException;

	public abstract String getGrade() throws JOAException;

	public abstract void setGrade(String newValue) throws JOAException;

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
	 * One collection describes all properties, and three separate ones are named for create, get
	 * and find keys, so each call's key set can be inspected on its own rather than assumed equal.
	 */
	public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

	/**
	 * get, create, save and cancel report their outcome only as a boolean; any failure detail
	 * arrives as a JOAException.
	 */
	public abstract boolean get() throws JOAException;

	public abstract boolean create() throws JOAException;

	public abstract boolean save() throws JOAException;

	public abstract boolean cancel() throws JOAException;

	public abstract ISalaryGradeTblCollection find() throws JOAException;

	public abstract Object getPropertyByName(String name_) throws JOAException;

	/**
	 * Unlike the typed setters, which return void, this returns a long; getPropertyByName returns
	 * Object, which the caller must check and cast.
	 */
	public abstract long setPropertyByName(String name_, Object newValue) throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name_) throws JOAException;
}
