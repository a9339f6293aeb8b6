/*
 * Declares the calls a caller makes on one employee corporate-card record through the JOA library:
 * key and mode flags, read-only metadata, a nested collection of card rows, and the get, save,
 * cancel and find operations. A caller sets Emplid, the only top-level data property, then calls
 * get to load one record or find to receive a collection of matching records. Card rows are
 * reached through getCcCardDataEx, changed through their setters, and then passed to save. Every
 * member throws the checked JOAException, so each access needs handling.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IEmployeeCorporateCard
{
	/**
	 * Hands back the card rows of this record as a collection that can be read by position or by
	 * account number and vendor.
	 */
	public DrariRex.Generated.CompIntfc.IEmployeeCorporateCardCcCardDataExCollection getCcCardDataEx()throws JOAException;
	public java.lang.String getEmplid()throws JOAException;
	public void setEmplid(java.lang.String newValue)throws JOAException;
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
	 * The first collection describes every property; the other three describe the key sets that
	 * the create, get and find steps use.
	 */
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection getPropertyInfoCollection()throws JOAException;
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()throws JOAException;
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()throws JOAException;
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()throws JOAException;
	/**
	 * Each of these three reports its outcome as a boolean rather than through a return object.
	 */
	public boolean get()throws JOAException;
	public boolean save()throws JOAException;
	public boolean cancel()throws JOAException;
	/**
	 * Returns matches as a collection of records of this same interface, each read through item.
	 */
	public DrariRex.Generated.CompIntfc.IEmployeeCorporateCardCollection find()throws JOAException;
	public java.lang.Object getPropertyByName(java.lang.String propertyName)throws JOAException;
	/**
	 * Gives name-based access as an alternative to the typed accessors; the setter returns a long
	 * result instead of void.
	 */
	public long setPropertyByName(java.lang.String propertyName, java.lang.Object newValue)throws JOAException;
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propertyName)throws JOAException;
}
