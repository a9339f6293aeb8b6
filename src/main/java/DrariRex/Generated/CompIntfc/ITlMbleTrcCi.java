/*
 * Declares the typed contract for one ITlMbleTrcCi instance reached through the JOA library. It
 * has settable Trc and Descr values, boolean mode flags, read-only names, property metadata
 * lookups, and the get, save, cancel and find operations. Each member declares JOAException.
 * Results of find arrive as an ITlMbleTrcCiCollection of this same type.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlMbleTrcCi  {

	/**
	 * Trc and Descr are the only data properties, and both are plain Strings that can be read and
	 * written.
	 */
	abstract String getTrc() throws JOAException;

	abstract void setTrc(String Trc) throws  JOAException;

	abstract String getDescr() throws JOAException;

	abstract void setDescr(String Descr) throws  JOAException;

	/**
	 * These mode flags come as getter and setter pairs, so a caller can save a flag's value and
	 * restore it later.
	 */
	abstract boolean getInteractiveMode() throws JOAException;

	abstract void setInteractiveMode(boolean InteractiveMode) throws JOAException;

	abstract boolean getGetHistoryItems() throws JOAException;

	abstract void setGetHistoryItems(boolean GetHistoryItems) throws JOAException;

	abstract boolean getEditHistoryItems() throws JOAException;

	abstract void setEditHistoryItems(boolean EditHistoryItems) throws JOAException;

	abstract String getComponentName() throws JOAException;

	abstract String getCompIntfcName() throws JOAException;

	abstract String getMarket() throws JOAException;

	abstract String getDescription() throws JOAException;

	abstract boolean getGetDummyRows() throws JOAException;

	abstract void setGetDummyRows(boolean GetDummyRows) throws JOAException;

	abstract boolean getStopOnFirstError() throws JOAException;

	abstract void setStopOnFirstError(boolean StopOnFirstError) throws JOAException;

	abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

	abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

	abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

	abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

	/**
	 * As in ITlMbleSchCi, no create() is declared. A boolean result and a possible JOAException
	 * are separate outcomes that callers must both handle.
	 */
	abstract boolean get() throws JOAException;

	abstract boolean save() throws JOAException;

	abstract boolean cancel() throws JOAException;

	abstract ITlMbleTrcCiCollection find() throws JOAException;

	/**
	 * The by-name accessors take the property name as a String, so a typo shows up only when the
	 * call runs, not when it compiles.
	 */
	abstract Object getPropertyByName(String Name) throws JOAException;

	abstract long setPropertyByName(String Name, Object Value) throws JOAException;

	abstract ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;

}
