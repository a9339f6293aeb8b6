/*
 * Declares one child row of ICiGpCalendarRun, reached through getGpCalRunOff, with a BigDecimal
 * calSeqNumOff, the value its collection's itemByKeys takes, and the Strings gpPaygroupOff,
 * calPrdId and offCycleId, plus the name-based property methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpCalendarRunGpCalRunOff
{
	public long getItemNum() throws JOAException;
	public java.math.BigDecimal getCalSeqNumOff() throws JOAException;
	public void setCalSeqNumOff(java.math.BigDecimal calSeqNumOff) throws JOAException;
	public String getGpPaygroupOff() throws JOAException;
	public void setGpPaygroupOff(String gpPaygroupOff) throws JOAException;
	public String getCalPrdId() throws JOAException;
	public void setCalPrdId(String calPrdId) throws JOAException;
	public String getOffCycleId() throws JOAException;
	public void setOffCycleId(String offCycleId) throws JOAException;
	public Object getPropertyByName(String propName) throws JOAException;
	public long setPropertyByName(String propName, Object propValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
