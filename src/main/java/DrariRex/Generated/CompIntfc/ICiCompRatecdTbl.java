/*
 * Declares the root object for one CompRatecd record: its key and descriptive fields, the
 * collection of dated rows beneath it, mode flags, metadata collections, and the get, create,
 * save, cancel and find operations. The CompRatecd key sits here, while rows under
 * getCompRatecdTbl are picked by effdt alone, so the root key and a row's effdt together identify
 * one row. Each operation returns a boolean except find, which returns a collection of root
 * objects of this same type.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiCompRatecdTbl
{
	public abstract String getCompRatecd()
		throws JOAException;

	public abstract void setCompRatecd(String compRatecd)
		throws JOAException;

	public abstract ICiCompRatecdTblCompRatecdTblCollection getCompRatecdTbl()
		throws JOAException;

	public abstract String getDescr()
		throws JOAException;

	public abstract void setDescr(String descr)
		throws JOAException;

	public abstract String getRateCodeClass()
		throws JOAException;

	public abstract void setRateCodeClass(String rateCodeClass)
		throws JOAException;

	/**
	 * The mode flags InteractiveMode, GetHistoryItems, EditHistoryItems, GetDummyRows and
	 * StopOnFirstError are each a boolean getter and setter pair.
	 */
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

	/**
	 * ComponentName, CompIntfcName, Market and Description have getters only.
	 */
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

	/**
	 * Create, get and find each have their own key info collection, separate from the full
	 * property info collection.
	 */
	public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
		throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
		throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
		throws JOAException;

	public abstract boolean get()
		throws JOAException;

	public abstract boolean create()
		throws JOAException;

	public abstract boolean save()
		throws JOAException;

	public abstract boolean cancel()
		throws JOAException;

	public abstract ICiCompRatecdTblCollection find()
		throws JOAException;

	public abstract Object getPropertyByName(String propertyName)
		throws JOAException;

	public abstract long setPropertyByName(String propertyName, Object value)
    	throws JOAException;
	
	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
