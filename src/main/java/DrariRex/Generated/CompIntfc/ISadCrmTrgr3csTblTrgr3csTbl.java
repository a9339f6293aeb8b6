/*
 * Represents one row held by ISadCrmTrgr3csTblTrgr3csTblCollection, giving a typed getter and
 * setter for each field plus by-name access to the same fields at run time. Callers don't build
 * rows directly: they get them from the collection through item, insertItem, itemByKeys,
 * currentItem or getEffectiveItem, then read or change fields on the returned object. Every method
 * can throw the checked JOAException, so any single read or write may fail and must be handled.
 * All fields are String or BigDecimal; only the read-only row position is a plain long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISadCrmTrgr3csTblTrgr3csTbl
{
   // Properties:
   public long getItemNum() throws JOAException;
   /**
    * Institution, Event3csId, SaIdType and CommonId, the first four fields, are the four arguments
    * of the collection's itemByKeys, in the same order, so a keyed lookup needs all four values.
    */
   public String getInstitution() throws JOAException;
   public void setInstitution(String a_2Institution) throws JOAException;
   public String getEvent3csId() throws JOAException;
   public void setEvent3csId(String a_1Event3csId) throws JOAException;
   public String getSaIdType() throws JOAException;
   public void setSaIdType(String a_1SaIdType) throws JOAException;
   public String getCommonId() throws JOAException;
   public void setCommonId(String a_11CommonId) throws JOAException;
   /**
    * DateAdded is a String, not a date type, so this interface checks no format. Callers build and
    * parse the text themselves, and the same holds for EffdtVar and ChecklistDttmVar further down.
    */
   public String getDateAdded() throws JOAException;
   public void setDateAdded(String a_10DateAdded) throws JOAException;
   public String getAdminFunction() throws JOAException;
   public void setAdminFunction(String a_2AdminFunction) throws JOAException;
   public String getAcadCareer() throws JOAException;
   public void setAcadCareer(String a_4AcadCareer) throws JOAException;
   /**
    * StdntCarNbr is the first of ten BigDecimal fields (the others are EventMtgNbr, CollectionId,
    * LineSeqNbr, PaymentIdNbr, ReceiptNbr, RefundNbr, ApplProgNbr, EffseqVar and LnApplSeq).
    * Values keep their exact decimal scale, and the interface enforces no range.
    */
   public java.math.BigDecimal getStdntCarNbr() throws JOAException;
   public void setStdntCarNbr(java.math.BigDecimal a_StdntCarNbr) throws JOAException;
   public String getAcadProg() throws JOAException;
   public void setAcadProg(String a_5AcadProg) throws JOAException;
   public String getAcadPlan() throws JOAException;
   public void setAcadPlan(String a_6AcadPlan) throws JOAException;
   public String getStrm() throws JOAException;
   public void setStrm(String a_4Strm) throws JOAException;
   public String getAidYear() throws JOAException;
   public void setAidYear(String a_4AidYear) throws JOAException;
   public String getCampusEventNbr() throws JOAException;
   public void setCampusEventNbr(String a_9CampusEventNbr) throws JOAException;
   public java.math.BigDecimal getEventMtgNbr() throws JOAException;
   public void setEventMtgNbr(java.math.BigDecimal a_EventMtgNbr) throws JOAException;
   public String getAdmApplNbr() throws JOAException;
   public void setAdmApplNbr(String a_17AdmApplNbr) throws JOAException;
   public String getBusinessUnit() throws JOAException;
   public void setBusinessUnit(String a_5BusinessUnit) throws JOAException;
   public String getCashierOffice() throws JOAException;
   public void setCashierOffice(String a_2CashierOffice) throws JOAException;
   public java.math.BigDecimal getCollectionId() throws JOAException;
   public void setCollectionId(java.math.BigDecimal a_CollectionId) throws JOAException;
   public String getContractNum() throws JOAException;
   public void setContractNum(String a_18ContractNum) throws JOAException;
   public String getGroupIdSf() throws JOAException;
   public void setGroupIdSf(String a_6GroupIdSf) throws JOAException;
   public String getInvoiceId() throws JOAException;
   public void setInvoiceId(String a_15InvoiceId) throws JOAException;
   /**
    * ItemNbr is a stored String field of the row and is separate from getItemNum, which gives the
    * row's position in the collection.
    */
   public String getItemNbr() throws JOAException;
   public void setItemNbr(String a_3ItemNbr) throws JOAException;
   public java.math.BigDecimal getLineSeqNbr() throws JOAException;
   public void setLineSeqNbr(java.math.BigDecimal a_LineSeqNbr) throws JOAException;
   public java.math.BigDecimal getPaymentIdNbr() throws JOAException;
   public void setPaymentIdNbr(java.math.BigDecimal a_PaymentIdNbr) throws JOAException;
   public java.math.BigDecimal getReceiptNbr() throws JOAException;
   public void setReceiptNbr(java.math.BigDecimal a_ReceiptNbr) throws JOAException;
   public java.math.BigDecimal getRefundNbr() throws JOAException;
   public void setRefundNbr(java.math.BigDecimal a_RefundNbr) throws JOAException;
   public java.math.BigDecimal getApplProgNbr() throws JOAException;
   public void setApplProgNbr(java.math.BigDecimal a_ApplProgNbr) throws JOAException;
   public String getEffdtVar() throws JOAException;
   public void setEffdtVar(String a_EffdtVar) throws JOAException;
   public java.math.BigDecimal getEffseqVar() throws JOAException;
   public void setEffseqVar(java.math.BigDecimal a_EffseqVar) throws JOAException;
   public String getItemType() throws JOAException;
   public void setItemType(String a_13ItemType) throws JOAException;
   public String getAccountNbr() throws JOAException;
   public void setAccountNbr(String a_15AccountNbr) throws JOAException;
   public String getAccountTerm() throws JOAException;
   public void setAccountTerm(String a_5AccountTerm) throws JOAException;
   public String getChecklistDttmVar() throws JOAException;
   public void setChecklistDttmVar(String a_26ChecklistDttmVar) throws JOAException;
   public String getLoanType() throws JOAException;
   public void setLoanType(String a_LoanType) throws JOAException;
   public java.math.BigDecimal getLnApplSeq() throws JOAException;
   public void setLnApplSeq(java.math.BigDecimal a_LnApplSeq) throws JOAException;
   public String getRestrictedAidId() throws JOAException;
   public void setRestrictedAidId(String a_6RestrictedAidId) throws JOAException;
   public String getSessionNo() throws JOAException;
   public void setSessionNo(String a_6SessionNo) throws JOAException;
   public String getGiftNo() throws JOAException;
   public void setGiftNo(String a_GiftNo) throws JOAException;
   public String getRecognitionType() throws JOAException;
   public void setRecognitionType(String a_RecognitionType) throws JOAException;
   public String getDesignation() throws JOAException;
   public void setDesignation(String a_11Designation) throws JOAException;
   public String getIntvCd() throws JOAException;
   public void setIntvCd(String a_6IntvCd) throws JOAException;
   public String getAvAudience() throws JOAException;
   public void setAvAudience(String a_AvAudience) throws JOAException;
   public String getAudType() throws JOAException;
   public void setAudType(String a_AudType) throws JOAException;
   public String getMembershipNbr() throws JOAException;
   public void setMembershipNbr(String a_MembershipNbr) throws JOAException;
   public String getAvMbrOrgCod() throws JOAException;
   public void setAvMbrOrgCod(String a_AvMbrOrgCod) throws JOAException;
   public String getAvStdBen() throws JOAException;
   public void setAvStdBen(String a_AvStdBen) throws JOAException;
   public String getMbrPmtNo() throws JOAException;
   public void setMbrPmtNo(String a_MbrPmtNo) throws JOAException;
   public String getSccTrgrStatus() throws JOAException;
   public void setSccTrgrStatus(String a_SccTrgrStatus) throws JOAException;
   public String getTrgrSource() throws JOAException;
   public void setTrgrSource(String a_TrgrSource) throws JOAException;
   public String getOprid() throws JOAException;
   public void setOprid(String a_Oprid) throws JOAException;
   public String getCommentPrintFlag() throws JOAException;
   public void setCommentPrintFlag(String a_CommentPrintFlag) throws JOAException;
   public String getCommComments() throws JOAException;
   public void setCommComments(String a_CommComments) throws JOAException;
   public String getPrcsname() throws JOAException;
   public void setPrcsname(String a_Prcsname) throws JOAException;
   /**
    * Returns Object, so the caller must cast to the type the matching typed getter declares, for
    * example BigDecimal for ReceiptNbr or String for CommonId. A wrong cast fails at run time, not
    * compile time.
    */
   public Object getPropertyByName(String propertyName) throws JOAException;
   /**
    * Takes an Object, so a type mismatch that a typed setter would reject at compile time shows up
    * only at run time. The long result is a status whose values this interface does not define.
    */
   public long setPropertyByName(String propertyName, Object value) throws JOAException;
   /**
    * Gives the metadata for one named field, so a caller can check a name before using the two
    * by-name methods above.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
