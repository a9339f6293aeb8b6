/*
 * Declares one install-view row of a dynamic group: a read-only item number, the editable
 * rowsecclass string and name-based property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlDynamicgroupTlInstallVw
{
	public long getItemNum() throws JOAException;
	public String getRowsecclass() throws JOAException;
	public void setRowsecclass(String rowsecclass) throws JOAException;
	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
