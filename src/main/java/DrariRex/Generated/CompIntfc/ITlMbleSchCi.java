/*
 * Declares the typed contract for one ITlMbleSchCi instance reached through the JOA library. It
 * has getter and setter pairs for Dur, StrtStopDiff, Descr, WeekdayName, Emplid and EmplRcd,
 * boolean mode flags, read-only descriptive names, property metadata lookups, and the get, save,
 * cancel and find operations. Every member declares the checked JOAException, so each caller must
 * catch or rethrow it. A find call returns an ITlMbleSchCiCollection whose items are again of this
 * type.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public abstract interface ITlMbleSchCi  {

	abstract String getDur() throws JOAException;

	abstract void setDur(String Dur) throws  JOAException;

	/**
	 * StrtStopDiff and EmplRcd use BigDecimal, which keeps decimal values exact: 0.1 plus 0.2
	 * gives exactly 0.3 here, where double arithmetic would give 0.30000000000000004.
	 */
	abstract BigDecimal getStrtStopDiff() throws JOAException;

	abstract void setStrtStopDiff(BigDecimal StrtStopDiff) throws  JOAException;

	abstract String getDescr() throws JOAException;

	abstract void setDescr(String Descr) throws  JOAException;

	abstract String getWeekdayName() throws JOAException;

	abstract void setWeekdayName(String WeekdayName) throws  JOAException;

	abstract String getEmplid() throws JOAException;

	abstract void setEmplid(String Emplid) throws  JOAException;

	abstract BigDecimal getEmplRcd() throws JOAException;

	abstract void setEmplRcd(BigDecimal EmplRcd) throws  JOAException;

	/**
	 * Each of these boolean flags has both a getter and a setter, so a value that was set can be
	 * read back.
	 */
	abstract boolean getInteractiveMode() throws JOAException;

	abstract void setInteractiveMode(boolean InteractiveMode) throws JOAException;

	abstract boolean getGetHistoryItems() throws JOAException;

	abstract void setGetHistoryItems(boolean GetHistoryItems) throws JOAException;

	abstract boolean getEditHistoryItems() throws JOAException;

	abstract void setEditHistoryItems(boolean EditHistoryItems) throws JOAException;

	/**
	 * ComponentName, CompIntfcName, Market and Description have only getters, so callers cannot
	 * change them through this type.
	 */
	abstract String getComponentName() throws JOAException;

	abstract String getCompIntfcName() throws JOAException;

	abstract String getMarket() throws JOAException;

	abstract String getDescription() throws JOAException;

	abstract boolean getGetDummyRows() throws JOAException;

	abstract void setGetDummyRows(boolean GetDummyRows) throws JOAException;

	abstract boolean getStopOnFirstError() throws JOAException;

	abstract void setStopOnFirstError(boolean StopOnFirstError) throws JOAException;

	/**
	 * All four metadata lookups return ICompIntfcPropertyInfoCollection. The Create, Get and Find
	 * key lists come back separately from the full property list.
	 */
	abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

	abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

	abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

	abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

	/**
	 * No create() is declared here, so callers of this type can only get, save, cancel or find.
	 * Get, save and cancel return a boolean and can also throw, so callers must handle both
	 * outcomes.
	 */
	abstract boolean get() throws JOAException;

	abstract boolean save() throws JOAException;

	abstract boolean cancel() throws JOAException;

	abstract ITlMbleSchCiCollection find() throws JOAException;

	/**
	 * The value comes back as a plain Object and needs a cast. Unlike the typed getters, a
	 * misspelled Name is not caught at compile time.
	 */
	abstract Object getPropertyByName(String Name) throws JOAException;

	abstract long setPropertyByName(String Name, Object Value) throws JOAException;

	abstract ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;

}
