/*
 * Declares one class row inside a grades record: class number, subject, catalog number, section,
 * component, description, units taken, the official grade and class type. Every field except the
 * item number has a getter and a setter. ClassNbr is the only key the collection's itemByKeys
 * uses, so it alone identifies a row within one record.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IEnrlGradesClassTblSeVw
{
	/**
	 * The row's position in its parent collection; it has no setter.
	 */
	public long getItemNum()throws JOAException;
	/**
	 * The class number is a BigDecimal and is the single key field passed to itemByKeys.
	 */
	public java.math.BigDecimal getClassNbr()throws JOAException;
	public void setClassNbr(java.math.BigDecimal newValue)throws JOAException;
	public java.lang.String getSubject()throws JOAException;
	public void setSubject(java.lang.String newValue)throws JOAException;
	public java.lang.String getCatalogNbr()throws JOAException;
	public void setCatalogNbr(java.lang.String newValue)throws JOAException;
	public java.lang.String getClassSection()throws JOAException;
	public void setClassSection(java.lang.String newValue)throws JOAException;
	public java.lang.String getComponent()throws JOAException;
	public void setComponent(java.lang.String newValue)throws JOAException;
	public java.lang.String getDescr()throws JOAException;
	public void setDescr(java.lang.String newValue)throws JOAException;
	/**
	 * Units taken is a BigDecimal, so fractional unit values keep their exact decimal form.
	 */
	public java.math.BigDecimal getUntTaken()throws JOAException;
	public void setUntTaken(java.math.BigDecimal newValue)throws JOAException;
	public java.lang.String getCrseGradeOff()throws JOAException;
	public void setCrseGradeOff(java.lang.String newValue)throws JOAException;
	public java.lang.String getClassType()throws JOAException;
	public void setClassType(java.lang.String newValue)throws JOAException;
	/**
	 * Name-based access to the same fields, for callers that choose the field at run time.
	 */
	public java.lang.Object getPropertyByName(java.lang.String propertyName)throws JOAException;
	public long setPropertyByName(java.lang.String propertyName, java.lang.Object newValue)throws JOAException;
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propertyName)throws JOAException;
}
