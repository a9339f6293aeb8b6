/*
 * Declares a top-level object with calPrdId, two descriptions, begin and end dates as Strings and
 * a frequencyId, alongside the lifecycle calls get, create, save, cancel and find. Boolean session
 * options sit beside the data, and four ICompIntfcPropertyInfoCollection getters describe the
 * properties and the create, get and find keys. find returns an ICiGpCalendarPeriodCollection
 * whose items are again ICiGpCalendarPeriod objects.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpCalendarPeriod
{
	public String getCalPrdId() throws JOAException;
	public void setCalPrdId(String calPrdId) throws JOAException;
	public String getDescr() throws JOAException;
	public void setDescr(String descr) throws JOAException;
	public String getDescrshort() throws JOAException;
	public void setDescrshort(String descrshort) throws JOAException;
	public String getPrdBgnDt() throws JOAException;
	public void setPrdBgnDt(String prdBgnDt) throws JOAException;
	public String getPrdEndDt() throws JOAException;
	public void setPrdEndDt(String prdEndDt) throws JOAException;
	public String getFrequencyId() throws JOAException;
	public void setFrequencyId(String frequencyId) throws JOAException;
	/**
	 * Each boolean option from here through stopOnFirstError comes as a getter and setter pair.
	 */
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean interactiveMode) throws JOAException;
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean editHistoryItems) throws JOAException;
	/**
	 * These four Strings have getters only, so this interface gives no way to change the component
	 * name, interface name, market or description.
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
	 * Each lifecycle call returns a boolean and may also throw JOAException, so callers need to
	 * handle both a false result and an exception.
	 */
	public boolean get() throws JOAException;
	public boolean create() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	/**
	 * The returned collection declares only a count and item by index, with no insert, delete or
	 * key lookup.
	 */
	public ICiGpCalendarPeriodCollection find() throws JOAException;
	public Object getPropertyByName(String propName) throws JOAException;
	public long setPropertyByName(String propName, Object propValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
