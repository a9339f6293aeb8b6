/*
 * Declares a top-level object with an emplid String, a BigDecimal emplRcd, a parallel set of
 * keyprop and prop properties, and a child collection of ICiGpEdPyeCollGpPyeOvrd rows, each
 * holding its own nested collection. Like the other top-level interfaces it carries boolean
 * session options, getter-only name and description Strings, four key-metadata collections and
 * get, save, cancel and find. Unlike ICiGpCalendarPeriod and ICiGpCalendarRun it declares no
 * create method, so no create step is available through it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpEdPye
{
	public String getEmplid() throws JOAException;
	public void setEmplid(String emplid) throws JOAException;
	public java.math.BigDecimal getEmplRcd() throws JOAException;
	public void setEmplRcd(java.math.BigDecimal emplRcd) throws JOAException;
	/**
	 * Each ICiGpEdPyeCollGpPyeOvrd in this collection exposes getCollGpPyeOvrSovr in turn, giving
	 * three levels of data under this object.
	 */
	public ICiGpEdPyeCollGpPyeOvrdCollection getCollGpPyeOvrd() throws JOAException;
	/**
	 * keypropEmplid and keypropEmplRcd repeat the String and BigDecimal types of emplid and
	 * emplRcd, and each has its own setter.
	 */
	public String getKeypropEmplid() throws JOAException;
	public void setKeypropEmplid(String keypropEmplid) throws JOAException;
	public java.math.BigDecimal getKeypropEmplRcd() throws JOAException;
	public void setKeypropEmplRcd(java.math.BigDecimal keypropEmplRcd) throws JOAException;
	/**
	 * propName and propLastNameSrch are plain String properties with setters; the interface sets
	 * no rule on their content.
	 */
	public String getPropName() throws JOAException;
	public void setPropName(String propName) throws JOAException;
	public String getPropLastNameSrch() throws JOAException;
	public void setPropLastNameSrch(String propLastNameSrch) throws JOAException;
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean interactiveMode) throws JOAException;
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean editHistoryItems) throws JOAException;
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
	 * Each lifecycle call returns a boolean and may also throw JOAException.
	 */
	public boolean get() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	public ICiGpEdPyeCollection find() throws JOAException;
	public Object getPropertyByName(String propName) throws JOAException;
	public long setPropertyByName(String propName, Object propValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
