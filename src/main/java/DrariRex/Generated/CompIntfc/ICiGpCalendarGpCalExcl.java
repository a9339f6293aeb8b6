/*
 * Declares one row type: a read-only long item number, a BigDecimal PinNum and a String
 * EntryTypeId as accessor pairs, and the three by-name property accessors that every item
 * interface in this set also declares.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiGpCalendarGpCalExcl
{
	long getItemNum() throws JOAException;
	
	BigDecimal getPinNum() throws JOAException;
	
	void setPinNum(BigDecimal value) throws JOAException;

	String getEntryTypeId() throws JOAException;
	
	void setEntryTypeId(String value) throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
