/*
 * Declares a component-interface handle for a calendar record. The record holds a String ID, a
 * BigDecimal period and a start date kept as a String. get, create, save and cancel work on the
 * record, and find returns an IFlsaCalendarCollection whose items are further IFlsaCalendar
 * handles. Typed getter and setter pairs sit beside untyped by-name access to the same properties,
 * and boolean mode flags are set through ordinary setters. Every method declares JOAException, so
 * callers must handle it on plain property reads as well as on record operations.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IFlsaCalendar
{
	public abstract String getFlsaCalendarId()
		throws JOAException;

	public abstract void setFlsaCalendarId(String flsaCalendarId)
		throws JOAException;

	public abstract BigDecimal getFlsaPeriod()
		throws JOAException;

	public abstract void setFlsaPeriod(BigDecimal flsaPeriod)
		throws JOAException;

	/**
	 * The start date travels as text rather than a date type, so the caller chooses and parses the
	 * format.
	 */
	public abstract String getFlsaStartDate()
		throws JOAException;

	public abstract void setFlsaStartDate(String flsaStartDate)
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

	/**
	 * These four getters have no setters, so the component name, interface name, market and
	 * description can be read but not changed through this interface.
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

	/**
	 * All four info collections share the type ICompIntfcPropertyInfoCollection. One covers all
	 * properties, and one each covers the create, get and find keys.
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
	 * These four report their outcome as a boolean and may also throw JOAException, so a false
	 * return has to be checked separately from an exception.
	 */
	public abstract boolean get()
		throws JOAException;

	public abstract boolean create()
		throws JOAException;

	public abstract boolean save()
		throws JOAException;

	public abstract boolean cancel()
		throws JOAException;

	public abstract IFlsaCalendarCollection find()
		throws JOAException;

	/**
	 * Returns an untyped Object, so callers cast it to the property's type. getPropertyInfoByName
	 * gives the metadata for the same name.
	 */
	public abstract Object getPropertyByName(String propertyName)
		throws JOAException;

	/**
	 * Unlike the typed setters, which return void, this returns a long. It takes the value as an
	 * Object, so a mismatched type is not caught by the compiler.
	 */
	public abstract long setPropertyByName(String propertyName, Object propertyValue)
		throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
