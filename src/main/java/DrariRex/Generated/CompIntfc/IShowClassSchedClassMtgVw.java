/*
 * One meeting row of a class schedule: meeting number, facility, start and end times, one string
 * per weekday, start and end dates, description and room. It also holds a nested instructor
 * collection. Times and dates are all String, so callers handle any parsing or comparison
 * themselves.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IShowClassSchedClassMtgVw
{
	long getItemNum()
		throws JOAException;

	BigDecimal getClassMtgNbr()
		throws JOAException;

	void setClassMtgNbr(BigDecimal classMtgNbr)
		throws JOAException;

	String getFacilityId()
		throws JOAException;

	void setFacilityId(String facilityId)
		throws JOAException;

	String getMeetingTimeStart()
		throws JOAException;

	void setMeetingTimeStart(String meetingTimeStart)
		throws JOAException;

	String getMeetingTimeEnd()
		throws JOAException;

	void setMeetingTimeEnd(String meetingTimeEnd)
		throws JOAException;

	/**
	 * Each weekday has its own String field rather than a set or mask, so a meeting's weekly
	 * pattern is read by checking all seven getters from Mon to Sun.
	 */
	String getMon()
		throws JOAException;

	void setMon(String mon)
		throws JOAException;

	String getTues()
		throws JOAException;

	void setTues(String tues)
		throws JOAException;

	String getWed()
		throws JOAException;

	void setWed(String wed)
		throws JOAException;

	String getThurs()
		throws JOAException;

	void setThurs(String thurs)
		throws JOAException;

	String getFri()
		throws JOAException;

	void setFri(String fri)
		throws JOAException;

	String getSat()
		throws JOAException;

	void setSat(String sat)
		throws JOAException;

	String getSun()
		throws JOAException;

	void setSun(String sun)
		throws JOAException;

	String getStartDt()
		throws JOAException;

	void setStartDt(String startDt)
		throws JOAException;

	String getEndDt()
		throws JOAException;

	void setEndDt(String endDt)
		throws JOAException;

	String getDescr()
		throws JOAException;

	void setDescr(String descr)
		throws JOAException;

	String getRoom()
		throws JOAException;

	void setRoom(String room)
		throws JOAException;

	/**
	 * Instructors sit beneath each meeting rather than beneath the class, so two meetings of the
	 * same class can carry different instructor lists.
	 */
	IShowClassSchedClassMtgVwClassInstrVwCollection getClassInstrVw()
		throws JOAException;

	/**
	 * These generic accessors reach the same fields by name when the property is only known at run
	 * time, and getPropertyInfoByName returns metadata for that name.
	 */
	Object getPropertyByName(String propName)
		throws JOAException;

	long setPropertyByName(String propName, Object value)
		throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
		throws JOAException;

}
