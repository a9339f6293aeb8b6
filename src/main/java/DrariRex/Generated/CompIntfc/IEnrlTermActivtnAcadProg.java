/*
 * Declares one program row of EnrlTermActivtn: its item number, the settable AcadCareer,
 * StdntCarNbr, Effseq, Institution, AcadProg, AdmitTerm and ReqTerm, and by-name property access.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EnrlTermActivtnAcadProg
 */
public interface IEnrlTermActivtnAcadProg {
	public long getItemNum() throws JOAException;
	public String getAcadCareer() throws JOAException;
	public void setAcadCareer(String acadCareer) throws JOAException;
	public BigDecimal getStdntCarNbr() throws JOAException;
	public void setStdntCarNbr(BigDecimal stdntCarNbr) throws JOAException;
	/**
	 * Effseq is a BigDecimal here and in itemByKeys, but the collection's getEffectiveItem takes
	 * effseq as a long. A caller moving between them converts, for example BigDecimal 1 through
	 * longValue() gives 1L.
	 */
	public BigDecimal getEffseq() throws JOAException;
	public void setEffseq(BigDecimal effseq) throws JOAException;
	public String getInstitution() throws JOAException;
	public void setInstitution(String institution) throws JOAException;
	public String getAcadProg() throws JOAException;
	public void setAcadProg(String acadProg) throws JOAException;
	public String getAdmitTerm() throws JOAException;
	public void setAdmitTerm(String admitTerm) throws JOAException;
	public String getReqTerm() throws JOAException;
	public void setReqTerm(String reqTerm) throws JOAException;
	public Object getPropertyByName(String propertyName) throws JOAException;
	public long setPropertyByName(String propertyName, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
