/*
 * Declares one career-sequence row of EnrlTermActivtn: its item number, the settable AcadCareer
 * and BigDecimal StdntCarNbr, and by-name property access. AcadCareer and StdntCarNbr are the two
 * values that IEnrlTermActivtnStdntCarSeqCollection.itemByKeys takes.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EnrlTermActivtnStdntCarSeq
 */
public interface IEnrlTermActivtnStdntCarSeq {
	public long getItemNum() throws JOAException;
	public String getAcadCareer() throws JOAException;
	public void setAcadCareer(String acadCareer) throws JOAException;
	public BigDecimal getStdntCarNbr() throws JOAException;
	public void setStdntCarNbr(BigDecimal stdntCarNbr) throws JOAException;
	public Object getPropertyByName(String propertyName) throws JOAException;
	public long setPropertyByName(String propertyName, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
