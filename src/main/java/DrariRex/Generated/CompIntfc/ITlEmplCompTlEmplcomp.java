package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Declares one dated row of the employee component: a read-only item number, an effdt string
 * accessor, a nested collection of plan rows and name-based property access.
 */
public interface ITlEmplCompTlEmplcomp
{
	public long getItemNum() throws JOAException;
	public String getEffdt() throws JOAException;
	public void setEffdt(String effdt) throws JOAException;
	public ITlEmplCompTlEmplcompTlEmplComp2Collection getTlEmplComp2() throws JOAException;
	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
