/*
 * Declares one innermost plan row, with paired accessors for the compTimePlan and effStatus
 * strings, a read-only item number and name-based property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlEmplCompTlEmplcompTlEmplComp2
{
	public long getItemNum() throws JOAException;
	public String getCompTimePlan() throws JOAException;
	public void setCompTimePlan(String compTimePlan) throws JOAException;
	public String getEffStatus() throws JOAException;
	public void setEffStatus(String effStatus) throws JOAException;
	/**
	 * Name-based getters return Object, so results need a cast.
	 */
	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
