/*
 * Declares the typed contract for one trigger-table row: a getter and setter for each field, plus
 * by-name reads and writes for callers that choose the field at run time. Each field is typed only
 * as String or BigDecimal. The interface keeps no state; every value passes through whatever
 * object implements it. A row comes from the collection's item, insertItem, currentItem or
 * getEffectiveItem. No field has a date or integer type, so callers convert text and decimals on
 * their own side.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row of ITriggerTableTrgr3csTblCollection, wrapped by TriggerTableTrgr3csTbl. The item number
 * is read-only; every other property has a getter and a setter. Every member declares JOAException.
 */
public interface ITriggerTableTrgr3csTbl
{
  /**
   * Gives the long that the collection's item and deleteItem accept as itemNum for this row; with
   * no setter, it cannot be changed through this interface.
   */
  public long getItemNum()
    throws JOAException;

  public String getInstitution()
    throws JOAException;

  public void setInstitution(String prop)
    throws JOAException;

  public String getEvent3csId()
    throws JOAException;

  public void setEvent3csId(String prop)
    throws JOAException;

  public String getSaIdType()
    throws JOAException;

  public void setSaIdType(String prop)
    throws JOAException;

  public String getCommonId()
    throws JOAException;

  public void setCommonId(String prop)
    throws JOAException;

  /**
   * Typed String rather than a date type, so the value is text in both directions: parse what this
   * returns, and pass formatted text to setDateAdded.
   */
  public String getDateAdded()
    throws JOAException;

  public void setDateAdded(String prop)
    throws JOAException;

  public String getAdminFunction()
    throws JOAException;

  public void setAdminFunction(String prop)
    throws JOAException;

  public String getAcadCareer()
    throws JOAException;

  public void setAcadCareer(String prop)
    throws JOAException;

  /**
   * One of the BigDecimal fields. Compare such values with compareTo, not equals, because equals
   * also weighs scale: 5 and 5.0 differ under equals, but compareTo gives 0.
   */
  public BigDecimal getStdntCarNbr()
    throws JOAException;

  /**
   * Takes a BigDecimal, so a whole number held as a long goes in as BigDecimal.valueOf(n), which
   * keeps scale 0.
   */
  public void setStdntCarNbr(BigDecimal prop)
    throws JOAException;

  public String getAcadProg()
    throws JOAException;

  public void setAcadProg(String prop)
    throws JOAException;

  public String getAcadPlan()
    throws JOAException;

  public void setAcadPlan(String prop)
    throws JOAException;

  public String getStrm()
    throws JOAException;

  public void setStrm(String prop)
    throws JOAException;

  public String getAidYear()
    throws JOAException;

  public void setAidYear(String prop)
    throws JOAException;

  /**
   * Typed String, although getEventMtgNbr just below is BigDecimal; go by each declared type, not
   * by the Nbr ending of the name.
   */
  public String getCampusEventNbr()
    throws JOAException;

  public void setCampusEventNbr(String prop)
    throws JOAException;

  public BigDecimal getEventMtgNbr()
    throws JOAException;

  public void setEventMtgNbr(BigDecimal prop)
    throws JOAException;

  public String getAdmApplNbr()
    throws JOAException;

  public void setAdmApplNbr(String prop)
    throws JOAException;

  public String getBusinessUnit()
    throws JOAException;

  public void setBusinessUnit(String prop)
    throws JOAException;

  public String getCashierOffice()
    throws JOAException;

  public void setCashierOffice(String prop)
    throws JOAException;

  public BigDecimal getCollectionId()
    throws JOAException;

  public void setCollectionId(BigDecimal prop)
    throws JOAException;

  public String getContractNum()
    throws JOAException;

  public void setContractNum(String prop)
    throws JOAException;

  public String getGroupIdSf()
    throws JOAException;

  public void setGroupIdSf(String prop)
    throws JOAException;

  public String getInvoiceId()
    throws JOAException;

  public void setInvoiceId(String prop)
    throws JOAException;

  /**
   * A settable String field, distinct from getItemNum, which is the read-only long; text from here
   * cannot be passed where an item number is expected without a conversion.
   */
  public String getItemNbr()
    throws JOAException;

  public void setItemNbr(String prop)
    throws JOAException;

  public BigDecimal getLineSeqNbr()
    throws JOAException;

  public void setLineSeqNbr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPaymentIdNbr()
    throws JOAException;

  public void setPaymentIdNbr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getReceiptNbr()
    throws JOAException;

  public void setReceiptNbr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getRefundNbr()
    throws JOAException;

  public void setRefundNbr(BigDecimal prop)
    throws JOAException;

  public BigDecimal getApplProgNbr()
    throws JOAException;

  public void setApplProgNbr(BigDecimal prop)
    throws JOAException;

  /**
   * String, while getEffseqVar below is BigDecimal. If these two values are passed to the
   * collection's getEffectiveItem, which takes a String and a long, the BigDecimal needs
   * converting first, for example with longValueExact, which throws if the value has a fraction or
   * lies outside long range.
   */
  public String getEffdtVar()
    throws JOAException;

  public void setEffdtVar(String prop)
    throws JOAException;

  public BigDecimal getEffseqVar()
    throws JOAException;

  public void setEffseqVar(BigDecimal prop)
    throws JOAException;

  public String getItemType()
    throws JOAException;

  public void setItemType(String prop)
    throws JOAException;

  public String getAccountNbr()
    throws JOAException;

  public void setAccountNbr(String prop)
    throws JOAException;

  public String getAccountTerm()
    throws JOAException;

  public void setAccountTerm(String prop)
    throws JOAException;

  public String getChecklistDttmVar()
    throws JOAException;

  public void setChecklistDttmVar(String prop)
    throws JOAException;

  public String getLoanType()
    throws JOAException;

  public void setLoanType(String prop)
    throws JOAException;

  public BigDecimal getLnApplSeq()
    throws JOAException;

  public void setLnApplSeq(BigDecimal prop)
    throws JOAException;

  public String getRestrictedAidId()
    throws JOAException;

  public void setRestrictedAidId(String prop)
    throws JOAException;

  public String getSessionNo()
    throws JOAException;

  public void setSessionNo(String prop)
    throws JOAException;

  public String getGiftNo()
    throws JOAException;

  public void setGiftNo(String prop)
    throws JOAException;

  public String getRecognitionType()
    throws JOAException;

  public void setRecognitionType(String prop)
    throws JOAException;

  public String getDesignation()
    throws JOAException;

  public void setDesignation(String prop)
    throws JOAException;

  public String getIntvCd()
    throws JOAException;

  public void setIntvCd(String prop)
    throws JOAException;

  public String getAvAudience()
    throws JOAException;

  public void setAvAudience(String prop)
    throws JOAException;

  public String getAudType()
    throws JOAException;

  public void setAudType(String prop)
    throws JOAException;

  public String getMembershipNbr()
    throws JOAException;

  public void setMembershipNbr(String prop)
    throws JOAException;

  public String getAvMbrOrgCod()
    throws JOAException;

  public void setAvMbrOrgCod(String prop)
    throws JOAException;

  public String getAvStdBen()
    throws JOAException;

  public void setAvStdBen(String prop)
    throws JOAException;

  public String getMbrPmtNo()
    throws JOAException;

  public void setMbrPmtNo(String prop)
    throws JOAException;

  public String getSccTrgrStatus()
    throws JOAException;

  public void setSccTrgrStatus(String prop)
    throws JOAException;

  public String getTrgrSource()
    throws JOAException;

  public void setTrgrSource(String prop)
    throws JOAException;

  public String getOprid()
    throws JOAException;

  public void setOprid(String prop)
    throws JOAException;

  public String getPrcsname()
    throws JOAException;

  public void setPrcsname(String prop)
    throws JOAException;

  /**
   * Returns Object, so the caller casts the result; a cast to the wrong class throws
   * ClassCastException at run time.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Returns a long, whereas every typed setter returns void; only this by-name path hands a value
   * back to the caller.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  /**
   * Gives a property description object for the name instead of its value, so a caller can examine
   * a field before reading or writing it by name.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
