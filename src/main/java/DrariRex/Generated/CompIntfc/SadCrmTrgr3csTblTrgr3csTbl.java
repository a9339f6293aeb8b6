/*
 * Presents a JOA object handle as a typed record: each named property of the wrapped object gets a
 * Java getter and, for all but one, a setter. Text properties pass through as plain String casts.
 * Numeric properties travel as strings and are converted to and from BigDecimal on every call,
 * while the item number is read as a boxed Long. Three generic methods forward a name-keyed read,
 * write or metadata lookup to methods invoked on the wrapped object. Nothing is cached, so each
 * call goes to the handle and may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Holds only the handle. Two successive getter calls each read the wrapped object afresh rather
 * than returning a stored copy.
 */
public  class SadCrmTrgr3csTblTrgr3csTbl
       implements ISadCrmTrgr3csTblTrgr3csTbl
{
  //standard delegating constructor
  public SadCrmTrgr3csTblTrgr3csTbl(IObject oThis)
  {
    // The handle is stored without a null check, so a null argument is accepted here and only
    // fails with a NullPointerException at the first delegated call.
    m_oThis = oThis;
  }

  //delegate operations
  public long getItemNum()
   throws JOAException
  {
    // Casts to Long and unboxes. A null property value throws NullPointerException, and any other
    // boxed type throws ClassCastException. The key "ItemNum" is passed exactly as written. No
    // matching setter exists in this class, so this value can be read but not written through it.
    return ((Long)m_oThis.getProperty("ItemNum")).longValue();
  }

  public String getInstitution()
   throws JOAException
  {
    // Pattern shared by every String getter below: the value is only cast, so null comes back as
    // null and a non-String value throws ClassCastException.
    return (String)m_oThis.getProperty("INSTITUTION");
  }

  public void setInstitution(String inInstitution)
   throws JOAException
  {
    // Pattern shared by every String setter below: the argument, including null, is handed to the
    // wrapped object unchanged, and any length or format check is left to that object.
    m_oThis.setProperty("INSTITUTION", inInstitution);
  }

  public String getEvent3csId()
   throws JOAException
  {
    return (String)m_oThis.getProperty("EVENT_3CS_ID");
  }

  public void setEvent3csId(String inEvent3csId)
   throws JOAException
  {
    m_oThis.setProperty("EVENT_3CS_ID", inEvent3csId);
  }

  public String getSaIdType()
   throws JOAException
  {
    return (String)m_oThis.getProperty("SA_ID_TYPE");
  }

  public void setSaIdType(String inSaIdType)
   throws JOAException
  {
    m_oThis.setProperty("SA_ID_TYPE", inSaIdType);
  }

  public String getCommonId()
   throws JOAException
  {
    return (String)m_oThis.getProperty("COMMON_ID");
  }

  public void setCommonId(String inCommonId)
   throws JOAException
  {
    m_oThis.setProperty("COMMON_ID", inCommonId);
  }

  public String getDateAdded()
   throws JOAException
  {
    return (String)m_oThis.getProperty("DATE_ADDED");
  }

  public void setDateAdded(String inDateAdded)
   throws JOAException
  {
    m_oThis.setProperty("DATE_ADDED", inDateAdded);
  }

  public String getAdminFunction()
   throws JOAException
  {
    return (String)m_oThis.getProperty("ADMIN_FUNCTION");
  }

  public void setAdminFunction(String inAdminFunction)
   throws JOAException
  {
    m_oThis.setProperty("ADMIN_FUNCTION", inAdminFunction);
  }

  public String getAcadCareer()
   throws JOAException
  {
    return (String)m_oThis.getProperty("ACAD_CAREER");
  }

  public void setAcadCareer(String inAcadCareer)
   throws JOAException
  {
    m_oThis.setProperty("ACAD_CAREER", inAcadCareer);
  }

  public BigDecimal getStdntCarNbr()
   throws JOAException
  {
    // Pattern shared by every BigDecimal getter: the property is read as a String and parsed. For
    // example, "00042" gives 42 with scale 0 and "3.50" gives 3.50 with scale 2. A null value
    // throws NullPointerException, and an empty or non-numeric string throws
    // NumberFormatException.
    return new BigDecimal((String)m_oThis.getProperty("STDNT_CAR_NBR"));
  }

  public void setStdntCarNbr(BigDecimal inStdntCarNbr)
   throws JOAException
  {
    // Pattern shared by every BigDecimal setter: the value is written as its toString form, so
    // scale survives the round trip and 3.50 is stored as "3.50". A null argument throws
    // NullPointerException before setProperty runs, so nothing is written.
    m_oThis.setProperty("STDNT_CAR_NBR", inStdntCarNbr.toString());
  }

  public String getAcadProg()
   throws JOAException
  {
    return (String)m_oThis.getProperty("ACAD_PROG");
  }

  public void setAcadProg(String inAcadProg)
   throws JOAException
  {
    m_oThis.setProperty("ACAD_PROG", inAcadProg);
  }

  public String getAcadPlan()
   throws JOAException
  {
    return (String)m_oThis.getProperty("ACAD_PLAN");
  }

  public void setAcadPlan(String inAcadPlan)
   throws JOAException
  {
    m_oThis.setProperty("ACAD_PLAN", inAcadPlan);
  }

  public String getStrm()
   throws JOAException
  {
    return (String)m_oThis.getProperty("STRM");
  }

  public void setStrm(String inStrm)
   throws JOAException
  {
    m_oThis.setProperty("STRM", inStrm);
  }

  public String getAidYear()
   throws JOAException
  {
    return (String)m_oThis.getProperty("AID_YEAR");
  }

  public void setAidYear(String inAidYear)
   throws JOAException
  {
    m_oThis.setProperty("AID_YEAR", inAidYear);
  }

  public String getCampusEventNbr()
   throws JOAException
  {
    // Kept as a String with no parsing, so a value such as "0007" keeps its leading zeros. The
    // BigDecimal-typed fields would read the same text as 7.
    return (String)m_oThis.getProperty("CAMPUS_EVENT_NBR");
  }

  public void setCampusEventNbr(String inCampusEventNbr)
   throws JOAException
  {
    m_oThis.setProperty("CAMPUS_EVENT_NBR", inCampusEventNbr);
  }

  public BigDecimal getEventMtgNbr()
   throws JOAException
  {
    // Parsed like the other BigDecimal properties, so a missing or blank value fails here rather
    // than yielding zero.
    return new BigDecimal((String)m_oThis.getProperty("EVENT_MTG_NBR"));
  }

  public void setEventMtgNbr(BigDecimal inEventMtgNbr)
   throws JOAException
  {
    m_oThis.setProperty("EVENT_MTG_NBR", inEventMtgNbr.toString());
  }

  public String getAdmApplNbr()
   throws JOAException
  {
    return (String)m_oThis.getProperty("ADM_APPL_NBR");
  }

  public void setAdmApplNbr(String inAdmApplNbr)
   throws JOAException
  {
    m_oThis.setProperty("ADM_APPL_NBR", inAdmApplNbr);
  }

  public String getBusinessUnit()
   throws JOAException
  {
    return (String)m_oThis.getProperty("BUSINESS_UNIT");
  }

  public void setBusinessUnit(String inBusinessUnit)
   throws JOAException
  {
    m_oThis.setProperty("BUSINESS_UNIT", inBusinessUnit);
  }

  public String getCashierOffice()
   throws JOAException
  {
    return (String)m_oThis.getProperty("CASHIER_OFFICE");
  }

  public void setCashierOffice(String inCashierOffice)
   throws JOAException
  {
    m_oThis.setProperty("CASHIER_OFFICE", inCashierOffice);
  }

  public BigDecimal getCollectionId()
   throws JOAException
  {
    // Same string-to-BigDecimal conversion. The caller must expect NumberFormatException when the
    // stored text is not a number.
    return new BigDecimal((String)m_oThis.getProperty("COLLECTION_ID"));
  }

  public void setCollectionId(BigDecimal inCollectionId)
   throws JOAException
  {
    m_oThis.setProperty("COLLECTION_ID", inCollectionId.toString());
  }

  public String getContractNum()
   throws JOAException
  {
    return (String)m_oThis.getProperty("CONTRACT_NUM");
  }

  public void setContractNum(String inContractNum)
   throws JOAException
  {
    m_oThis.setProperty("CONTRACT_NUM", inContractNum);
  }

  public String getGroupIdSf()
   throws JOAException
  {
    return (String)m_oThis.getProperty("GROUP_ID_SF");
  }

  public void setGroupIdSf(String inGroupIdSf)
   throws JOAException
  {
    m_oThis.setProperty("GROUP_ID_SF", inGroupIdSf);
  }

  public String getInvoiceId()
   throws JOAException
  {
    return (String)m_oThis.getProperty("INVOICE_ID");
  }

  public void setInvoiceId(String inInvoiceId)
   throws JOAException
  {
    m_oThis.setProperty("INVOICE_ID", inInvoiceId);
  }

  public String getItemNbr()
   throws JOAException
  {
    // Reads the key ITEM_NBR as a String. This is a separate property from the "ItemNum" key that
    // getItemNum reads as a Long.
    return (String)m_oThis.getProperty("ITEM_NBR");
  }

  public void setItemNbr(String inItemNbr)
   throws JOAException
  {
    m_oThis.setProperty("ITEM_NBR", inItemNbr);
  }

  public BigDecimal getLineSeqNbr()
   throws JOAException
  {
    // Parsed from its string form on each call, so repeated reads create new BigDecimal instances.
    return new BigDecimal((String)m_oThis.getProperty("LINE_SEQ_NBR"));
  }

  public void setLineSeqNbr(BigDecimal inLineSeqNbr)
   throws JOAException
  {
    m_oThis.setProperty("LINE_SEQ_NBR", inLineSeqNbr.toString());
  }

  public BigDecimal getPaymentIdNbr()
   throws JOAException
  {
    // Same conversion as the other numeric getters. A value like "12" gives a BigDecimal with
    // scale 0.
    return new BigDecimal((String)m_oThis.getProperty("PAYMENT_ID_NBR"));
  }

  public void setPaymentIdNbr(BigDecimal inPaymentIdNbr)
   throws JOAException
  {
    m_oThis.setProperty("PAYMENT_ID_NBR", inPaymentIdNbr.toString());
  }

  public BigDecimal getReceiptNbr()
   throws JOAException
  {
    return new BigDecimal((String)m_oThis.getProperty("RECEIPT_NBR"));
  }

  public void setReceiptNbr(BigDecimal inReceiptNbr)
   throws JOAException
  {
    m_oThis.setProperty("RECEIPT_NBR", inReceiptNbr.toString());
  }

  public BigDecimal getRefundNbr()
   throws JOAException
  {
    return new BigDecimal((String)m_oThis.getProperty("REFUND_NBR"));
  }

  public void setRefundNbr(BigDecimal inRefundNbr)
   throws JOAException
  {
    m_oThis.setProperty("REFUND_NBR", inRefundNbr.toString());
  }

  public BigDecimal getApplProgNbr()
   throws JOAException
  {
    return new BigDecimal((String)m_oThis.getProperty("APPL_PROG_NBR"));
  }

  public void setApplProgNbr(BigDecimal inApplProgNbr)
   throws JOAException
  {
    m_oThis.setProperty("APPL_PROG_NBR", inApplProgNbr.toString());
  }

  public String getEffdtVar()
   throws JOAException
  {
    // Held as a String with no date parsing or format check here, so whatever text the wrapped
    // object holds is returned as is.
    return (String)m_oThis.getProperty("EFFDT_VAR");
  }

  public void setEffdtVar(String inEffdtVar)
   throws JOAException
  {
    m_oThis.setProperty("EFFDT_VAR", inEffdtVar);
  }

  public BigDecimal getEffseqVar()
   throws JOAException
  {
    // Converted like the other numeric properties. For example, "1" parses to 1, and null or blank
    // text throws instead of defaulting.
    return new BigDecimal((String)m_oThis.getProperty("EFFSEQ_VAR"));
  }

  public void setEffseqVar(BigDecimal inEffseqVar)
   throws JOAException
  {
    m_oThis.setProperty("EFFSEQ_VAR", inEffseqVar.toString());
  }

  public String getItemType()
   throws JOAException
  {
    return (String)m_oThis.getProperty("ITEM_TYPE");
  }

  public void setItemType(String inItemType)
   throws JOAException
  {
    m_oThis.setProperty("ITEM_TYPE", inItemType);
  }

  public String getAccountNbr()
   throws JOAException
  {
    return (String)m_oThis.getProperty("ACCOUNT_NBR");
  }

  public void setAccountNbr(String inAccountNbr)
   throws JOAException
  {
    m_oThis.setProperty("ACCOUNT_NBR", inAccountNbr);
  }

  public String getAccountTerm()
   throws JOAException
  {
    return (String)m_oThis.getProperty("ACCOUNT_TERM");
  }

  public void setAccountTerm(String inAccountTerm)
   throws JOAException
  {
    m_oThis.setProperty("ACCOUNT_TERM", inAccountTerm);
  }

  public String getChecklistDttmVar()
   throws JOAException
  {
    // Also a plain String. Any date-time text passes through without conversion in either
    // direction.
    return (String)m_oThis.getProperty("CHECKLIST_DTTM_VAR");
  }

  public void setChecklistDttmVar(String inChecklistDttmVar)
   throws JOAException
  {
    m_oThis.setProperty("CHECKLIST_DTTM_VAR", inChecklistDttmVar);
  }

  public String getLoanType()
   throws JOAException
  {
    return (String)m_oThis.getProperty("LOAN_TYPE");
  }

  public void setLoanType(String inLoanType)
   throws JOAException
  {
    m_oThis.setProperty("LOAN_TYPE", inLoanType);
  }

  public BigDecimal getLnApplSeq()
   throws JOAException
  {
    return new BigDecimal((String)m_oThis.getProperty("LN_APPL_SEQ"));
  }

  public void setLnApplSeq(BigDecimal inLnApplSeq)
   throws JOAException
  {
    m_oThis.setProperty("LN_APPL_SEQ", inLnApplSeq.toString());
  }

  public String getRestrictedAidId()
   throws JOAException
  {
    return (String)m_oThis.getProperty("RESTRICTED_AID_ID");
  }

  public void setRestrictedAidId(String inRestrictedAidId)
   throws JOAException
  {
    m_oThis.setProperty("RESTRICTED_AID_ID", inRestrictedAidId);
  }

  public String getSessionNo()
   throws JOAException
  {
    return (String)m_oThis.getProperty("SESSION_NO");
  }

  public void setSessionNo(String inSessionNo)
   throws JOAException
  {
    m_oThis.setProperty("SESSION_NO", inSessionNo);
  }

  public String getGiftNo()
   throws JOAException
  {
    return (String)m_oThis.getProperty("GIFT_NO");
  }

  public void setGiftNo(String inGiftNo)
   throws JOAException
  {
    m_oThis.setProperty("GIFT_NO", inGiftNo);
  }

  public String getRecognitionType()
   throws JOAException
  {
    return (String)m_oThis.getProperty("RECOGNITION_TYPE");
  }

  public void setRecognitionType(String inRecognitionType)
   throws JOAException
  {
    m_oThis.setProperty("RECOGNITION_TYPE", inRecognitionType);
  }

  public String getDesignation()
   throws JOAException
  {
    return (String)m_oThis.getProperty("DESIGNATION");
  }

  public void setDesignation(String inDesignation)
   throws JOAException
  {
    m_oThis.setProperty("DESIGNATION", inDesignation);
  }

  public String getIntvCd()
   throws JOAException
  {
    return (String)m_oThis.getProperty("INTV_CD");
  }

  public void setIntvCd(String inIntvCd)
   throws JOAException
  {
    m_oThis.setProperty("INTV_CD", inIntvCd);
  }

  public String getAvAudience()
   throws JOAException
  {
    return (String)m_oThis.getProperty("AV_AUDIENCE");
  }

  public void setAvAudience(String inAvAudience)
   throws JOAException
  {
    m_oThis.setProperty("AV_AUDIENCE", inAvAudience);
  }

  public String getAudType()
   throws JOAException
  {
    return (String)m_oThis.getProperty("AUD_TYPE");
  }

  public void setAudType(String inAudType)
   throws JOAException
  {
    m_oThis.setProperty("AUD_TYPE", inAudType);
  }

  public String getMembershipNbr()
   throws JOAException
  {
    return (String)m_oThis.getProperty("MEMBERSHIP_NBR");
  }

  public void setMembershipNbr(String inMembershipNbr)
   throws JOAException
  {
    m_oThis.setProperty("MEMBERSHIP_NBR", inMembershipNbr);
  }

  public String getAvMbrOrgCod()
   throws JOAException
  {
    return (String)m_oThis.getProperty("AV_MBR_ORG_COD");
  }

  public void setAvMbrOrgCod(String inAvMbrOrgCod)
   throws JOAException
  {
    m_oThis.setProperty("AV_MBR_ORG_COD", inAvMbrOrgCod);
  }

  public String getAvStdBen()
   throws JOAException
  {
    return (String)m_oThis.getProperty("AV_STD_BEN");
  }

  public void setAvStdBen(String inAvStdBen)
   throws JOAException
  {
    m_oThis.setProperty("AV_STD_BEN", inAvStdBen);
  }

  public String getMbrPmtNo()
   throws JOAException
  {
    return (String)m_oThis.getProperty("MBR_PMT_NO");
  }

  public void setMbrPmtNo(String inMbrPmtNo)
   throws JOAException
  {
    m_oThis.setProperty("MBR_PMT_NO", inMbrPmtNo);
  }

  public String getSccTrgrStatus()
   throws JOAException
  {
    return (String)m_oThis.getProperty("SCC_TRGR_STATUS");
  }

  public void setSccTrgrStatus(String inSccTrgrStatus)
   throws JOAException
  {
    // Sets the status text directly. No value set is enforced on this side, so any string,
    // including null, reaches the wrapped object.
    m_oThis.setProperty("SCC_TRGR_STATUS", inSccTrgrStatus);
  }

  public String getTrgrSource()
   throws JOAException
  {
    return (String)m_oThis.getProperty("TRGR_SOURCE");
  }

  public void setTrgrSource(String inTrgrSource)
   throws JOAException
  {
    m_oThis.setProperty("TRGR_SOURCE", inTrgrSource);
  }

  public String getOprid()
   throws JOAException
  {
    return (String)m_oThis.getProperty("OPRID");
  }

  public void setOprid(String inOprid)
   throws JOAException
  {
    m_oThis.setProperty("OPRID", inOprid);
  }

  public String getCommentPrintFlag()
   throws JOAException
  {
    return (String)m_oThis.getProperty("COMMENT_PRINT_FLAG");
  }

  public void setCommentPrintFlag(String inCommentPrintFlag)
   throws JOAException
  {
    m_oThis.setProperty("COMMENT_PRINT_FLAG", inCommentPrintFlag);
  }

  public String getCommComments()
   throws JOAException
  {
    // Returns the text unchanged. Null is possible when the wrapped object holds no value.
    return (String)m_oThis.getProperty("COMM_COMMENTS");
  }

  public void setCommComments(String inCommComments)
   throws JOAException
  {
    m_oThis.setProperty("COMM_COMMENTS", inCommComments);
  }

  public String getPrcsname()
   throws JOAException
  {
    return (String)m_oThis.getProperty("PRCSNAME");
  }

  public void setPrcsname(String inPrcsname)
   throws JOAException
  {
    m_oThis.setProperty("PRCSNAME", inPrcsname);
  }

  public Object getPropertyByName(String Name)
   throws JOAException
  {
    // Builds a one-element argument array, because invokeMethod takes its arguments as an Object
    // array in call order.
    Object[] args = new Object[1];
    args[0] = (Object)Name;
    // Forwards to the wrapped object's GetPropertyByName method and returns the raw result uncast,
    // so the caller must check or cast its type.
    return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
  }

  public long setPropertyByName(String Name, Object Value)
   throws JOAException
  {
    // Argument order matters: the name goes in slot 0 and the value in slot 1 of the array passed
    // to SetPropertyByName.
    Object[] args = new Object[2];
    args[0] = (Object)Name;
    args[1] = (Object)Value;
    // The invoked method's result is cast to Long and unboxed. A null or non-Long result throws
    // NullPointerException or ClassCastException instead of returning a number.
    return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
  }

  public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
   throws JOAException
  {
    Object[] args = new Object[1];
    args[0] = (Object)Name;
    // The result of GetPropertyInfoByName is cast to ICompIntfcPropertyInfo, so any other returned
    // type throws ClassCastException here.
    return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
  }

  /**
   * The one piece of state, set once by the constructor and read by every method. It is
   * package-visible and not final, so code in the same package can replace it between calls.
   */
  IObject m_oThis;
}
