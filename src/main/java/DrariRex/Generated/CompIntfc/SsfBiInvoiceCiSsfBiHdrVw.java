/*
 * Adapts one JOA IObject to ISsfBiInvoiceCiSsfBiHdrVw by mapping each typed accessor onto a fixed
 * property name of that object. Most properties, dates included, are plain Strings passed through
 * as is, with no parsing or format check here. The number and money properties (BI_REQ_NBR,
 * TOTAL_BILL, INVOICE_BALANCE, PRIOR_IVC_BALANCE) are carried as text and converted with the
 * BigDecimal string constructor and toString. The SSF_BI_LINE_VW and SSF_BI_MSG_VW properties are
 * handed back as typed child collections, and the by-name methods give untyped access to any
 * property. No state is kept here beyond the wrapped object, so two wrappers around the same
 * IObject see the same values.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SsfBiInvoiceCiSsfBiHdrVw implements ISsfBiInvoiceCiSsfBiHdrVw {

	/**
	 * The single object that every getter, setter and method call goes through; it is never
	 * replaced after construction.
	 */
	IObject m_oThis;

	public SsfBiInvoiceCiSsfBiHdrVw(IObject oThis) {
		m_oThis = oThis;
	}

	/**
	 * Only a getter exists for ItemNum. A null value throws NullPointerException on unboxing, and
	 * a value that is not a Long throws ClassCastException.
	 */
	public long getItemNum() throws JOAException {
		return ((Long) (m_oThis.getProperty("ItemNum"))).longValue();
	}

	public String getInvoiceId() throws JOAException {
		return ((String) m_oThis.getProperty("INVOICE_ID"));
	}

	public void setInvoiceId(String inInvoiceId) throws JOAException {
		m_oThis.setProperty("INVOICE_ID", inInvoiceId);
	}

	public String getAddressType() throws JOAException {
		return ((String) m_oThis.getProperty("ADDRESS_TYPE"));
	}

	public void setAddressType(String inAddressType) throws JOAException {
		m_oThis.setProperty("ADDRESS_TYPE", inAddressType);
	}

	public String getPriorInvoiceId() throws JOAException {
		return ((String) m_oThis.getProperty("PRIOR_INVOICE_ID"));
	}

	public void setPriorInvoiceId(String inPriorInvoiceId) throws JOAException {
		m_oThis.setProperty("PRIOR_INVOICE_ID", inPriorInvoiceId);
	}

	/**
	 * The property must hold decimal text such as "1024"; null makes the BigDecimal constructor
	 * throw NullPointerException, and non-numeric text throws NumberFormatException.
	 */
	public BigDecimal getBiReqNbr() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("BI_REQ_NBR"));
	}

	/**
	 * A null argument throws NullPointerException before the property is touched.
	 */
	public void setBiReqNbr(BigDecimal inBiReqNbr) throws JOAException {
		m_oThis.setProperty("BI_REQ_NBR", inBiReqNbr.toString());
	}

	/**
	 * The date-time is returned exactly as the wrapped object gives it; callers must parse it
	 * themselves.
	 */
	public String getBillDateTime() throws JOAException {
		return ((String) m_oThis.getProperty("BILL_DATE_TIME"));
	}

	public void setBillDateTime(String inBillDateTime) throws JOAException {
		m_oThis.setProperty("BILL_DATE_TIME", inBillDateTime);
	}

	public String getDueDt() throws JOAException {
		return ((String) m_oThis.getProperty("DUE_DT"));
	}

	public void setDueDt(String inDueDt) throws JOAException {
		m_oThis.setProperty("DUE_DT", inDueDt);
	}

	/**
	 * A stored "125.40" becomes BigDecimal 125.40 with scale 2, so it compares equal with equals
	 * only to values of that same scale.
	 */
	public BigDecimal getTotalBill() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("TOTAL_BILL"));
	}

	/**
	 * Stores BigDecimal.toString, which can use exponent form: new BigDecimal("1E+2") is stored as
	 * "1E+2", not "100".
	 */
	public void setTotalBill(BigDecimal inTotalBill) throws JOAException {
		m_oThis.setProperty("TOTAL_BILL", inTotalBill.toString());
	}

	/**
	 * Converted the same way as TOTAL_BILL; this class computes nothing between the bill total,
	 * the balance and the prior balance.
	 */
	public BigDecimal getInvoiceBalance() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("INVOICE_BALANCE"));
	}

	/**
	 * A negative value keeps its sign in the text, so new BigDecimal("-15.00") is stored as
	 * "-15.00".
	 */
	public void setInvoiceBalance(BigDecimal inInvoiceBalance)
			throws JOAException {
		m_oThis.setProperty("INVOICE_BALANCE", inInvoiceBalance.toString());
	}

	/**
	 * The four address lines, CITY, STATE and POSTAL are independent Strings; no one of them is
	 * checked or filled from another.
	 */
	public String getAddress1() throws JOAException {
		return ((String) m_oThis.getProperty("ADDRESS1"));
	}

	public void setAddress1(String inAddress1) throws JOAException {
		m_oThis.setProperty("ADDRESS1", inAddress1);
	}

	public String getAddress2() throws JOAException {
		return ((String) m_oThis.getProperty("ADDRESS2"));
	}

	public void setAddress2(String inAddress2) throws JOAException {
		m_oThis.setProperty("ADDRESS2", inAddress2);
	}

	public String getAddress3() throws JOAException {
		return ((String) m_oThis.getProperty("ADDRESS3"));
	}

	public void setAddress3(String inAddress3) throws JOAException {
		m_oThis.setProperty("ADDRESS3", inAddress3);
	}

	public String getAddress4() throws JOAException {
		return ((String) m_oThis.getProperty("ADDRESS4"));
	}

	public void setAddress4(String inAddress4) throws JOAException {
		m_oThis.setProperty("ADDRESS4", inAddress4);
	}

	public String getCity() throws JOAException {
		return ((String) m_oThis.getProperty("CITY"));
	}

	public void setCity(String inCity) throws JOAException {
		m_oThis.setProperty("CITY", inCity);
	}

	public String getState() throws JOAException {
		return ((String) m_oThis.getProperty("STATE"));
	}

	public void setState(String inState) throws JOAException {
		m_oThis.setProperty("STATE", inState);
	}

	public String getPostal() throws JOAException {
		return ((String) m_oThis.getProperty("POSTAL"));
	}

	public void setPostal(String inPostal) throws JOAException {
		m_oThis.setProperty("POSTAL", inPostal);
	}

	/**
	 * The ACAD_* getters and setters each map to their own property; a value set through one name,
	 * such as ACAD_CAREER, is not copied into a matching _SRCH or _INC property by this class.
	 */
	public String getAcadCareer() throws JOAException {
		return ((String) m_oThis.getProperty("ACAD_CAREER"));
	}

	public void setAcadCareer(String inAcadCareer) throws JOAException {
		m_oThis.setProperty("ACAD_CAREER", inAcadCareer);
	}

	public String getAcadCareerSrch() throws JOAException {
		return ((String) m_oThis.getProperty("ACAD_CAREER_SRCH"));
	}

	public void setAcadCareerSrch(String inAcadCareerSrch) throws JOAException {
		m_oThis.setProperty("ACAD_CAREER_SRCH", inAcadCareerSrch);
	}

	public String getAcadCareerInc() throws JOAException {
		return ((String) m_oThis.getProperty("ACAD_CAREER_INC"));
	}

	public void setAcadCareerInc(String inAcadCareerInc) throws JOAException {
		m_oThis.setProperty("ACAD_CAREER_INC", inAcadCareerInc);
	}

	public String getAcadProgPrimary() throws JOAException {
		return ((String) m_oThis.getProperty("ACAD_PROG_PRIMARY"));
	}

	public void setAcadProgPrimary(String inAcadProgPrimary)
			throws JOAException {
		m_oThis.setProperty("ACAD_PROG_PRIMARY", inAcadProgPrimary);
	}

	public String getAcadProgSrch() throws JOAException {
		return ((String) m_oThis.getProperty("ACAD_PROG_SRCH"));
	}

	public void setAcadProgSrch(String inAcadProgSrch) throws JOAException {
		m_oThis.setProperty("ACAD_PROG_SRCH", inAcadProgSrch);
	}

	public String getAcadProg() throws JOAException {
		return ((String) m_oThis.getProperty("ACAD_PROG"));
	}

	public void setAcadProg(String inAcadProg) throws JOAException {
		m_oThis.setProperty("ACAD_PROG", inAcadProg);
	}

	public String getAcadLevelProj() throws JOAException {
		return ((String) m_oThis.getProperty("ACAD_LEVEL_PROJ"));
	}

	public void setAcadLevelProj(String inAcadLevelProj) throws JOAException {
		m_oThis.setProperty("ACAD_LEVEL_PROJ", inAcadLevelProj);
	}

	public String getAcadLvlProjSrch() throws JOAException {
		return ((String) m_oThis.getProperty("ACAD_LVL_PROJ_SRCH"));
	}

	public void setAcadLvlProjSrch(String inAcadLvlProjSrch)
			throws JOAException {
		m_oThis.setProperty("ACAD_LVL_PROJ_SRCH", inAcadLvlProjSrch);
	}

	public String getAcadLevelProjCl() throws JOAException {
		return ((String) m_oThis.getProperty("ACAD_LEVEL_PROJ_CL"));
	}

	public void setAcadLevelProjCl(String inAcadLevelProjCl)
			throws JOAException {
		m_oThis.setProperty("ACAD_LEVEL_PROJ_CL", inAcadLevelProjCl);
	}

	public String getAcadPlan() throws JOAException {
		return ((String) m_oThis.getProperty("ACAD_PLAN"));
	}

	public void setAcadPlan(String inAcadPlan) throws JOAException {
		m_oThis.setProperty("ACAD_PLAN", inAcadPlan);
	}

	public String getAcadPlanSrch() throws JOAException {
		return ((String) m_oThis.getProperty("ACAD_PLAN_SRCH"));
	}

	public void setAcadPlanSrch(String inAcadPlanSrch) throws JOAException {
		m_oThis.setProperty("ACAD_PLAN_SRCH", inAcadPlanSrch);
	}

	public String getAcadPlanInc() throws JOAException {
		return ((String) m_oThis.getProperty("ACAD_PLAN_INC"));
	}

	public void setAcadPlanInc(String inAcadPlanInc) throws JOAException {
		m_oThis.setProperty("ACAD_PLAN_INC", inAcadPlanInc);
	}

	public String getTuitionRes() throws JOAException {
		return ((String) m_oThis.getProperty("TUITION_RES"));
	}

	public void setTuitionRes(String inTuitionRes) throws JOAException {
		m_oThis.setProperty("TUITION_RES", inTuitionRes);
	}

	/**
	 * Like DUE_DT and BILL_DATE_TIME, the invoice date is passed through as a String with no
	 * conversion.
	 */
	public String getInvoiceDt() throws JOAException {
		return ((String) m_oThis.getProperty("INVOICE_DT"));
	}

	public void setInvoiceDt(String inInvoiceDt) throws JOAException {
		m_oThis.setProperty("INVOICE_DT", inInvoiceDt);
	}

	/**
	 * Throws if the property is null or not decimal text, just as the other BigDecimal getters do.
	 */
	public BigDecimal getPriorIvcBalance() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("PRIOR_IVC_BALANCE"));
	}

	public void setPriorIvcBalance(BigDecimal inPriorIvcBalance)
			throws JOAException {
		m_oThis.setProperty("PRIOR_IVC_BALANCE", inPriorIvcBalance.toString());
	}

	public String getCampus() throws JOAException {
		return ((String) m_oThis.getProperty("CAMPUS"));
	}

	public void setCampus(String inCampus) throws JOAException {
		m_oThis.setProperty("CAMPUS", inCampus);
	}

	/**
	 * The returned object is cast, not wrapped here, so the wrapped object must itself return
	 * something implementing the line collection interface, or a ClassCastException follows.
	 */
	public ISsfBiInvoiceCiSsfBiHdrVwSsfBiLineVwCollection getSsfBiLineVw()
			throws JOAException {
		return (ISsfBiInvoiceCiSsfBiHdrVwSsfBiLineVwCollection) (m_oThis
				.getProperty("SSF_BI_LINE_VW"));
	}

	/**
	 * Same cast pattern as getSsfBiLineVw, for the SSF_BI_MSG_VW child property; a null property
	 * gives null.
	 */
	public ISsfBiInvoiceCiSsfBiHdrVwSsfBiMsgVwCollection getSsfBiMsgVw()
			throws JOAException {
		return (ISsfBiInvoiceCiSsfBiHdrVwSsfBiMsgVwCollection) (m_oThis
				.getProperty("SSF_BI_MSG_VW"));
	}

	/**
	 * Takes the property name at run time and forwards it to GetPropertyByName, returning whatever
	 * object comes back without any cast.
	 */
	public Object getPropertyByName(String Name) throws JOAException {
		Object[] oArgs = new Object[1];
		oArgs[0] = Name;
		return (m_oThis.invokeMethod("GetPropertyByName", oArgs));
	}

	/**
	 * The two arguments go to SetPropertyByName in name-then-value order, and the value is passed
	 * as given; the Long that comes back is unboxed, so a null result throws NullPointerException.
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
	 * Unlike getPropertyByName, the result here is cast to ICompIntfcPropertyInfo, so any other
	 * type throws ClassCastException.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
			throws JOAException {
		Object[] oArgs = new Object[1];
		oArgs[0] = Name;
		return (ICompIntfcPropertyInfo) (m_oThis.invokeMethod(
				"GetPropertyInfoByName", oArgs));
	}

}
