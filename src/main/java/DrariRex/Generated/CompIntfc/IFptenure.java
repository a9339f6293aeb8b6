/*
 * Declares a component-interface handle identified by a String employee ID and a BigDecimal record
 * number, with a name and a last-name search field. It owns a child collection of
 * IFptenureFpaeestatus rows reached through getFpaeestatus. Like IFoTlEmplDataM it declares no
 * create, so records are handled with get, save, cancel and find. find returns an
 * IFptenureCollection of further handles, and the mode flags, metadata getters and property-info
 * collections follow the same shape as the other handles here.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IFptenure
{
	/**
	 * Has a getter only: rows are added or removed through the returned collection's insertItem
	 * and deleteItem.
	 */
	public abstract IFptenureFpaeestatusCollection getFpaeestatus()
		throws JOAException;

	public abstract String getEmplid()
		throws JOAException;

	public abstract void setEmplid(String emplid)
		throws JOAException;

	/**
	 * The record number is a BigDecimal. The child rows repeat it with the same type, and their
	 * collection's itemByKeys takes it as its second key.
	 */
	public abstract BigDecimal getEmplRcd()
		throws JOAException;

	public abstract void setEmplRcd(BigDecimal emplRcd)
		throws JOAException;

	public abstract String getName()
		throws JOAException;

	public abstract void setName(String name)
		throws JOAException;

	public abstract String getLastNameSrch()
		throws JOAException;

	public abstract void setLastNameSrch(String lastNameSrch)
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
	 * These return a boolean outcome as well as possibly throwing JOAException, so a false result
	 * needs its own check.
	 */
	public abstract boolean get()
		throws JOAException;

	public abstract boolean save()
		throws JOAException;

	public abstract boolean cancel()
		throws JOAException;

	public abstract IFptenureCollection find()
		throws JOAException;

	public abstract Object getPropertyByName(String propertyName)
		throws JOAException;

	/**
	 * Returns a long, unlike the void typed setters, and its Object argument is not type-checked
	 * by the compiler.
	 */
	public abstract long setPropertyByName(String propertyName, Object propertyValue)
		throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
