/*
 * Declares one plan row of EnrlTermActivtn: its getItemNum position, the settable AcadPlan String,
 * and by-name property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EnrlTermActivtnAcadPlan
 */
public interface IEnrlTermActivtnAcadPlan {
	public long getItemNum() throws JOAException;
	public String getAcadPlan() throws JOAException;
	public void setAcadPlan(String acadPlan) throws JOAException;
	public Object getPropertyByName(String propertyName) throws JOAException;
	public long setPropertyByName(String propertyName, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
