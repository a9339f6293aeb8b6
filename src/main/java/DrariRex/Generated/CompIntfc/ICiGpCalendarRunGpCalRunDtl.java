/*
 * Declares one child row of ICiGpCalendarRun, reached through getGpCalRunDtl, holding a BigDecimal
 * calSeqNum, the value its collection's itemByKeys takes, and the Strings payEntity, gpPaygroup
 * and calId, plus the name-based property methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpCalendarRunGpCalRunDtl
{
	public long getItemNum() throws JOAException;
	public java.math.BigDecimal getCalSeqNum() throws JOAException;
	public void setCalSeqNum(java.math.BigDecimal calSeqNum) throws JOAException;
	public String getPayEntity() throws JOAException;
	public void setPayEntity(String payEntity) throws JOAException;
	public String getGpPaygroup() throws JOAException;
	public void setGpPaygroup(String gpPaygroup) throws JOAException;
	public String getCalId() throws JOAException;
	public void setCalId(String calId) throws JOAException;
	public Object getPropertyByName(String propName) throws JOAException;
	public long setPropertyByName(String propName, Object propValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
