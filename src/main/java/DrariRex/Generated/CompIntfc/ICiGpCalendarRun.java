/*
 * Declares a top-level object with a calRunId String, two descriptions, several indicator Strings,
 * country, offCycle and two child row collections, GpCalRunDtl and GpCalRunOff. It shares with
 * ICiGpCalendarPeriod the boolean session options, getter-only name and description Strings, four
 * key-metadata collections and the get, create, save, cancel and find calls. find returns an
 * ICiGpCalendarRunCollection that offers only a count and item by index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpCalendarRun
{
	public String getCalRunId() throws JOAException;
	public void setCalRunId(String calRunId) throws JOAException;
	public String getDescr() throws JOAException;
	public void setDescr(String descr) throws JOAException;
	public String getDescrshort() throws JOAException;
	public void setDescrshort(String descrshort) throws JOAException;
	/**
	 * The indicator and option values from here through offCycle are typed as String, not boolean,
	 * so the Java type does not limit which text values they hold.
	 */
	public String getUseAsTmpltInd() throws JOAException;
	public void setUseAsTmpltInd(String useAsTmpltInd) throws JOAException;
	public String getProcessRetroInd() throws JOAException;
	public void setProcessRetroInd(String processRetroInd) throws JOAException;
	public String getProcessStrmInd() throws JOAException;
	public void setProcessStrmInd(String processStrmInd) throws JOAException;
	public String getCountry() throws JOAException;
	public void setCountry(String country) throws JOAException;
	public String getOffCycle() throws JOAException;
	public void setOffCycle(String offCycle) throws JOAException;
	/**
	 * GpCalRunDtl rows are looked up by calSeqNum and GpCalRunOff rows by calSeqNumOff, per their
	 * collections' itemByKeys signatures, and both collections add and remove rows through
	 * insertItem and deleteItem by index.
	 */
	public ICiGpCalendarRunGpCalRunDtlCollection getGpCalRunDtl() throws JOAException;
	public ICiGpCalendarRunGpCalRunOffCollection getGpCalRunOff() throws JOAException;
	/**
	 * As on ICiGpCalendarPeriod, each boolean option through stopOnFirstError has a getter and
	 * setter pair.
	 */
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean interactiveMode) throws JOAException;
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean editHistoryItems) throws JOAException;
	/**
	 * These four Strings are getter-only; the interface declares no setter for them.
	 */
	public String getComponentName() throws JOAException;
	public String getCompIntfcName() throws JOAException;
	public String getMarket() throws JOAException;
	public String getDescription() throws JOAException;
	public boolean getGetDummyRows() throws JOAException;
	public void setGetDummyRows(boolean getDummyRows) throws JOAException;
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	/**
	 * Each lifecycle call returns a boolean and may also throw JOAException, so both outcomes need
	 * handling.
	 */
	public boolean get() throws JOAException;
	public boolean create() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	public ICiGpCalendarRunCollection find() throws JOAException;
	public Object getPropertyByName(String propName) throws JOAException;
	public long setPropertyByName(String propName, Object propValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
