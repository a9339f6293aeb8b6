/*
 * Declares one row of the employee's child table, with its position, key-like fields, an
 * identifier pair and by-name access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiIntrfcEmployeePiEmplidTbl
{
	/**
	 * Gives the row's position, the same long that the owning collection's item takes.
	 */
	long getItemNum() throws JOAException;

	String getEmplid() throws JOAException;
	void setEmplid(String value) throws JOAException;

	BigDecimal getEmplRcd() throws JOAException;
	void setEmplRcd(BigDecimal value) throws JOAException;
	/**
	 * The effective date is a plain String, so formatting and parsing stay with the caller.
	 */
	String getEffdt() throws JOAException;
	void setEffdt(String value) throws JOAException;
	String getPiSystemId() throws JOAException;
	void setPiSystemId(String value) throws JOAException;
	String getPiEmplid() throws JOAException;
	void setPiEmplid(String value) throws JOAException;
	/**
	 * The by-name pair returns Object and long rather than the typed values above.
	 */
	Object getPropertyByName(String name) throws JOAException;
	long setPropertyByName(String name, Object value) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
