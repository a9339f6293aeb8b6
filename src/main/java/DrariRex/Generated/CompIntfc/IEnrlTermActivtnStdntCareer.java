/*
 * Declares one career row of EnrlTermActivtn: its item number, the settable AcadCareer that the
 * collection's itemByKeys takes as its single key, and by-name property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EnrlTermActivtnStdntCareer
 */
public interface IEnrlTermActivtnStdntCareer {
	public long getItemNum() throws JOAException;
	public String getAcadCareer() throws JOAException;
	public void setAcadCareer(String acadCareer) throws JOAException;
	public Object getPropertyByName(String propertyName) throws JOAException;
	public long setPropertyByName(String propertyName, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
