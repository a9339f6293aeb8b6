/*
 * One GenlDedTbl row under an IGenlDeductionTbl. Its fields are String get/set pairs except
 * DedRatePct, which is a BigDecimal. A getter returns the row's GenlDedFreq child collection. The
 * row is reached by item or key through the parent's GenlDedTbl collection, and it also offers
 * name-based property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGenlDeductionTblGenlDedTbl
{
   /**
    * The item number has no setter and is a long, like the collection indexes.
    */
   public long getItemNum() throws JOAException;

   /**
    * The row repeats Dedcd and adds Effdt, both held as Strings whose format this type does not
    * fix.
    */
   public java.lang.String getDedcd() throws JOAException;
   public void setDedcd(java.lang.String arg) throws JOAException;

   public java.lang.String getEffdt() throws JOAException;
   public void setEffdt(java.lang.String arg) throws JOAException;

   public java.lang.String getDedCalc() throws JOAException;
   public void setDedCalc(java.lang.String arg) throws JOAException;

   /**
    * DedRatePct is the row's only BigDecimal field, so percentage values stay exact. For example,
    * 1.5 is held exactly, not as a binary approximation. Compare such values with compareTo rather
    * than equals, which also checks scale.
    */
   public java.math.BigDecimal getDedRatePct() throws JOAException;
   public void setDedRatePct(java.math.BigDecimal arg) throws JOAException;

   public java.lang.String getErncdSpcl() throws JOAException;
   public void setErncdSpcl(java.lang.String arg) throws JOAException;

   public java.lang.String getLoanProcess() throws JOAException;
   public void setLoanProcess(java.lang.String arg) throws JOAException;

   public java.lang.String getBasTaxableBen() throws JOAException;
   public void setBasTaxableBen(java.lang.String arg) throws JOAException;

   public java.lang.String getAllowWebUpdate() throws JOAException;
   public void setAllowWebUpdate(java.lang.String arg) throws JOAException;

   public java.lang.String getGvtPymntRtng() throws JOAException;
   public void setGvtPymntRtng(java.lang.String arg) throws JOAException;

   public java.lang.String getGvtPymntSumm() throws JOAException;
   public void setGvtPymntSumm(java.lang.String arg) throws JOAException;

   /**
    * Setid, VendorId, PayMode, ApPaymentDtType and SeparateApPaymnt are independent String pairs;
    * this interface enforces no relation between them.
    */
   public java.lang.String getSetid() throws JOAException;
   public void setSetid(java.lang.String arg) throws JOAException;

   public java.lang.String getVendorId() throws JOAException;
   public void setVendorId(java.lang.String arg) throws JOAException;

   public java.lang.String getPayMode() throws JOAException;
   public void setPayMode(java.lang.String arg) throws JOAException;

   public java.lang.String getApPaymentDtType() throws JOAException;
   public void setApPaymentDtType(java.lang.String arg) throws JOAException;

   public java.lang.String getSeparateApPaymnt() throws JOAException;
   public void setSeparateApPaymnt(java.lang.String arg) throws JOAException;

   /**
    * The frequency collection has a getter only, so its rows are managed through that collection's
    * own methods.
    */
   public IGenlDeductionTblGenlDedTblGenlDedFreqCollection getGenlDedFreq() throws JOAException;

   /**
    * getPropertyByName returns an Object that the caller casts. setPropertyByName returns a long,
    * and getPropertyInfoByName gives metadata for the same name.
    */
   public java.lang.Object getPropertyByName(String property) throws JOAException;
   public long setPropertyByName(String property, Object arg) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String property) throws JOAException;
}
