/*
 * Gives typed access to one JOA IObject through the ISsfBiInvoiceCiSsfBiHdrVwSsfBiLineVw
 * interface, each accessor reading or writing one fixed property name on that object. Text
 * properties, dates included, pass through unchanged. The numeric properties (ITEM_LINE, ITEM_AMT,
 * ITEM_BALANCE, LINE_AMT, APPLIED_AMT, BALANCE_AMT, PAYMENT_ID_NBR, REFUND_NBR) are stored as text
 * and converted with the BigDecimal string constructor on read and toString on write. Nothing is
 * cached or derived, so each call reaches the wrapped object directly; the by-name methods cover
 * properties that have no typed accessor.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SsfBiInvoiceCiSsfBiHdrVwSsfBiLineVw implements
		ISsfBiInvoiceCiSsfBiHdrVwSsfBiLineVw {

	/**
	 * The wrapped object behind every accessor; assigned once by the constructor and not checked
	 * for null.
	 */
	IObject m_oThis;

	public SsfBiInvoiceCiSsfBiHdrVwSsfBiLineVw(IObject oThis) {
		m_oThis = oThis;
	}

	/**
	 * No setter is offered for ItemNum. The value is cast to Long and unboxed, so null throws
	 * NullPointerException and any other type throws ClassCastException.
	 */
	public long getItemNum() throws JOAException {
		return ((Long) (m_oThis.getProperty("ItemNum"))).longValue();
	}

	/**
	 * A line number stored as "2" comes back as BigDecimal 2; null or non-numeric text makes the
	 * constructor throw before a value is returned.
	 */
	public BigDecimal getItemLine() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("ITEM_LINE"));
	}

	/**
	 * The text written is BigDecimal.toString, so a value built as new BigDecimal("2.0") is stored
	 * as "2.0", not "2".
	 */
	public void setItemLine(BigDecimal inItemLine) throws JOAException {
		m_oThis.setProperty("ITEM_LINE", inItemLine.toString());
	}

	public String getAccountNbr() throws JOAException {
		return ((String) m_oThis.getProperty("ACCOUNT_NBR"));
	}

	public void setAccountNbr(String inAccountNbr) throws JOAException {
		m_oThis.setProperty("ACCOUNT_NBR", inAccountNbr);
	}

	public String getAccountTerm() throws JOAException {
		return ((String) m_oThis.getProperty("ACCOUNT_TERM"));
	}

	public void setAccountTerm(String inAccountTerm) throws JOAException {
		m_oThis.setProperty("ACCOUNT_TERM", inAccountTerm);
	}

	/**
	 * This class applies no rounding or scale, so a stored "80.125" reads back as 80.125 with
	 * scale 3.
	 */
	public BigDecimal getItemAmt() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("ITEM_AMT"));
	}

	public void setItemAmt(BigDecimal inItemAmt) throws JOAException {
		m_oThis.setProperty("ITEM_AMT", inItemAmt.toString());
	}

	/**
	 * ITEM_BALANCE is read independently of ITEM_AMT and APPLIED_AMT; no balance is worked out
	 * here.
	 */
	public BigDecimal getItemBalance() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("ITEM_BALANCE"));
	}

	public void setItemBalance(BigDecimal inItemBalance) throws JOAException {
		m_oThis.setProperty("ITEM_BALANCE", inItemBalance.toString());
	}

	public String getAcadYear() throws JOAException {
		return ((String) m_oThis.getProperty("ACAD_YEAR"));
	}

	public void setAcadYear(String inAcadYear) throws JOAException {
		m_oThis.setProperty("ACAD_YEAR", inAcadYear);
	}

	/**
	 * POSTED_DATETIME and POSTED_DATE are separate Strings, and setting one does not update the
	 * other.
	 */
	public String getPostedDatetime() throws JOAException {
		return ((String) m_oThis.getProperty("POSTED_DATETIME"));
	}

	public void setPostedDatetime(String inPostedDatetime) throws JOAException {
		m_oThis.setProperty("POSTED_DATETIME", inPostedDatetime);
	}

	public String getPostedDate() throws JOAException {
		return ((String) m_oThis.getProperty("POSTED_DATE"));
	}

	public void setPostedDate(String inPostedDate) throws JOAException {
		m_oThis.setProperty("POSTED_DATE", inPostedDate);
	}

	public String getSessionCode() throws JOAException {
		return ((String) m_oThis.getProperty("SESSION_CODE"));
	}

	public void setSessionCode(String inSessionCode) throws JOAException {
		m_oThis.setProperty("SESSION_CODE", inSessionCode);
	}

	public String getDueDt() throws JOAException {
		return ((String) m_oThis.getProperty("DUE_DT"));
	}

	public void setDueDt(String inDueDt) throws JOAException {
		m_oThis.setProperty("DUE_DT", inDueDt);
	}

	public String getLineReasonCd() throws JOAException {
		return ((String) m_oThis.getProperty("LINE_REASON_CD"));
	}

	public void setLineReasonCd(String inLineReasonCd) throws JOAException {
		m_oThis.setProperty("LINE_REASON_CD", inLineReasonCd);
	}

	public String getRef1Descr() throws JOAException {
		return ((String) m_oThis.getProperty("REF1_DESCR"));
	}

	public void setRef1Descr(String inRef1Descr) throws JOAException {
		m_oThis.setProperty("REF1_DESCR", inRef1Descr);
	}

	public String getItemTerm() throws JOAException {
		return ((String) m_oThis.getProperty("ITEM_TERM"));
	}

	public void setItemTerm(String inItemTerm) throws JOAException {
		m_oThis.setProperty("ITEM_TERM", inItemTerm);
	}

	public String getDescr() throws JOAException {
		return ((String) m_oThis.getProperty("DESCR"));
	}

	public void setDescr(String inDescr) throws JOAException {
		m_oThis.setProperty("DESCR", inDescr);
	}

	public String getEffdt() throws JOAException {
		return ((String) m_oThis.getProperty("EFFDT"));
	}

	public void setEffdt(String inEffdt) throws JOAException {
		m_oThis.setProperty("EFFDT", inEffdt);
	}

	public String getItemType() throws JOAException {
		return ((String) m_oThis.getProperty("ITEM_TYPE"));
	}

	public void setItemType(String inItemType) throws JOAException {
		m_oThis.setProperty("ITEM_TYPE", inItemType);
	}

	public String getItemTypeCd() throws JOAException {
		return ((String) m_oThis.getProperty("ITEM_TYPE_CD"));
	}

	public void setItemTypeCd(String inItemTypeCd) throws JOAException {
		m_oThis.setProperty("ITEM_TYPE_CD", inItemTypeCd);
	}

	/**
	 * LINE_AMT, ITEM_AMT and BALANCE_AMT are each converted on their own, so any totals must be
	 * summed by the caller.
	 */
	public BigDecimal getLineAmt() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("LINE_AMT"));
	}

	public void setLineAmt(BigDecimal inLineAmt) throws JOAException {
		m_oThis.setProperty("LINE_AMT", inLineAmt.toString());
	}

	public String getInstitution() throws JOAException {
		return ((String) m_oThis.getProperty("INSTITUTION"));
	}

	public void setInstitution(String inInstitution) throws JOAException {
		m_oThis.setProperty("INSTITUTION", inInstitution);
	}

	public String getSetid() throws JOAException {
		return ((String) m_oThis.getProperty("SETID"));
	}

	public void setSetid(String inSetid) throws JOAException {
		m_oThis.setProperty("SETID", inSetid);
	}

	/**
	 * An empty string property fails here with NumberFormatException, because the BigDecimal
	 * string constructor rejects empty text.
	 */
	public BigDecimal getAppliedAmt() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("APPLIED_AMT"));
	}

	public void setAppliedAmt(BigDecimal inAppliedAmt) throws JOAException {
		m_oThis.setProperty("APPLIED_AMT", inAppliedAmt.toString());
	}

	public BigDecimal getBalanceAmt() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("BALANCE_AMT"));
	}

	public void setBalanceAmt(BigDecimal inBalanceAmt) throws JOAException {
		m_oThis.setProperty("BALANCE_AMT", inBalanceAmt.toString());
	}

	public String getContractEmplid() throws JOAException {
		return ((String) m_oThis.getProperty("CONTRACT_EMPLID"));
	}

	public void setContractEmplid(String inContractEmplid) throws JOAException {
		m_oThis.setProperty("CONTRACT_EMPLID", inContractEmplid);
	}

	/**
	 * An identifier that is held as a number: the text "12345" becomes BigDecimal 12345, and
	 * writing it back stores "12345".
	 */
	public BigDecimal getPaymentIdNbr() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("PAYMENT_ID_NBR"));
	}

	public void setPaymentIdNbr(BigDecimal inPaymentIdNbr) throws JOAException {
		m_oThis.setProperty("PAYMENT_ID_NBR", inPaymentIdNbr.toString());
	}

	public BigDecimal getRefundNbr() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("REFUND_NBR"));
	}

	/**
	 * As with the other BigDecimal setters, a null argument throws NullPointerException before the
	 * property is set.
	 */
	public void setRefundNbr(BigDecimal inRefundNbr) throws JOAException {
		m_oThis.setProperty("REFUND_NBR", inRefundNbr.toString());
	}

	/**
	 * Forwards the name as a one-element argument array to GetPropertyByName and returns the raw
	 * result.
	 */
	public Object getPropertyByName(String Name) throws JOAException {
		Object[] oArgs = new Object[1];
		oArgs[0] = Name;
		return (m_oThis.invokeMethod("GetPropertyByName", oArgs));
	}

	/**
	 * SetPropertyByName receives the name and then the value; its Long result is unboxed, so a
	 * null result throws NullPointerException.
	 */
	public long setPropertyByName(String Name, Object Value)
			throws JOAException {
		Object[] oArgs = new Object[2];
		oArgs[0] = Name;
		oArgs[1] = Value;
		return ((Long) (m_oThis.invokeMethod("SetPropertyByName", oArgs)))
				.longValue();
	}

	/**
	 * Uses the same call shape as getPropertyByName, but casts the result to
	 * ICompIntfcPropertyInfo, so any other type throws ClassCastException.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
			throws JOAException {
		Object[] oArgs = new Object[1];
		oArgs[0] = Name;
		return (ICompIntfcPropertyInfo) (m_oThis.invokeMethod(
				"GetPropertyInfoByName", oArgs));
	}

}
