/*
 * The special earnings interface: an earnings code and description, a child collection of rows,
 * mode flags and key-info collections. Unlike IShowClassSched, it declares create and save
 * alongside get, cancel and find. find returns an ISpclEarnsTableCollection of matches, and every
 * call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISpclEarnsTable
{
	/**
	 * The child rows, each with its own effective date and status, are reached through this
	 * collection rather than as flat properties.
	 */
	ISpclEarnsTableSpclEarnsTblCollection getSpclEarnsTbl()
		throws JOAException;

	String getErncdSpcl()
		throws JOAException;

	void setErncdSpcl(String ercdSpcl)
		throws JOAException;

	String getDescr()
		throws JOAException;

	void setDescr(String descr)
		throws JOAException;

	boolean getInteractiveMode()
		throws JOAException;

	void setInteractiveMode(boolean value)
		throws JOAException;

	boolean getGetHistoryItems()
		throws JOAException;

	void setGetHistoryItems(boolean value)
		throws JOAException;

	boolean getEditHistoryItems()
		throws JOAException;

	void setEditHistoryItems(boolean value)
		throws JOAException;

	String getComponentName()
		throws JOAException;

	String getCompIntfcName()
		throws JOAException;

	String getMarket()
		throws JOAException;

	String getDescription()
		throws JOAException;

	boolean getGetDummyRows()
		throws JOAException;

	void setGetDummyRows(boolean value)
		throws JOAException;

	boolean getStopOnFirstError()
		throws JOAException;

	void setStopOnFirstError(boolean value)
		throws JOAException;

	ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
		throws JOAException;

	/**
	 * The key metadata for create, get and find sits in separate collections, so the keys for
	 * create can be inspected apart from those for get or find.
	 */
	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
		throws JOAException;

	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
		throws JOAException;

	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
		throws JOAException;

	/**
	 * get takes no arguments, so the only inputs this interface gives it are properties set
	 * earlier, such as the earnings code setter above.
	 */
	boolean get()
		throws JOAException;

	/**
	 * create and save return booleans, so their outcome can be checked directly in addition to
	 * catching JOAException.
	 */
	boolean create()
		throws JOAException;

	boolean save()
		throws JOAException;

	boolean cancel()
		throws JOAException;

	ISpclEarnsTableCollection find()
		throws JOAException;

	Object getPropertyByName(String propName)
		throws JOAException;

	long setPropertyByName(String propName, Object value)
		throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
		throws JOAException;

}
