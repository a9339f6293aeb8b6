/*
 * Declares the calls on one student enrollment-appointment record through the JOA library: five
 * key-like string fields, the usual mode flags and metadata, and a nested collection of
 * appointment rows. Its operations are get, cancel and find. A caller sets the identifying fields,
 * then uses get for one record or find for a collection of matches. Appointment details are read
 * either as row objects from getSsStdntAppt or through four accessors that take an item number
 * directly. Every member throws the checked JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IEnrlAppt
{
	/**
	 * Emplid, AcadCareer, Institution, Strm and AcadProgPrimary are all plain strings with
	 * setters, so they can be filled in before get or find.
	 */
	public java.lang.String getEmplid()throws JOAException;
	public void setEmplid(java.lang.String newValue)throws JOAException;
	public java.lang.String getAcadCareer()throws JOAException;
	public void setAcadCareer(java.lang.String newValue)throws JOAException;
	public java.lang.String getInstitution()throws JOAException;
	public void setInstitution(java.lang.String newValue)throws JOAException;
	public java.lang.String getStrm()throws JOAException;
	public void setStrm(java.lang.String newValue)throws JOAException;
	public java.lang.String getAcadProgPrimary()throws JOAException;
	public void setAcadProgPrimary(java.lang.String newValue)throws JOAException;
	/**
	 * Gives the appointment rows as full objects, with every limit field and their setters.
	 */
	public DrariRex.Generated.CompIntfc.IEnrlApptSsStdntApptCollection getSsStdntAppt()throws JOAException;
	public boolean getInteractiveMode()throws JOAException;
	public void setInteractiveMode(boolean newValue)throws JOAException;
	public boolean getGetHistoryItems()throws JOAException;
	public void setGetHistoryItems(boolean newValue)throws JOAException;
	public boolean getEditHistoryItems()throws JOAException;
	public void setEditHistoryItems(boolean newValue)throws JOAException;
	public java.lang.String getComponentName()throws JOAException;
	public java.lang.String getCompIntfcName()throws JOAException;
	public java.lang.String getMarket()throws JOAException;
	public java.lang.String getDescription()throws JOAException;
	public boolean getGetDummyRows()throws JOAException;
	public void setGetDummyRows(boolean newValue)throws JOAException;
	public boolean getStopOnFirstError()throws JOAException;
	public void setStopOnFirstError(boolean newValue)throws JOAException;
	/**
	 * Describes all properties, then the key sets that the create, get and find steps use.
	 */
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection getPropertyInfoCollection()throws JOAException;
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()throws JOAException;
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()throws JOAException;
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()throws JOAException;
	/**
	 * Both of these report their outcome as a boolean.
	 */
	public boolean get()throws JOAException;
	public boolean cancel()throws JOAException;
	/**
	 * Returns matches as a collection of records of this same interface.
	 */
	public DrariRex.Generated.CompIntfc.IEnrlApptCollection find()throws JOAException;
	public java.lang.Object getPropertyByName(java.lang.String propertyName)throws JOAException;
	public long setPropertyByName(java.lang.String propertyName, java.lang.Object newValue)throws JOAException;
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propertyName)throws JOAException;
	/**
	 * These four read one value from the row at the given item number without fetching a row
	 * object; date and time come back as separate strings.
	 */
	public java.lang.String getApptStartDt(long itemNumber)throws JOAException;
	public java.lang.String getApptStartTm(long itemNumber)throws JOAException;
	public java.lang.String getApptEndDt(long itemNumber)throws JOAException;
	public java.lang.String getApptEndTm(long itemNumber)throws JOAException;
}
