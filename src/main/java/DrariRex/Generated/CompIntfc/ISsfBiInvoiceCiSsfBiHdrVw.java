/*
 * Declares one invoice header row: identifiers, billing amounts and dates, a four-line postal
 * address, and academic career, program, level and plan fields with their Srch, Inc and Cl
 * variants. It also holds two child collections, one for invoice lines and one for messages. Each
 * property is a get/set pair except the read-only item number and the two child collections, and
 * every call throws JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfBiInvoiceCiSsfBiHdrVw
{
  /**
   * Read-only long matching the itemNum argument of the header collection's item and deleteItem.
   */
  public abstract long getItemNum() 
    		throws JOAException;

  /**
   * Invoice id has the same type and name as the single key argument of the header collection's
   * itemByKeys.
   */
  public abstract java.lang.String getInvoiceId() 
    		throws JOAException;

  public abstract void setInvoiceId(java.lang.String invoiceId) 
    		throws JOAException;

  public abstract java.lang.String getAddressType() 
    		throws JOAException;

  public abstract void setAddressType(java.lang.String addressType) 
    		throws JOAException;

  /**
   * A second invoice id kept as a plain String; nothing in this interface ties it to another
   * header row.
   */
  public abstract java.lang.String getPriorInvoiceId() 
    		throws JOAException;

  public abstract void setPriorInvoiceId(java.lang.String priorInvoiceId) 
    		throws JOAException;

  /**
   * The request number is a BigDecimal, not an integer type, so callers should not assume it fits
   * in an int or long.
   */
  public abstract java.math.BigDecimal getBiReqNbr() 
    		throws JOAException;

  public abstract void setBiReqNbr(java.math.BigDecimal biReqNbr) 
    		throws JOAException;

  /**
   * Bill date-time and due date are Strings; no date type is used here, so format handling stays
   * with the caller.
   */
  public abstract java.lang.String getBillDateTime() 
    		throws JOAException;

  public abstract void setBillDateTime(java.lang.String billDateTime) 
    		throws JOAException;

  public abstract java.lang.String getDueDt() 
    		throws JOAException;

  public abstract void setDueDt(java.lang.String dueDt) 
    		throws JOAException;

  /**
   * Total, invoice balance and prior invoice balance are all BigDecimal, keeping exact decimal
   * amounts.
   */
  public abstract java.math.BigDecimal getTotalBill() 
    		throws JOAException;

  public abstract void setTotalBill(java.math.BigDecimal totalBill) 
    		throws JOAException;

  public abstract java.math.BigDecimal getInvoiceBalance() 
    		throws JOAException;

  public abstract void setInvoiceBalance(java.math.BigDecimal invoiceBalance) 
    		throws JOAException;

  /**
   * Four address lines plus city, state and postal are each a separate String property, set one by
   * one.
   */
  public abstract java.lang.String getAddress1() 
    		throws JOAException;

  public abstract void setAddress1(java.lang.String address1) 
    		throws JOAException;

  public abstract java.lang.String getAddress2() 
    		throws JOAException;

  public abstract void setAddress2(java.lang.String address2) 
    		throws JOAException;

  public abstract java.lang.String getAddress3() 
    		throws JOAException;

  public abstract void setAddress3(java.lang.String address3) 
    		throws JOAException;

  public abstract java.lang.String getAddress4() 
    		throws JOAException;

  public abstract void setAddress4(java.lang.String address4) 
    		throws JOAException;

  public abstract java.lang.String getCity() 
    		throws JOAException;

  public abstract void setCity(java.lang.String city) 
    		throws JOAException;

  public abstract java.lang.String getState() 
    		throws JOAException;

  public abstract void setState(java.lang.String state) 
    		throws JOAException;

  public abstract java.lang.String getPostal() 
    		throws JOAException;

  public abstract void setPostal(java.lang.String postal) 
    		throws JOAException;

  /**
   * Career, program, level and plan each come as a base field with one or more variants (Srch,
   * Inc, Cl, Primary). Every variant is a distinct get/set pair, so each must be read or written
   * on its own.
   */
  public abstract java.lang.String getAcadCareer() 
    		throws JOAException;

  public abstract void setAcadCareer(java.lang.String acadCareer) 
    		throws JOAException;

  public abstract java.lang.String getAcadCareerSrch() 
    		throws JOAException;

  public abstract void setAcadCareerSrch(java.lang.String acadCareerSrch) 
    		throws JOAException;

  public abstract java.lang.String getAcadCareerInc() 
    		throws JOAException;

  public abstract void setAcadCareerInc(java.lang.String acadCareerInc) 
    		throws JOAException;

  public abstract java.lang.String getAcadProgPrimary() 
    		throws JOAException;

  public abstract void setAcadProgPrimary(java.lang.String acadProgPrimary) 
    		throws JOAException;

  public abstract java.lang.String getAcadProgSrch() 
    		throws JOAException;

  public abstract void setAcadProgSrch(java.lang.String acadProgSrch) 
    		throws JOAException;

  public abstract java.lang.String getAcadProg() 
    		throws JOAException;

  public abstract void setAcadProg(java.lang.String acadProg) 
    		throws JOAException;

  public abstract java.lang.String getAcadLevelProj() 
    		throws JOAException;

  public abstract void setAcadLevelProj(java.lang.String acadLevelProj) 
    		throws JOAException;

  public abstract java.lang.String getAcadLvlProjSrch() 
    		throws JOAException;

  public abstract void setAcadLvlProjSrch(java.lang.String acadLvlProjSrch) 
    		throws JOAException;

  public abstract java.lang.String getAcadLevelProjCl() 
    		throws JOAException;

  public abstract void setAcadLevelProjCl(java.lang.String acadLevelProjCl) 
    		throws JOAException;

  public abstract java.lang.String getAcadPlan() 
    		throws JOAException;

  public abstract void setAcadPlan(java.lang.String acadPlan) 
    		throws JOAException;

  public abstract java.lang.String getAcadPlanSrch() 
    		throws JOAException;

  public abstract void setAcadPlanSrch(java.lang.String acadPlanSrch) 
    		throws JOAException;

  public abstract java.lang.String getAcadPlanInc() 
    		throws JOAException;

  public abstract void setAcadPlanInc(java.lang.String acadPlanInc) 
    		throws JOAException;

  public abstract java.lang.String getTuitionRes() 
    		throws JOAException;

  public abstract void setTuitionRes(java.lang.String tuitionRes) 
    		throws JOAException;

  /**
   * Invoice date is also a String, like the other dates on this row.
   */
  public abstract java.lang.String getInvoiceDt() 
    		throws JOAException;

  public abstract void setInvoiceDt(java.lang.String invoiceDt) 
    		throws JOAException;

  public abstract java.math.BigDecimal getPriorIvcBalance() 
    		throws JOAException;

  public abstract void setPriorIvcBalance(java.math.BigDecimal priorIvcBalance) 
    		throws JOAException;

  public abstract java.lang.String getCampus() 
    		throws JOAException;

  public abstract void setCampus(java.lang.String campus) 
    		throws JOAException;

  /**
   * Line rows of this header; each header instance returns its own line collection.
   */
  public abstract ISsfBiInvoiceCiSsfBiHdrVwSsfBiLineVwCollection getSsfBiLineVw() 
    		throws JOAException;

  /**
   * Message rows of this header are a separate collection from the lines, and that collection's
   * itemByKeys is keyed by message number.
   */
  public abstract ISsfBiInvoiceCiSsfBiHdrVwSsfBiMsgVwCollection getSsfBiMsgVw() 
    		throws JOAException;

  /**
   * Gives untyped access by a property name chosen at run time, returning an Object that the
   * caller must cast.
   */
  public abstract java.lang.Object getPropertyByName(java.lang.String propertyName) 
    		throws JOAException;

  public abstract long setPropertyByName(java.lang.String propertyName, java.lang.Object value) 
    		throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propertyName) 
    		throws JOAException;


}
