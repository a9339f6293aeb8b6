/*
 * Maps one employee status row of a remote object onto typed Java accessors, each reading or
 * writing one named property on the wrapped IObject. Identifiers, codes, flags and every date are
 * exchanged as plain Strings. The record number, the probation and first durations and both
 * training periods are held as text but presented as BigDecimal: they are parsed on read and
 * formatted with toString on write. No state is kept in the wrapper between calls. The by-name
 * methods give untyped access through invoked methods.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class FptenureFpaeestatus implements IFptenureFpaeestatus {
	/**
	 * All accessors share this reference; the wrapper holds no copy of any field value.
	 */
	IObject m_oThis;

	public FptenureFpaeestatus(IObject oThis) {
		m_oThis = oThis;
	}

	public long getItemNum() throws JOAException {
		// Unboxes the Long property, so a null or non-Long value fails with NullPointerException
		// or ClassCastException; there is no matching setter.
		return (Long) m_oThis.getProperty("ItemNum");
	}

	public String getEmplid() throws JOAException {
		return (String) m_oThis.getProperty("EMPLID");
	}

	public void setEmplid(String inEmplid) throws JOAException {
		m_oThis.setProperty("EMPLID", inEmplid);
	}

	public java.math.BigDecimal getEmplRcd() throws JOAException {
		// Parses the stored text, so "0" becomes BigDecimal 0; a null string throws
		// NullPointerException and a non-numeric one throws NumberFormatException from the
		// BigDecimal constructor.
		return new BigDecimal((String) m_oThis.getProperty("EMPL_RCD"));
	}

	public void setEmplRcd(java.math.BigDecimal inEmplRcd) throws JOAException {
		// Writes the number back as text via toString, so the scale carries over: new
		// BigDecimal("1.0") is written as "1.0", not "1".
		m_oThis.setProperty("EMPL_RCD", inEmplRcd.toString());
	}

	public String getEffdt() throws JOAException {
		// Dates here are raw Strings in both directions; no parsing or formatting is done, so the
		// caller and the wrapped object set the text format.
		return (String) m_oThis.getProperty("EFFDT");
	}

	public void setEffdt(String inEffdt) throws JOAException {
		m_oThis.setProperty("EFFDT", inEffdt);
	}

	public String getFpCntTypSetid() throws JOAException {
		return (String) m_oThis.getProperty("FP_CNT_TYP_SETID");
	}

	public void setFpCntTypSetid(String inFpCntTypSetid) throws JOAException {
		m_oThis.setProperty("FP_CNT_TYP_SETID", inFpCntTypSetid);
	}

	public String getContractType() throws JOAException {
		return (String) m_oThis.getProperty("CONTRACT_TYPE");
	}

	public void setContractType(String inContractType) throws JOAException {
		m_oThis.setProperty("CONTRACT_TYPE", inContractType);
	}

	public String getFpContractRsn() throws JOAException {
		return (String) m_oThis.getProperty("FP_CONTRACT_RSN");
	}

	public void setFpContractRsn(String inFpContractRsn) throws JOAException {
		m_oThis.setProperty("FP_CONTRACT_RSN", inFpContractRsn);
	}

	public java.math.BigDecimal getFpProbationDur() throws JOAException {
		// Uses the same text-to-number path as EMPL_RCD; "12" parses to 12 with scale 0 while
		// "12.50" keeps scale 2, which matters when comparing results with equals rather than
		// compareTo.
		return new BigDecimal((String) m_oThis.getProperty("FP_PROBATION_DUR"));
	}

	public void setFpProbationDur(java.math.BigDecimal inFpProbationDur)
			throws JOAException {
		// A null duration throws NullPointerException at toString before setProperty is reached,
		// so nothing is written.
		m_oThis.setProperty("FP_PROBATION_DUR", inFpProbationDur.toString());
	}

	public String getFpProbDurTyp() throws JOAException {
		return (String) m_oThis.getProperty("FP_PROB_DUR_TYP");
	}

	public void setFpProbDurTyp(String inFpProbDurTyp) throws JOAException {
		m_oThis.setProperty("FP_PROB_DUR_TYP", inFpProbDurTyp);
	}

	public String getProbationDt() throws JOAException {
		return (String) m_oThis.getProperty("PROBATION_DT");
	}

	public void setProbationDt(String inProbationDt) throws JOAException {
		m_oThis.setProperty("PROBATION_DT", inProbationDt);
	}

	public java.math.BigDecimal getFpTrnPd() throws JOAException {
		// FP_TRN_PD and FP_TRN_PD2 are separate properties with the same conversion; each pair is
		// read and written independently of the other.
		return new BigDecimal((String) m_oThis.getProperty("FP_TRN_PD"));
	}

	public void setFpTrnPd(java.math.BigDecimal inFpTrnPd) throws JOAException {
		// A value such as new BigDecimal("5E+1") is written as "5E+1" by toString, not as "50".
		m_oThis.setProperty("FP_TRN_PD", inFpTrnPd.toString());
	}

	public java.math.BigDecimal getFpTrnPd2() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("FP_TRN_PD2"));
	}

	public void setFpTrnPd2(java.math.BigDecimal inFpTrnPd2) throws JOAException {
		m_oThis.setProperty("FP_TRN_PD2", inFpTrnPd2.toString());
	}

	public String getFpProbRenew() throws JOAException {
		return (String) m_oThis.getProperty("FP_PROB_RENEW");
	}

	public void setFpProbRenew(String inFpProbRenew) throws JOAException {
		m_oThis.setProperty("FP_PROB_RENEW", inFpProbRenew);
	}

	public String getFpCnlRow() throws JOAException {
		return (String) m_oThis.getProperty("FP_CNL_ROW");
	}

	public void setFpCnlRow(String inFpCnlRow) throws JOAException {
		m_oThis.setProperty("FP_CNL_ROW", inFpCnlRow);
	}

	public String getFpStatuseeCd() throws JOAException {
		return (String) m_oThis.getProperty("FP_STATUSEE_CD");
	}

	public void setFpStatuseeCd(String inFpStatuseeCd) throws JOAException {
		m_oThis.setProperty("FP_STATUSEE_CD", inFpStatuseeCd);
	}

	public String getFpTrneSvtCd() throws JOAException {
		return (String) m_oThis.getProperty("FP_TRNE_SVT_CD");
	}

	public void setFpTrneSvtCd(String inFpTrneSvtCd) throws JOAException {
		m_oThis.setProperty("FP_TRNE_SVT_CD", inFpTrneSvtCd);
	}

	public String getFpNotifRef() throws JOAException {
		return (String) m_oThis.getProperty("FP_NOTIF_REF");
	}

	public void setFpNotifRef(String inFpNotifRef) throws JOAException {
		m_oThis.setProperty("FP_NOTIF_REF", inFpNotifRef);
	}

	public String getAction() throws JOAException {
		return (String) m_oThis.getProperty("ACTION");
	}

	public void setAction(String inAction) throws JOAException {
		m_oThis.setProperty("ACTION", inAction);
	}

	public String getActionReason() throws JOAException {
		return (String) m_oThis.getProperty("ACTION_REASON");
	}

	public void setActionReason(String inActionReason) throws JOAException {
		m_oThis.setProperty("ACTION_REASON", inActionReason);
	}

	public String getFpTblCd() throws JOAException {
		return (String) m_oThis.getProperty("FP_TBL_CD");
	}

	public void setFpTblCd(String inFpTblCd) throws JOAException {
		m_oThis.setProperty("FP_TBL_CD", inFpTblCd);
	}

	public String getFpTenureDt() throws JOAException {
		return (String) m_oThis.getProperty("FP_TENURE_DT");
	}

	public void setFpTenureDt(String inFpTenureDt) throws JOAException {
		m_oThis.setProperty("FP_TENURE_DT", inFpTenureDt);
	}

	public String getFpTenureOk() throws JOAException {
		return (String) m_oThis.getProperty("FP_TENURE_OK");
	}

	public void setFpTenureOk(String inFpTenureOk) throws JOAException {
		m_oThis.setProperty("FP_TENURE_OK", inFpTenureOk);
	}

	public String getFpTenureOkDt() throws JOAException {
		return (String) m_oThis.getProperty("FP_TENURE_OK_DT");
	}

	public void setFpTenureOkDt(String inFpTenureOkDt) throws JOAException {
		m_oThis.setProperty("FP_TENURE_OK_DT", inFpTenureOkDt);
	}

	public String getFpTenureNo() throws JOAException {
		return (String) m_oThis.getProperty("FP_TENURE_NO");
	}

	public void setFpTenureNo(String inFpTenureNo) throws JOAException {
		m_oThis.setProperty("FP_TENURE_NO", inFpTenureNo);
	}

	public String getFpTenureNoDt() throws JOAException {
		return (String) m_oThis.getProperty("FP_TENURE_NO_DT");
	}

	public void setFpTenureNoDt(String inFpTenureNoDt) throws JOAException {
		m_oThis.setProperty("FP_TENURE_NO_DT", inFpTenureNoDt);
	}

	public String getFpFirstProDt() throws JOAException {
		return (String) m_oThis.getProperty("FP_FIRST_PRO_DT");
	}

	public void setFpFirstProDt(String inFpFirstProDt) throws JOAException {
		m_oThis.setProperty("FP_FIRST_PRO_DT", inFpFirstProDt);
	}

	public java.math.BigDecimal getFpFirstDur() throws JOAException {
		// This numeric field uses the same String-to-BigDecimal conversion; text such as "abc"
		// throws NumberFormatException.
		return new BigDecimal((String) m_oThis.getProperty("FP_FIRST_DUR"));
	}

	public void setFpFirstDur(java.math.BigDecimal inFpFirstDur)
			throws JOAException {
		m_oThis.setProperty("FP_FIRST_DUR", inFpFirstDur.toString());
	}

	public String getFpFirstTyp() throws JOAException {
		return (String) m_oThis.getProperty("FP_FIRST_TYP");
	}

	public void setFpFirstTyp(String inFpFirstTyp) throws JOAException {
		m_oThis.setProperty("FP_FIRST_TYP", inFpFirstTyp);
	}

	public String getFpTenpdBrk() throws JOAException {
		return (String) m_oThis.getProperty("FP_TENPD_BRK");
	}

	public void setFpTenpdBrk(String inFpTenpdBrk) throws JOAException {
		m_oThis.setProperty("FP_TENPD_BRK", inFpTenpdBrk);
	}

	public String getFpTenAccess() throws JOAException {
		return (String) m_oThis.getProperty("FP_TEN_ACCESS");
	}

	public void setFpTenAccess(String inFpTenAccess) throws JOAException {
		m_oThis.setProperty("FP_TEN_ACCESS", inFpTenAccess);
	}

	public String getRetirementDt() throws JOAException {
		return (String) m_oThis.getProperty("RETIREMENT_DT");
	}

	public void setRetirementDt(String inRetirementDt) throws JOAException {
		m_oThis.setProperty("RETIREMENT_DT", inRetirementDt);
	}

	public String getFpSalmatrxEe() throws JOAException {
		return (String) m_oThis.getProperty("FP_SALMATRX_EE");
	}

	public void setFpSalmatrxEe(String inFpSalmatrxEe) throws JOAException {
		m_oThis.setProperty("FP_SALMATRX_EE", inFpSalmatrxEe);
	}

	public String getLastUpdateDate() throws JOAException {
		return (String) m_oThis.getProperty("LAST_UPDATE_DATE");
	}

	public void setLastUpdateDate(String inLastUpdateDate) throws JOAException {
		m_oThis.setProperty("LAST_UPDATE_DATE", inLastUpdateDate);
	}

	public String getComments() throws JOAException {
		// COMMENTS is passed through as free text with no length or content check in this wrapper.
		return (String) m_oThis.getProperty("COMMENTS");
	}

	public void setComments(String inComments) throws JOAException {
		m_oThis.setProperty("COMMENTS", inComments);
	}

	public Object getPropertyByName(String Name) throws JOAException {
		Object[] oArgs = new Object[1];
		oArgs[0] = Name;
		// This is an untyped read: the name goes into a one-element argument array and the invoked
		// method's result is returned as Object, with no BigDecimal conversion applied, unlike the
		// typed numeric getters.
		return m_oThis.invokeMethod("GetPropertyByName", oArgs);
	}

	public long setPropertyByName(String Name, Object Value)
			throws JOAException {
		Object[] oArgs = new Object[2];
		oArgs[0] = Name;
		oArgs[1] = Value;
		// Sends the name and then the value; the value is passed as given, so a BigDecimal is not
		// turned into text here as the typed setters do. The returned Long is unboxed, so a null
		// result throws NullPointerException.
		return (Long) m_oThis.invokeMethod("SetPropertyByName", oArgs);
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
			throws JOAException {
		Object[] oArgs = new Object[1];
		oArgs[0] = Name;
		// Asks the object for descriptive information about the named property and casts it to
		// ICompIntfcPropertyInfo.
		return (ICompIntfcPropertyInfo) m_oThis.invokeMethod(
				"GetPropertyInfoByName", oArgs);
	}

}
