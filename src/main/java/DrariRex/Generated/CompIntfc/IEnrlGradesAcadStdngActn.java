/*
 * Declares one academic standing action row inside a grades record. The row is keyed by an
 * effective date string and a BigDecimal sequence, and it carries the action, program, status,
 * action date and an Oprid string. Every field except the item number has a getter and a setter.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IEnrlGradesAcadStdngActn
{
	/**
	 * The row's position in its parent collection; it has no setter.
	 */
	public long getItemNum()throws JOAException;
	/**
	 * Effdt and Effseq together are the key the collection's itemByKeys takes, in that order.
	 */
	public java.lang.String getEffdt()throws JOAException;
	public void setEffdt(java.lang.String newValue)throws JOAException;
	/**
	 * The sequence is a BigDecimal here, while the collection's effective-item lookups take it as
	 * a long.
	 */
	public java.math.BigDecimal getEffseq()throws JOAException;
	public void setEffseq(java.math.BigDecimal newValue)throws JOAException;
	public java.lang.String getAcadStndngActn()throws JOAException;
	public void setAcadStndngActn(java.lang.String newValue)throws JOAException;
	public java.lang.String getAcadProg()throws JOAException;
	public void setAcadProg(java.lang.String newValue)throws JOAException;
	public java.lang.String getAcadStndngStat()throws JOAException;
	public void setAcadStndngStat(java.lang.String newValue)throws JOAException;
	public java.lang.String getActionDt()throws JOAException;
	public void setActionDt(java.lang.String newValue)throws JOAException;
	public java.lang.String getOprid()throws JOAException;
	public void setOprid(java.lang.String newValue)throws JOAException;
	/**
	 * Name-based access to the same fields, for callers that choose the field at run time.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName)throws JOAException;
	public long setPropertyByName(java.lang.String propertyName, java.lang.Object newValue)throws JOAException;
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propertyName)throws JOAException;
}
