/*
 * Declares the top-level handle of a second object with String Emplid, Name, LastNameSrch and
 * NameAc fields, each with a getter and a setter. A child
 * IHhpPublicationsSrvPublicationsCollection comes from getPublications, and find returns an
 * IHhpPublicationsSrvCollection. It repeats IHcrSmSearch's mode flags, read-only name getters,
 * key-info collections and by-name accessors, and also declares save. Every call can throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhpPublicationsSrv
{
	public abstract String getEmplid()
		throws JOAException;
	public abstract void setEmplid(String value)
		throws JOAException;
	/**
	 * getPublications takes no arguments and returns a collection whose rows are
	 * IHhpPublicationsSrvPublications, reachable by long position or by BigDecimal key.
	 */
	public abstract IHhpPublicationsSrvPublicationsCollection getPublications()
		throws JOAException;
	public abstract String getName()
		throws JOAException;
	public abstract void setName(String value)
		throws JOAException;
	public abstract String getLastNameSrch()
		throws JOAException;
	public abstract void setLastNameSrch(String value)
		throws JOAException;
	public abstract String getNameAc()
		throws JOAException;
	public abstract void setNameAc(String value)
		throws JOAException;
	/**
	 * InteractiveMode, GetHistoryItems and EditHistoryItems are boolean get/set pairs, so a caller
	 * can read each flag before changing it.
	 */
	public abstract boolean getInteractiveMode()
		throws JOAException;
	public abstract void setInteractiveMode(boolean mode)
		throws JOAException;
	public abstract boolean getGetHistoryItems()
		throws JOAException;
	public abstract void setGetHistoryItems(boolean get)
		throws JOAException;
	public abstract boolean getEditHistoryItems()
		throws JOAException;
	public abstract void setEditHistoryItems(boolean edit)
		throws JOAException;
	/**
	 * ComponentName, CompIntfcName, Market and Description are getters without setters, so through
	 * this interface they can only be read.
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
	public abstract void setGetDummyRows(boolean value)
		throws JOAException;
	public abstract boolean getStopOnFirstError()
		throws JOAException;
	public abstract void setStopOnFirstError(boolean bStop)
		throws JOAException;
	/**
	 * The four info getters share the ICompIntfcPropertyInfoCollection return type, so one routine
	 * can process any of them.
	 */
	public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
		throws JOAException;
	public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
		throws JOAException;
	public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
		throws JOAException;
	public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
		throws JOAException;
	/**
	 * get, save and cancel each return a boolean besides declaring JOAException, so a false result
	 * and a thrown exception are separate outcomes to handle.
	 */
	public abstract boolean get()
		throws JOAException;
	public abstract boolean save()
		throws JOAException;
	public abstract boolean cancel()
		throws JOAException;
	/**
	 * find returns an IHhpPublicationsSrvCollection, whose long count and item(long) give access
	 * to each resulting handle.
	 */
	public abstract IHhpPublicationsSrvCollection find()
		throws JOAException;
	/**
	 * getPropertyByName returns Object for the caller to cast, and setPropertyByName returns a
	 * long.
	 */
	public abstract Object getPropertyByName(String s)
		throws JOAException;
	public abstract long setPropertyByName(String s, Object value)
		throws JOAException;
	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String s)
		throws JOAException;
}
