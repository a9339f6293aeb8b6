/*
 * Declares a component-interface handle identified by a String employee ID and a BigDecimal record
 * number, with String dur and name properties. It owns a child collection of
 * IFoTlEmplDataMTlEmplData rows reached through getTlEmplData. Unlike IFlsaCalendar it declares no
 * create, so a record can be read with get, written with save, abandoned with cancel or searched
 * with find, but not opened new through this interface. find returns an IFoTlEmplDataMCollection
 * of further handles, and the boolean mode flags and property-info collections follow the same
 * pattern as the other handles.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IFoTlEmplDataM
{
	public abstract String getEmplid()
		throws JOAException;

	public abstract void setEmplid(String emplid)
		throws JOAException;

	/**
	 * The record number is a BigDecimal, not an int or long, so callers pass it as a decimal
	 * value.
	 */
	public abstract BigDecimal getEmplRcd()
		throws JOAException;

	public abstract void setEmplRcd(BigDecimal emplRcd)
		throws JOAException;

	public abstract String getDur()
		throws JOAException;

	public abstract void setDur(String dur)
		throws JOAException;

	/**
	 * Has a getter only: child rows are added or removed through the returned collection's
	 * insertItem and deleteItem, not by replacing the collection.
	 */
	public abstract IFoTlEmplDataMTlEmplDataCollection getTlEmplData()
		throws JOAException;

	public abstract String getName()
		throws JOAException;

	public abstract void setName(String name)
		throws JOAException;

	public abstract boolean getInteractiveMode()
		throws JOAException;

	public abstract void setInteractiveMode(boolean interactiveMode)
		throws JOAException;

	public abstract boolean getGetHistoryItems()
		throws JOAException;

	public abstract void setGetHistoryItems(boolean getHistoryItems)
		throws JOAException;

	public abstract boolean getEditHistoryItems()
		throws JOAException;

	public abstract void setEditHistoryItems(boolean editHistoryItems)
		throws JOAException;

	public abstract String getComponentName()
		throws JOAException;

	public abstract String getCompIntfcName()
		throws JOAException;

	public abstract String getMarket()
		throws JOAException;

	public abstract String getDescription()
		throws JOAException;

	public abstract boolean getGetDummyRows()
		throws JOAException;

	public abstract void setGetDummyRows(boolean getDummyRows)
		throws JOAException;

	public abstract boolean getStopOnFirstError()
		throws JOAException;

	public abstract void setStopOnFirstError(boolean stopOnFirstError)
		throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
		throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
		throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
		throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
		throws JOAException;

	/**
	 * These return a boolean outcome as well as possibly throwing JOAException, so both must be
	 * checked.
	 */
	public abstract boolean get()
		throws JOAException;

	public abstract boolean save()
		throws JOAException;

	public abstract boolean cancel()
		throws JOAException;

	public abstract IFoTlEmplDataMCollection find()
		throws JOAException;

	public abstract Object getPropertyByName(String propertyName)
		throws JOAException;

	/**
	 * Returns a long where the typed setters return void. The Object value bypasses the
	 * compile-time typing of those setters.
	 */
	public abstract long setPropertyByName(String propertyName, Object propertyValue)
		throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
