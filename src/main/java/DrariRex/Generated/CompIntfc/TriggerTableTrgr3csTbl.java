/*
 * Wraps one JOA IObject and exposes each field of the record it stands for as a typed getter and
 * setter. Every accessor forwards straight to m_oThis. Getters call getProperty with the field's
 * key and cast the result, and setters call setProperty with the same key. Nothing is cached, so
 * each read reflects the wrapped object's state at that moment. Fields typed as BigDecimal travel
 * as strings and are parsed or rendered on every call. The three ByName methods use invokeMethod
 * instead, which lets a caller reach a field through a name chosen at runtime.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Instances only adapt an IObject that already exists; the class never creates, saves or releases
 * that object itself.
 */
public class TriggerTableTrgr3csTbl implements ITriggerTableTrgr3csTbl
{
    /**
     * The handle is stored as given with no null check, so a null oThis only shows up as a
     * NullPointerException at the first accessor call.
     */
    public TriggerTableTrgr3csTbl(IObject oThis)
    {
        m_oThis = oThis; 
    }

    public long getItemNum() throws JOAException
    {
        // ItemNum uses a mixed-case key and no setter is offered for it. The value must be a Long:
        // any other type throws ClassCastException, and null throws NullPointerException when it
        // is unboxed to long.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }

    public String getInstitution() throws JOAException
    {
        // Each String getter casts the raw property value. A null value passes through as null,
        // while a value of another type throws ClassCastException.
        return (String)m_oThis.getProperty("INSTITUTION");
    }

    public void setInstitution(String inInstitution) throws JOAException
    {
        // Each setter hands its argument to setProperty unchanged, null included, with no check on
        // this side. Any failure inside the wrapped object arrives as JOAException.
        m_oThis.setProperty("INSTITUTION", inInstitution);
    }

    public String getEvent3csId() throws JOAException
    {
        return (String)m_oThis.getProperty("EVENT_3CS_ID");
    }

    public void setEvent3csId(String inEvent3csId) throws JOAException
    {
        m_oThis.setProperty("EVENT_3CS_ID", inEvent3csId);
    }

    public String getSaIdType() throws JOAException
    {
        return (String)m_oThis.getProperty("SA_ID_TYPE");
    }

    public void setSaIdType(String inSaIdType) throws JOAException
    {
        m_oThis.setProperty("SA_ID_TYPE", inSaIdType);
    }

    public String getCommonId() throws JOAException
    {
        return (String)m_oThis.getProperty("COMMON_ID");
    }

    public void setCommonId(String inCommonId) throws JOAException
    {
        m_oThis.setProperty("COMMON_ID", inCommonId);
    }

    public String getDateAdded() throws JOAException
    {
        // DATE_ADDED stays a plain string, with no date parsing or formatting here. The caller
        // sees, and must supply, whatever text form the wrapped object uses.
        return (String)m_oThis.getProperty("DATE_ADDED");
    }

    public void setDateAdded(String inDateAdded) throws JOAException
    {
        m_oThis.setProperty("DATE_ADDED", inDateAdded);
    }

    public String getAdminFunction() throws JOAException
    {
        return (String)m_oThis.getProperty("ADMIN_FUNCTION");
    }

    public void setAdminFunction(String inAdminFunction) throws JOAException
    {
        m_oThis.setProperty("ADMIN_FUNCTION", inAdminFunction);
    }

    public String getAcadCareer() throws JOAException
    {
        return (String)m_oThis.getProperty("ACAD_CAREER");
    }

    public void setAcadCareer(String inAcadCareer) throws JOAException
    {
        m_oThis.setProperty("ACAD_CAREER", inAcadCareer);
    }

    public BigDecimal getStdntCarNbr() throws JOAException
    {
        // STDNT_CAR_NBR arrives as a string and is parsed on every call: "3" yields BigDecimal 3,
        // "2.50" yields 2.50 with scale 2. A null value throws NullPointerException, and a
        // non-numeric string throws NumberFormatException.
        return new BigDecimal((String) m_oThis.getProperty("STDNT_CAR_NBR"));
    }

    public void setStdntCarNbr(BigDecimal inStdntCarNbr) throws JOAException
    {
        // The BigDecimal is written back in its toString form. Scale is kept, so 2.50 is sent as
        // "2.50", but a value built as new BigDecimal("1E+3") is sent as "1E+3", not "1000". A
        // null argument throws NullPointerException before setProperty is reached.
        m_oThis.setProperty("STDNT_CAR_NBR", inStdntCarNbr.toString());
    }

    public String getAcadProg() throws JOAException
    {
        return (String)m_oThis.getProperty("ACAD_PROG");
    }

    public void setAcadProg(String inAcadProg) throws JOAException
    {
        m_oThis.setProperty("ACAD_PROG", inAcadProg);
    }

    public String getAcadPlan() throws JOAException
    {
        return (String)m_oThis.getProperty("ACAD_PLAN");
    }

    public void setAcadPlan(String inAcadPlan) throws JOAException
    {
        m_oThis.setProperty("ACAD_PLAN", inAcadPlan);
    }

    public String getStrm() throws JOAException
    {
        return (String)m_oThis.getProperty("STRM");
    }

    public void setStrm(String inStrm) throws JOAException
    {
        m_oThis.setProperty("STRM", inStrm);
    }

    public String getAidYear() throws JOAException
    {
        return (String)m_oThis.getProperty("AID_YEAR");
    }

    public void setAidYear(String inAidYear) throws JOAException
    {
        m_oThis.setProperty("AID_YEAR", inAidYear);
    }

    public String getCampusEventNbr() throws JOAException
    {
        return (String)m_oThis.getProperty("CAMPUS_EVENT_NBR");
    }

    public void setCampusEventNbr(String inCampusEventNbr) throws JOAException
    {
        m_oThis.setProperty("CAMPUS_EVENT_NBR", inCampusEventNbr);
    }

    public BigDecimal getEventMtgNbr() throws JOAException
    {
        // Uses the same string-to-BigDecimal parse as getStdntCarNbr, so a null or non-numeric
        // property fails the same way.
        return new BigDecimal((String) m_oThis.getProperty("EVENT_MTG_NBR"));
    }

    public void setEventMtgNbr(BigDecimal inEventMtgNbr) throws JOAException
    {
        m_oThis.setProperty("EVENT_MTG_NBR", inEventMtgNbr.toString());
    }

    public String getAdmApplNbr() throws JOAException
    {
        return (String)m_oThis.getProperty("ADM_APPL_NBR");
    }

    public void setAdmApplNbr(String inAdmApplNbr) throws JOAException
    {
        m_oThis.setProperty("ADM_APPL_NBR", inAdmApplNbr);
    }

    public String getBusinessUnit() throws JOAException
    {
        return (String)m_oThis.getProperty("BUSINESS_UNIT");
    }

    public void setBusinessUnit(String inBusinessUnit) throws JOAException
    {
        m_oThis.setProperty("BUSINESS_UNIT", inBusinessUnit);
    }

    public String getCashierOffice() throws JOAException
    {
        return (String)m_oThis.getProperty("CASHIER_OFFICE");
    }

    public void setCashierOffice(String inCashierOffice) throws JOAException
    {
        m_oThis.setProperty("CASHIER_OFFICE", inCashierOffice);
    }

    public BigDecimal getCollectionId() throws JOAException
    {
        // COLLECTION_ID is numeric on this side even though several neighbouring identifiers, such
        // as CONTRACT_NUM and INVOICE_ID, stay strings. Callers must match the type each accessor
        // declares.
        return new BigDecimal((String) m_oThis.getProperty("COLLECTION_ID"));
    }

    public void setCollectionId(BigDecimal inCollectionId) throws JOAException
    {
        m_oThis.setProperty("COLLECTION_ID", inCollectionId.toString());
    }

    public String getContractNum() throws JOAException
    {
        return (String)m_oThis.getProperty("CONTRACT_NUM");
    }

    public void setContractNum(String inContractNum) throws JOAException
    {
        m_oThis.setProperty("CONTRACT_NUM", inContractNum);
    }

    public String getGroupIdSf() throws JOAException
    {
        return (String)m_oThis.getProperty("GROUP_ID_SF");
    }

    public void setGroupIdSf(String inGroupIdSf) throws JOAException
    {
        m_oThis.setProperty("GROUP_ID_SF", inGroupIdSf);
    }

    public String getInvoiceId() throws JOAException
    {
        return (String)m_oThis.getProperty("INVOICE_ID");
    }

    public void setInvoiceId(String inInvoiceId) throws JOAException
    {
        m_oThis.setProperty("INVOICE_ID", inInvoiceId);
    }

    /**
     * ITEM_NBR is a String property and is a separate key from the mixed-case ItemNum that
     * getItemNum reads as a long.
     */
    public String getItemNbr() throws JOAException
    {
        return (String)m_oThis.getProperty("ITEM_NBR");
    }

    public void setItemNbr(String inItemNbr) throws JOAException
    {
        m_oThis.setProperty("ITEM_NBR", inItemNbr);
    }

    public BigDecimal getLineSeqNbr() throws JOAException
    {
        // LINE_SEQ_NBR, PAYMENT_ID_NBR, RECEIPT_NBR, REFUND_NBR and APPL_PROG_NBR all follow this
        // pattern. Each read builds a fresh BigDecimal from the current string, so changes made
        // through setters show up on the next read.
        return new BigDecimal((String) m_oThis.getProperty("LINE_SEQ_NBR"));
    }

    public void setLineSeqNbr(BigDecimal inLineSeqNbr) throws JOAException
    {
        m_oThis.setProperty("LINE_SEQ_NBR", inLineSeqNbr.toString());
    }

    public BigDecimal getPaymentIdNbr() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("PAYMENT_ID_NBR"));
    }

    public void setPaymentIdNbr(BigDecimal inPaymentIdNbr) throws JOAException
    {
        m_oThis.setProperty("PAYMENT_ID_NBR", inPaymentIdNbr.toString());
    }

    public BigDecimal getReceiptNbr() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("RECEIPT_NBR"));
    }

    public void setReceiptNbr(BigDecimal inReceiptNbr) throws JOAException
    {
        m_oThis.setProperty("RECEIPT_NBR", inReceiptNbr.toString());
    }

    public BigDecimal getRefundNbr() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("REFUND_NBR"));
    }

    public void setRefundNbr(BigDecimal inRefundNbr) throws JOAException
    {
        m_oThis.setProperty("REFUND_NBR", inRefundNbr.toString());
    }

    public BigDecimal getApplProgNbr() throws JOAException
    {
        return new BigDecimal((String) m_oThis.getProperty("APPL_PROG_NBR"));
    }

    public void setApplProgNbr(BigDecimal inApplProgNbr) throws JOAException
    {
        m_oThis.setProperty("APPL_PROG_NBR", inApplProgNbr.toString());
    }

    public String getEffdtVar() throws JOAException
    {
        // The EFFDT_VAR value is kept as text, while its neighbour EFFSEQ_VAR below is parsed into
        // a BigDecimal.
        return (String)m_oThis.getProperty("EFFDT_VAR");
    }

    public void setEffdtVar(String inEffdtVar) throws JOAException
    {
        m_oThis.setProperty("EFFDT_VAR", inEffdtVar);
    }

    public BigDecimal getEffseqVar() throws JOAException
    {
        // A null or non-numeric EFFSEQ_VAR makes this throw rather than return a default.
        return new BigDecimal((String) m_oThis.getProperty("EFFSEQ_VAR"));
    }

    public void setEffseqVar(BigDecimal inEffseqVar) throws JOAException
    {
        m_oThis.setProperty("EFFSEQ_VAR", inEffseqVar.toString());
    }

    public String getItemType() throws JOAException
    {
        return (String)m_oThis.getProperty("ITEM_TYPE");
    }

    public void setItemType(String inItemType) throws JOAException
    {
        m_oThis.setProperty("ITEM_TYPE", inItemType);
    }

    public String getAccountNbr() throws JOAException
    {
        return (String)m_oThis.getProperty("ACCOUNT_NBR");
    }

    public void setAccountNbr(String inAccountNbr) throws JOAException
    {
        m_oThis.setProperty("ACCOUNT_NBR", inAccountNbr);
    }

    public String getAccountTerm() throws JOAException
    {
        return (String)m_oThis.getProperty("ACCOUNT_TERM");
    }

    public void setAccountTerm(String inAccountTerm) throws JOAException
    {
        m_oThis.setProperty("ACCOUNT_TERM", inAccountTerm);
    }

    public String getChecklistDttmVar() throws JOAException
    {
        // CHECKLIST_DTTM_VAR is passed through as a raw string, with no date-time conversion.
        return (String)m_oThis.getProperty("CHECKLIST_DTTM_VAR");
    }

    public void setChecklistDttmVar(String inChecklistDttmVar) throws JOAException
    {
        m_oThis.setProperty("CHECKLIST_DTTM_VAR", inChecklistDttmVar);
    }

    public String getLoanType() throws JOAException
    {
        return (String)m_oThis.getProperty("LOAN_TYPE");
    }

    public void setLoanType(String inLoanType) throws JOAException
    {
        m_oThis.setProperty("LOAN_TYPE", inLoanType);
    }

    public BigDecimal getLnApplSeq() throws JOAException
    {
        // LN_APPL_SEQ is the only numeric field in the LOAN_TYPE to RESTRICTED_AID_ID group. The
        // same null and format failures as the other BigDecimal getters apply.
        return new BigDecimal((String) m_oThis.getProperty("LN_APPL_SEQ"));
    }

    public void setLnApplSeq(BigDecimal inLnApplSeq) throws JOAException
    {
        m_oThis.setProperty("LN_APPL_SEQ", inLnApplSeq.toString());
    }

    public String getRestrictedAidId() throws JOAException
    {
        return (String)m_oThis.getProperty("RESTRICTED_AID_ID");
    }

    public void setRestrictedAidId(String inRestrictedAidId) throws JOAException
    {
        m_oThis.setProperty("RESTRICTED_AID_ID", inRestrictedAidId);
    }

    public String getSessionNo() throws JOAException
    {
        return (String)m_oThis.getProperty("SESSION_NO");
    }

    public void setSessionNo(String inSessionNo) throws JOAException
    {
        m_oThis.setProperty("SESSION_NO", inSessionNo);
    }

    public String getGiftNo() throws JOAException
    {
        return (String)m_oThis.getProperty("GIFT_NO");
    }

    public void setGiftNo(String inGiftNo) throws JOAException
    {
        m_oThis.setProperty("GIFT_NO", inGiftNo);
    }

    public String getRecognitionType() throws JOAException
    {
        return (String)m_oThis.getProperty("RECOGNITION_TYPE");
    }

    public void setRecognitionType(String inRecognitionType) throws JOAException
    {
        m_oThis.setProperty("RECOGNITION_TYPE", inRecognitionType);
    }

    public String getDesignation() throws JOAException
    {
        return (String)m_oThis.getProperty("DESIGNATION");
    }

    public void setDesignation(String inDesignation) throws JOAException
    {
        m_oThis.setProperty("DESIGNATION", inDesignation);
    }

    public String getIntvCd() throws JOAException
    {
        return (String)m_oThis.getProperty("INTV_CD");
    }

    public void setIntvCd(String inIntvCd) throws JOAException
    {
        m_oThis.setProperty("INTV_CD", inIntvCd);
    }

    public String getAvAudience() throws JOAException
    {
        return (String)m_oThis.getProperty("AV_AUDIENCE");
    }

    public void setAvAudience(String inAvAudience) throws JOAException
    {
        m_oThis.setProperty("AV_AUDIENCE", inAvAudience);
    }

    public String getAudType() throws JOAException
    {
        return (String)m_oThis.getProperty("AUD_TYPE");
    }

    public void setAudType(String inAudType) throws JOAException
    {
        m_oThis.setProperty("AUD_TYPE", inAudType);
    }

    public String getMembershipNbr() throws JOAException
    {
        return (String)m_oThis.getProperty("MEMBERSHIP_NBR");
    }

    public void setMembershipNbr(String inMembershipNbr) throws JOAException
    {
        m_oThis.setProperty("MEMBERSHIP_NBR", inMembershipNbr);
    }

    public String getAvMbrOrgCod() throws JOAException
    {
        return (String)m_oThis.getProperty("AV_MBR_ORG_COD");
    }

    public void setAvMbrOrgCod(String inAvMbrOrgCod) throws JOAException
    {
        m_oThis.setProperty("AV_MBR_ORG_COD", inAvMbrOrgCod);
    }

    public String getAvStdBen() throws JOAException
    {
        return (String)m_oThis.getProperty("AV_STD_BEN");
    }

    public void setAvStdBen(String inAvStdBen) throws JOAException
    {
        m_oThis.setProperty("AV_STD_BEN", inAvStdBen);
    }

    public String getMbrPmtNo() throws JOAException
    {
        return (String)m_oThis.getProperty("MBR_PMT_NO");
    }

    public void setMbrPmtNo(String inMbrPmtNo) throws JOAException
    {
        m_oThis.setProperty("MBR_PMT_NO", inMbrPmtNo);
    }

    public String getSccTrgrStatus() throws JOAException
    {
        // SCC_TRGR_STATUS is read and written as free text; no set of allowed values is enforced
        // in this class.
        return (String)m_oThis.getProperty("SCC_TRGR_STATUS");
    }

    public void setSccTrgrStatus(String inSccTrgrStatus) throws JOAException
    {
        m_oThis.setProperty("SCC_TRGR_STATUS", inSccTrgrStatus);
    }

    public String getTrgrSource() throws JOAException
    {
        return (String)m_oThis.getProperty("TRGR_SOURCE");
    }

    public void setTrgrSource(String inTrgrSource) throws JOAException
    {
        m_oThis.setProperty("TRGR_SOURCE", inTrgrSource);
    }

    public String getOprid() throws JOAException
    {
        return (String)m_oThis.getProperty("OPRID");
    }

    public void setOprid(String inOprid) throws JOAException
    {
        m_oThis.setProperty("OPRID", inOprid);
    }

    public String getPrcsname() throws JOAException
    {
        return (String)m_oThis.getProperty("PRCSNAME");
    }

    public void setPrcsname(String inPrcsname) throws JOAException
    {
        m_oThis.setProperty("PRCSNAME", inPrcsname);
    }

    /**
     * Reads a field by a name given at runtime through the wrapped object's GetPropertyByName
     * method. The result is the raw Object from invokeMethod, without the casts or BigDecimal
     * parsing the typed getters apply.
     */
    public Object getPropertyByName(String Name) throws JOAException
    {
        // invokeMethod takes arguments as a positional Object array, so the name must sit at index
        // 0.
        Object [] args = new Object[1];
        args[0] = Name;
        return m_oThis.invokeMethod("GetPropertyByName", args);

    }

    public long setPropertyByName(String Name, Object Value) throws JOAException
    {
        Object [] args = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // The name goes at index 0 and the value at index 1. The invoked method must return a
        // Long, or the cast throws ClassCastException. The returned number is passed back without
        // being interpreted here.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object [] args = new Object[1];
        args[0] = Name;
        // Whatever GetPropertyInfoByName returns must implement ICompIntfcPropertyInfo, or this
        // cast throws ClassCastException.
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);

    }

    /**
     * This is the only state in the class and every method reads it. It is package-private and not
     * final, so code in the same package could replace it, which would redirect every later call.
     */
    IObject m_oThis;
}
