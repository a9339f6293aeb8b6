/*
 * Declares a top-level component interface with one BigDecimal property AcctCdLast and mode flags,
 * including interactive mode, history items, dummy rows and stop-on-first-error. It adds read-only
 * name, market and description strings, and property and key info collections. It offers get, save
 * and cancel, each returning a boolean, plus find, which returns an IHmcfAcctCdLastCollection
 * whose items are again this interface. No create method is declared, so new instances cannot be
 * made through this type.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHmcfAcctCdLast
{
	/**
	 * The value is BigDecimal rather than a String, unlike every property in the other row
	 * interfaces here.
	 */
	public BigDecimal getAcctCdLast()
		throws JOAException;
	public void setAcctCdLast(BigDecimal newPropertyValue)
		throws JOAException;
	/**
	 * Each mode flag has a boolean getter and setter pair, so callers can read a setting before
	 * changing it.
	 */
	public boolean getInteractiveMode()
		throws JOAException;
	public void setInteractiveMode(boolean newPropertyValue)
		throws JOAException;
	public boolean getGetHistoryItems()
		throws JOAException;
	public void setGetHistoryItems(boolean newPropertyValue)
		throws JOAException;
	public boolean getEditHistoryItems()
		throws JOAException;
	public void setEditHistoryItems(boolean newPropertyValue)
		throws JOAException;
	public String getComponentName()
		throws JOAException;
	public String getCompIntfcName()
		throws JOAException;
	public String getMarket()
		throws JOAException;
	public String getDescription()
		throws JOAException;
	public boolean getGetDummyRows()
		throws JOAException;
	public void setGetDummyRows(boolean newPropertyValue)
		throws JOAException;
	public boolean getStopOnFirstError()
		throws JOAException;
	public void setStopOnFirstError(boolean newPropertyValue)
		throws JOAException;
	/**
	 * The four info collections return the same type, ICompIntfcPropertyInfoCollection, separately
	 * describing properties and the keys used by create, get and find.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
		throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
		throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
		throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
		throws JOAException;
	/**
	 * get, save and cancel report their outcome as a boolean, so a caller must check the return as
	 * well as catch JOAException.
	 */
	public boolean get()
		throws JOAException;
	public boolean save()
		throws JOAException;
	public boolean cancel()
		throws JOAException;
	/**
	 * Returns the collection type, whose items are IHmcfAcctCdLast, so each found entry offers get
	 * and save again.
	 */
	public IHmcfAcctCdLastCollection find()
		throws JOAException;
	public Object getPropertyByName(String propertyName)
		throws JOAException;
	public long setPropertyByName(String propertyName, Object newPropertyValue)
		throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
