/*
 * Declares one appointment row inside an enrollment-appointment record: its item number, session
 * code and appointment number, start and end date and time, and three groups of numeric limits
 * with suffixes T, S and A. Every field except the item number has a getter and a setter. Dates
 * and times are separate strings, and each limit is a BigDecimal. Rows come from
 * IEnrlApptSsStdntApptCollection, which looks them up by appointment number and session code, and
 * a row can also be read field by field by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IEnrlApptSsStdntAppt
{
	/**
	 * The row's position in its parent collection; it has no setter.
	 */
	public long getItemNum()throws JOAException;
	/**
	 * SessionCode and AppointmentNbr are the two fields the collection's itemByKeys matches on.
	 */
	public java.lang.String getSessionCode()throws JOAException;
	public void setSessionCode(java.lang.String newValue)throws JOAException;
	public java.lang.String getAppointmentNbr()throws JOAException;
	public void setAppointmentNbr(java.lang.String newValue)throws JOAException;
	/**
	 * Start and end are each split into a date string and a time string, so callers combine them
	 * if they need one instant.
	 */
	public java.lang.String getApptStartDate()throws JOAException;
	public void setApptStartDate(java.lang.String newValue)throws JOAException;
	public java.lang.String getApptStartTime()throws JOAException;
	public void setApptStartTime(java.lang.String newValue)throws JOAException;
	public java.lang.String getApptEndDate()throws JOAException;
	public void setApptEndDate(java.lang.String newValue)throws JOAException;
	public java.lang.String getApptEndTime()throws JOAException;
	public void setApptEndTime(java.lang.String newValue)throws JOAException;
	/**
	 * The T group holds five limits: total, no-GPA, audit and wait units, plus a course count.
	 */
	public java.math.BigDecimal getMaxTotalUnitT()throws JOAException;
	public void setMaxTotalUnitT(java.math.BigDecimal newValue)throws JOAException;
	public java.math.BigDecimal getMaxNogpaUnitT()throws JOAException;
	public void setMaxNogpaUnitT(java.math.BigDecimal newValue)throws JOAException;
	public java.math.BigDecimal getMaxAuditUnitT()throws JOAException;
	public void setMaxAuditUnitT(java.math.BigDecimal newValue)throws JOAException;
	public java.math.BigDecimal getMaxWaitUnitT()throws JOAException;
	public void setMaxWaitUnitT(java.math.BigDecimal newValue)throws JOAException;
	public java.math.BigDecimal getMaxCrseCountT()throws JOAException;
	public void setMaxCrseCountT(java.math.BigDecimal newValue)throws JOAException;
	/**
	 * The S group holds the same five kinds of limit as the T group.
	 */
	public java.math.BigDecimal getMaxTotalUnitS()throws JOAException;
	public void setMaxTotalUnitS(java.math.BigDecimal newValue)throws JOAException;
	public java.math.BigDecimal getMaxNogpaUnitS()throws JOAException;
	public void setMaxNogpaUnitS(java.math.BigDecimal newValue)throws JOAException;
	public java.math.BigDecimal getMaxAuditUnitS()throws JOAException;
	public void setMaxAuditUnitS(java.math.BigDecimal newValue)throws JOAException;
	public java.math.BigDecimal getMaxWaitUnitS()throws JOAException;
	public void setMaxWaitUnitS(java.math.BigDecimal newValue)throws JOAException;
	public java.math.BigDecimal getMaxCrseCountS()throws JOAException;
	public void setMaxCrseCountS(java.math.BigDecimal newValue)throws JOAException;
	/**
	 * The A group holds four unit limits with no course-count field, and declares them in a
	 * different order from the other two groups.
	 */
	public java.math.BigDecimal getMaxAuditUnitA()throws JOAException;
	public void setMaxAuditUnitA(java.math.BigDecimal newValue)throws JOAException;
	public java.math.BigDecimal getMaxNogpaUnitA()throws JOAException;
	public void setMaxNogpaUnitA(java.math.BigDecimal newValue)throws JOAException;
	public java.math.BigDecimal getMaxTotalUnitA()throws JOAException;
	public void setMaxTotalUnitA(java.math.BigDecimal newValue)throws JOAException;
	public java.math.BigDecimal getMaxWaitUnitA()throws JOAException;
	public void setMaxWaitUnitA(java.math.BigDecimal newValue)throws JOAException;
	/**
	 * Name-based access to the same fields, for callers that choose the field at run time.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName)throws JOAException;
	public long setPropertyByName(java.lang.String propertyName, java.lang.Object newValue)throws JOAException;
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propertyName)throws JOAException;
}
