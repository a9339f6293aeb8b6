/*
 * Declares one career-term row of EnrlTermActivtn. It carries its item number and the three key
 * fields used by IEnrlTermActivtnStdntCarTermCollection.itemByKeys (AcadCareer, Institution,
 * Strm). It also has the settable StdntCarNbr, AcadProgPrimary, EligToEnroll and TuitCalcReq, and
 * by-name access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EnrlTermActivtnStdntCarTerm
 */
public interface IEnrlTermActivtnStdntCarTerm {
	public long getItemNum() throws JOAException;
	public String getAcadCareer() throws JOAException;
	public void setAcadCareer(String acadCareer) throws JOAException;
	public String getInstitution() throws JOAException;
	public void setInstitution(String institution) throws JOAException;
	public String getStrm() throws JOAException;
	public void setStrm(String strm) throws JOAException;
	public BigDecimal getStdntCarNbr() throws JOAException;
	public void setStdntCarNbr(BigDecimal stdntCarNbr) throws JOAException;
	public String getAcadProgPrimary() throws JOAException;
	public void setAcadProgPrimary(String acadProgPrimary) throws JOAException;
	/**
	 * EligToEnroll and TuitCalcReq are typed as String, not boolean, unlike the mode flags on
	 * IEnrlTermActivtn.
	 */
	public String getEligToEnroll() throws JOAException;
	public void setEligToEnroll(String eligToEnroll) throws JOAException;
	public String getTuitCalcReq() throws JOAException;
	public void setTuitCalcReq(String tuitCalcReq) throws JOAException;
	public Object getPropertyByName(String propertyName) throws JOAException;
	public long setPropertyByName(String propertyName, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
