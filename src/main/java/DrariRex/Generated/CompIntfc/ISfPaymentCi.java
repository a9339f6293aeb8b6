/*
 * Defines the typed contract for one payment record reached through a JOA component interface.
 * Scalar fields are getter/setter pairs, and child row sets come from collection getters. It also
 * has read-only descriptive values, boolean behaviour switches, and the get, create, save, cancel
 * and find operations. Every method declares JOAException, so a plain property read can fail just
 * as an operation can, and callers need a handler around both. Amounts and counters are typed
 * BigDecimal, while most other values, including ones whose names mention dates, are Strings. The
 * name-based methods at the end give untyped access when a typed accessor does not fit.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISfPaymentCi
{
    /**
     * SfPmtRefNbr, SfPaymentStatus and SfPostStatus each have a suffixed twin further down
     * (SfPmtRefNbr0, SfPaymentStatus0, SfPostStatus0). These are separate accessor pairs, and
     * nothing in this contract links a value set on one to the other.
     */
    String getSfPmtRefNbr() throws JOAException;
    void setSfPmtRefNbr(String sfPmtRefNbr) throws JOAException;
    String getSfPaymentStatus() throws JOAException;
    void setSfPaymentStatus(String sfPaymentStatus) throws JOAException;
    String getSfPostStatus() throws JOAException;
    void setSfPostStatus(String sfPostStatus) throws JOAException;
    String getInstitutionSet() throws JOAException;
    void setInstitutionSet(String institutionSet) throws JOAException;
    /**
     * PaymentAmt is a BigDecimal, so compare it with compareTo rather than equals. Under equals,
     * new BigDecimal("10.0") and new BigDecimal("10.00") differ because their scales differ, while
     * compareTo returns 0 for them.
     */
    java.math.BigDecimal getPaymentAmt() throws JOAException;
    void setPaymentAmt(java.math.BigDecimal paymentAmt) throws JOAException;
    /**
     * CrCardExpmo and CrCardExpyr are separate String properties. The type fixes no width or
     * numeric range for either, so any such check rests with the caller or the component behind
     * it.
     */
    String getCrCardExpmo() throws JOAException;
    void setCrCardExpmo(String crCardExpmo) throws JOAException;
    String getCrCardExpyr() throws JOAException;
    void setCrCardExpyr(String crCardExpyr) throws JOAException;
    String getCrCardFname() throws JOAException;
    void setCrCardFname(String crCardFname) throws JOAException;
    String getCrCardLname() throws JOAException;
    void setCrCardLname(String crCardLname) throws JOAException;
    String getCrCardType() throws JOAException;
    void setCrCardType(String crCardType) throws JOAException;
    /**
     * Address1 to Address4, City, Num1, Num2, HouseType, AddrField1 to AddrField3, County, State
     * and Postal are all plain Strings. The signatures impose no length or format on any of them.
     */
    String getAddress1() throws JOAException;
    void setAddress1(String address1) throws JOAException;
    String getAddress2() throws JOAException;
    void setAddress2(String address2) throws JOAException;
    String getAddress3() throws JOAException;
    void setAddress3(String address3) throws JOAException;
    String getAddress4() throws JOAException;
    void setAddress4(String address4) throws JOAException;
    String getCity() throws JOAException;
    void setCity(String city) throws JOAException;
    String getNum1() throws JOAException;
    void setNum1(String num1) throws JOAException;
    String getNum2() throws JOAException;
    void setNum2(String num2) throws JOAException;
    String getHouseType() throws JOAException;
    void setHouseType(String houseType) throws JOAException;
    String getAddrField1() throws JOAException;
    void setAddrField1(String addrField1) throws JOAException;
    String getAddrField2() throws JOAException;
    void setAddrField2(String addrField2) throws JOAException;
    String getAddrField3() throws JOAException;
    void setAddrField3(String addrField3) throws JOAException;
    String getCounty() throws JOAException;
    void setCounty(String county) throws JOAException;
    String getState() throws JOAException;
    void setState(String state) throws JOAException;
    String getPostal() throws JOAException;
    void setPostal(String postal) throws JOAException;
    String getEmailAddr() throws JOAException;
    void setEmailAddr(String emailAddr) throws JOAException;
    String getPhone() throws JOAException;
    void setPhone(String phone) throws JOAException;
    /**
     * The CrCardAuth and CrCardTrans values are Strings even where the names mention a date or
     * datetime, for example CrCardAuthDt and CrCardADttm. Any parsing into java.time types is the
     * caller's job.
     */
    String getCrCardAuthCd() throws JOAException;
    void setCrCardAuthCd(String crCardAuthCd) throws JOAException;
    String getCrCardAuthDt() throws JOAException;
    void setCrCardAuthDt(String crCardAuthDt) throws JOAException;
    String getCrCardRqstId() throws JOAException;
    void setCrCardRqstId(String crCardRqstId) throws JOAException;
    String getCrCardADttm() throws JOAException;
    void setCrCardADttm(String crCardADttm) throws JOAException;
    String getCrCardAuthReply() throws JOAException;
    void setCrCardAuthReply(String crCardAuthReply) throws JOAException;
    String getCrCardTransLast() throws JOAException;
    void setCrCardTransLast(String crCardTransLast) throws JOAException;
    String getCrCardAvsCd() throws JOAException;
    void setCrCardAvsCd(String crCardAvsCd) throws JOAException;
    String getCurrencyCd() throws JOAException;
    void setCurrencyCd(String currencyCd) throws JOAException;
    /**
     * SfPaymentSplit, CrCardDigits and SsfErrorWarn are also Strings. Code that treats one of them
     * as a flag or a number must convert it explicitly.
     */
    String getSfPaymentSplit() throws JOAException;
    void setSfPaymentSplit(String sfPaymentSplit) throws JOAException;
    String getCrCardDigits() throws JOAException;
    void setCrCardDigits(String crCardDigits) throws JOAException;
    String getSsfErrorWarn() throws JOAException;
    void setSsfErrorWarn(String ssfErrorWarn) throws JOAException;
    String getCrCardTransSrc() throws JOAException;
    void setCrCardTransSrc(String crCardTransSrc) throws JOAException;
    String getTenderCategory() throws JOAException;
    void setTenderCategory(String tenderCategory) throws JOAException;
    String getBankAcctTyp() throws JOAException;
    void setBankAcctTyp(String bankAcctTyp) throws JOAException;
    String getBankCd() throws JOAException;
    void setBankCd(String bankCd) throws JOAException;
    String getAccountNum() throws JOAException;
    void setAccountNum(String accountNum) throws JOAException;
    String getBusinessUnitErr() throws JOAException;
    void setBusinessUnitErr(String businessUnitErr) throws JOAException;
    /**
     * CrCardDayLimit and CrCardSchrgAmt are BigDecimal like the other amounts. Arithmetic between
     * them needs an explicit scale or MathContext whenever division is involved, or
     * BigDecimal.divide may throw ArithmeticException on a non-terminating result such as 1
     * divided by 3.
     */
    java.math.BigDecimal getCrCardDayLimit() throws JOAException;
    void setCrCardDayLimit(java.math.BigDecimal crCardDayLimit) throws JOAException;
    java.math.BigDecimal getCrCardSchrgAmt() throws JOAException;
    void setCrCardSchrgAmt(java.math.BigDecimal crCardSchrgAmt) throws JOAException;
    /**
     * Descr100 and Descr1002 are two independent String properties despite the shared stem.
     */
    String getDescr100() throws JOAException;
    void setDescr100(String descr100) throws JOAException;
    String getDescr1002() throws JOAException;
    void setDescr1002(String descr1002) throws JOAException;
    java.math.BigDecimal getDepositAmt() throws JOAException;
    void setDepositAmt(java.math.BigDecimal depositAmt) throws JOAException;
    /**
     * MessageSetNbr and MessageNbr are typed BigDecimal rather than an integer type. Converting
     * with intValueExact throws ArithmeticException if a value has a fractional part or exceeds
     * the int range.
     */
    java.math.BigDecimal getMessageSetNbr() throws JOAException;
    void setMessageSetNbr(java.math.BigDecimal messageSetNbr) throws JOAException;
    java.math.BigDecimal getMessageNbr() throws JOAException;
    void setMessageNbr(java.math.BigDecimal messageNbr) throws JOAException;
    java.math.BigDecimal getNetAwardAmt() throws JOAException;
    void setNetAwardAmt(java.math.BigDecimal netAwardAmt) throws JOAException;
    /**
     * PaymentAmtMan, PaymentAmtSys, PaymentAmtSf, PaymentAmtSf2 and PaymentPendAmt are five
     * separate BigDecimal properties beside PaymentAmt. The contract states no sum or ordering
     * among them.
     */
    java.math.BigDecimal getPaymentAmtMan() throws JOAException;
    void setPaymentAmtMan(java.math.BigDecimal paymentAmtMan) throws JOAException;
    java.math.BigDecimal getPaymentAmtSys() throws JOAException;
    void setPaymentAmtSys(java.math.BigDecimal paymentAmtSys) throws JOAException;
    java.math.BigDecimal getPaymentAmtSf() throws JOAException;
    void setPaymentAmtSf(java.math.BigDecimal paymentAmtSf) throws JOAException;
    java.math.BigDecimal getPaymentAmtSf2() throws JOAException;
    void setPaymentAmtSf2(java.math.BigDecimal paymentAmtSf2) throws JOAException;
    java.math.BigDecimal getPaymentPendAmt() throws JOAException;
    void setPaymentPendAmt(java.math.BigDecimal paymentPendAmt) throws JOAException;
    String getPosSrvcIndicator() throws JOAException;
    void setPosSrvcIndicator(String posSrvcIndicator) throws JOAException;
    /**
     * PostedDate and PostedDatetime are Strings, not date objects, so comparing two of them
     * compares text, not time.
     */
    String getPostedDate() throws JOAException;
    void setPostedDate(String postedDate) throws JOAException;
    String getPostedDatetime() throws JOAException;
    void setPostedDatetime(String postedDatetime) throws JOAException;
    String getSetid() throws JOAException;
    void setSetid(String setid) throws JOAException;
    String getSfPmtRefNbr0() throws JOAException;
    void setSfPmtRefNbr0(String sfPmtRefNbr0) throws JOAException;
    String getSfPostStatus0() throws JOAException;
    void setSfPostStatus0(String sfPostStatus0) throws JOAException;
    /**
     * SfPostPaymentPb and SfPaymentFlg1 to SfPaymentFlg3 are String-typed, so any yes/no meaning
     * is carried in text, not a boolean.
     */
    String getSfPostPaymentPb() throws JOAException;
    void setSfPostPaymentPb(String sfPostPaymentPb) throws JOAException;
    String getSfPaymentStatus0() throws JOAException;
    void setSfPaymentStatus0(String sfPaymentStatus0) throws JOAException;
    String getSfPaymentFlg1() throws JOAException;
    void setSfPaymentFlg1(String sfPaymentFlg1) throws JOAException;
    String getSfPaymentFlg2() throws JOAException;
    void setSfPaymentFlg2(String sfPaymentFlg2) throws JOAException;
    String getSfPaymentFlg3() throws JOAException;
    void setSfPaymentFlg3(String sfPaymentFlg3) throws JOAException;
    java.math.BigDecimal getTotalAmtDueSf() throws JOAException;
    void setTotalAmtDueSf(java.math.BigDecimal totalAmtDueSf) throws JOAException;
    java.math.BigDecimal getTotalPayoutAmt() throws JOAException;
    void setTotalPayoutAmt(java.math.BigDecimal totalPayoutAmt) throws JOAException;
    /**
     * CreditCardNbr and CrCardNbr are two distinct String properties. Reading one does not,
     * through this contract, yield the other.
     */
    String getCreditCardNbr() throws JOAException;
    void setCreditCardNbr(String creditCardNbr) throws JOAException;
    String getCrCardNbr() throws JOAException;
    void setCrCardNbr(String crCardNbr) throws JOAException;
    /**
     * The four child collections have getters but no setters. Rows are changed only through the
     * returned collection's own methods, not by replacing the collection.
     */
    ISfPaymentCiSfPaymentPendCollection getSfPaymentPend() throws JOAException;
    ISfPaymentCiSfPayDtlVw0Collection getSfPayDtlVw0() throws JOAException;
    ISfPaymentCiSfIsetAaVwCollection getSfIsetAaVw() throws JOAException;
    ISfPaymentCiSfIsetSrvcVwCollection getSfIsetSrvcVw() throws JOAException;
    String getEmplid() throws JOAException;
    void setEmplid(String emplid) throws JOAException;
    /**
     * InteractiveMode, GetHistoryItems, EditHistoryItems, GetDummyRows and StopOnFirstError are
     * read/write booleans. What each changes is decided by the implementation, not by this
     * contract.
     */
    boolean getInteractiveMode() throws JOAException;
    void setInteractiveMode(boolean interactiveMode) throws JOAException;
    boolean getGetHistoryItems() throws JOAException;
    void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
    boolean getEditHistoryItems() throws JOAException;
    void setEditHistoryItems(boolean editHistoryItems) throws JOAException;
    /**
     * ComponentName, CompIntfcName, Market and Description have getters only, so they can be read
     * but not set through this type.
     */
    String getComponentName() throws JOAException;
    String getCompIntfcName() throws JOAException;
    String getMarket() throws JOAException;
    String getDescription() throws JOAException;
    boolean getGetDummyRows() throws JOAException;
    void setGetDummyRows(boolean getDummyRows) throws JOAException;
    boolean getStopOnFirstError() throws JOAException;
    void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
    /**
     * Four getters return the same ICompIntfcPropertyInfoCollection type. By name, the last three
     * pair with create, get and find, which lets a caller discover at run time which properties
     * each operation expects.
     */
    ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
    ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
    ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
    ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
    /**
     * get, create, save and cancel report through a boolean result and can also throw
     * JOAException. Code must handle both a false return and the exception, because either path is
     * allowed by the signature.
     */
    boolean get() throws JOAException;
    boolean create() throws JOAException;
    boolean save() throws JOAException;
    boolean cancel() throws JOAException;
    /**
     * find returns an ISfPaymentCiCollection whose items are again ISfPaymentCi, so each match
     * offers this same full contract.
     */
    ISfPaymentCiCollection find() throws JOAException;
    /**
     * getPropertyByName returns Object, so the caller must cast. The compiler cannot check that
     * cast, and a wrong target type fails only at run time with ClassCastException.
     */
    java.lang.Object getPropertyByName(String name) throws JOAException;
    /**
     * setPropertyByName accepts any Object and returns a long instead of throwing on every
     * problem. The compile-time type check that the typed setters give is lost here, so prefer the
     * typed setters where one exists.
     */
    long setPropertyByName(String name, java.lang.Object newVal) throws JOAException;
    /**
     * getPropertyInfoByName returns the same ICompIntfcPropertyInfo type that the info collections
     * above hold, for a single property looked up by name.
     */
    ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
