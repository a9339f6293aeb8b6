/*
 * Describes one row of ICiPositionDataPosnIncumbWs1Collection: a read-only long item number,
 * String pairs for Emplid, Name and FullPartTime1, BigDecimal pairs for EmplRcd and StdHours1, and
 * the same three name-keyed methods as the position rows. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiPositionDataPosnIncumbWs1 {
	public abstract long getItemNum() throws JOAException;

	public abstract String getEmplid() throws JOAException;

	public abstract void setEmplid(String emplid) throws JOAException;

	/**
	 * EmplRcd is a BigDecimal, the same type the collection's itemByKeys takes for empl_rcd, so a
	 * value read here can key a lookup directly.
	 */
	public abstract java.math.BigDecimal getEmplRcd() throws JOAException;

	public abstract void setEmplRcd(java.math.BigDecimal emplRcd) throws JOAException;

	public abstract String getName() throws JOAException;

	public abstract void setName(String name) throws JOAException;

	public abstract java.math.BigDecimal getStdHours1() throws JOAException;

	public abstract void setStdHours1(java.math.BigDecimal stdHours1) throws JOAException;

	public abstract String getFullPartTime1() throws JOAException;

	public abstract void setFullPartTime1(String fullPartTime1) throws JOAException;

	public abstract Object getPropertyByName(String name) throws JOAException;

	public abstract long setPropertyByName(String name, Object value) throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
			throws JOAException;
}
