/*
 * Defines one row of item type settings with an effective date and status, each field exposed as a
 * typed getter and setter pair. Text settings, flags and codes are Strings, while amounts, day
 * counts and priority are BigDecimal. getItemNum is read-only and getItemAcctType opens the child
 * collection of account type rows; the name-based methods at the end reach the same fields by
 * property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfItemTypePanelItemTypeTbl
{
    /**
     * Has no setter; rows are added or removed through the owning collection's insertItem and
     * deleteItem.
     */
    public long getItemNum()
        throws JOAException;

    /**
     * The effective date travels as a String, so callers format it before setting it and parse it
     * after reading it.
     */
    public String getEffdt()
        throws JOAException;

    public void setEffdt(String propertyValue)
        throws JOAException;

    public String getEffStatus()
        throws JOAException;

    public void setEffStatus(String propertyValue)
        throws JOAException;

    public String getDescr()
        throws JOAException;

    public void setDescr(String propertyValue)
        throws JOAException;

    public String getDescrshort()
        throws JOAException;

    public void setDescrshort(String propertyValue)
        throws JOAException;

    /**
     * Currency code is kept apart from the BigDecimal amounts below, which carry no currency
     * themselves.
     */
    public String getCurrencyCd()
        throws JOAException;

    public void setCurrencyCd(String propertyValue)
        throws JOAException;

    /**
     * Compare with compareTo, not equals: new BigDecimal("10.0").compareTo(new
     * BigDecimal("10.00")) is 0, but equals is false because the scales differ.
     */
    public java.math.BigDecimal getMinimumAmt()
        throws JOAException;

    public void setMinimumAmt(java.math.BigDecimal propertyValue)
        throws JOAException;

    public java.math.BigDecimal getMaximumAmt()
        throws JOAException;

    public void setMaximumAmt(java.math.BigDecimal propertyValue)
        throws JOAException;

    public String getItemTypeCd()
        throws JOAException;

    public void setItemTypeCd(String propertyValue)
        throws JOAException;

    public String getAdjustmentCalSf()
        throws JOAException;

    public void setAdjustmentCalSf(String propertyValue)
        throws JOAException;

    public String getPaymentTerms()
        throws JOAException;

    public void setPaymentTerms(String propertyValue)
        throws JOAException;

    public String getChargePriority()
        throws JOAException;

    public void setChargePriority(String propertyValue)
        throws JOAException;

    /**
     * Day counts are BigDecimal rather than int, so callers convert with intValueExact, which
     * throws ArithmeticException if the value has a fraction or exceeds the int range.
     */
    public java.math.BigDecimal getEncumbranceDays()
        throws JOAException;

    public void setEncumbranceDays(java.math.BigDecimal propertyValue)
        throws JOAException;

    public String getTenderSpec()
        throws JOAException;

    public void setTenderSpec(String propertyValue)
        throws JOAException;

    public String getTenderCategory()
        throws JOAException;

    public void setTenderCategory(String propertyValue)
        throws JOAException;

    /**
     * Three free-standing keyword Strings, numbered 1 to 3, with no collection behind them.
     */
    public String getKeyword1()
        throws JOAException;

    public void setKeyword1(String propertyValue)
        throws JOAException;

    public String getKeyword2()
        throws JOAException;

    public void setKeyword2(String propertyValue)
        throws JOAException;

    public String getKeyword3()
        throws JOAException;

    public void setKeyword3(String propertyValue)
        throws JOAException;

    /**
     * This and the next three day fields are BigDecimal; to test a value against 30, use
     * compareTo(BigDecimal.valueOf(30)) == 0, since equals also compares scale.
     */
    public java.math.BigDecimal getDaysSinceEffdt()
        throws JOAException;

    public void setDaysSinceEffdt(java.math.BigDecimal propertyValue)
        throws JOAException;

    public java.math.BigDecimal getDaysToEffdt()
        throws JOAException;

    public void setDaysToEffdt(java.math.BigDecimal propertyValue)
        throws JOAException;

    public java.math.BigDecimal getDuedaysPastEffdt()
        throws JOAException;

    public void setDuedaysPastEffdt(java.math.BigDecimal propertyValue)
        throws JOAException;

    public java.math.BigDecimal getDuedaysPriorEffd()
        throws JOAException;

    public void setDuedaysPriorEffd(java.math.BigDecimal propertyValue)
        throws JOAException;

    public String getTermEnrollReq()
        throws JOAException;

    public void setTermEnrollReq(String propertyValue)
        throws JOAException;

    public String getRefundableInd()
        throws JOAException;

    public void setRefundableInd(String propertyValue)
        throws JOAException;

    public String getErncd()
        throws JOAException;

    public void setErncd(String propertyValue)
        throws JOAException;

    /**
     * The flag is a String, not a boolean, so callers compare text values instead of testing true
     * or false.
     */
    public String getTaxableYN()
        throws JOAException;

    public void setTaxableYN(String propertyValue)
        throws JOAException;

    public String getTuitionDeposit()
        throws JOAException;

    public void setTuitionDeposit(String propertyValue)
        throws JOAException;

    public String getGlInterfaceReq()
        throws JOAException;

    public void setGlInterfaceReq(String propertyValue)
        throws JOAException;

    /**
     * Default amount is a BigDecimal like the minimum and maximum, so the same compareTo rule
     * applies.
     */
    public java.math.BigDecimal getDefaultAmt()
        throws JOAException;

    public void setDefaultAmt(java.math.BigDecimal propertyValue)
        throws JOAException;

    public String getErncdNotax()
        throws JOAException;

    public void setErncdNotax(String propertyValue)
        throws JOAException;

    public String getRecvableFromChrg()
        throws JOAException;

    public void setRecvableFromChrg(String propertyValue)
        throws JOAException;

    /**
     * Priority is a BigDecimal, while getPriorityPmtFlg beside it is a String.
     */
    public java.math.BigDecimal getPriority()
        throws JOAException;

    public void setPriority(java.math.BigDecimal propertyValue)
        throws JOAException;

    public String getPriorityPmtFlg()
        throws JOAException;

    public void setPriorityPmtFlg(String propertyValue)
        throws JOAException;

    public String getNraCreditTaxFlg()
        throws JOAException;

    public void setNraCreditTaxFlg(String propertyValue)
        throws JOAException;

    public String getNraDebitTaxFlg()
        throws JOAException;

    public void setNraDebitTaxFlg(String propertyValue)
        throws JOAException;

    public String getMatchWriteoff()
        throws JOAException;

    public void setMatchWriteoff(String propertyValue)
        throws JOAException;

    public String getGlCrseClassSpc()
        throws JOAException;

    public void setGlCrseClassSpc(String propertyValue)
        throws JOAException;

    public String getTaxCd()
        throws JOAException;

    public void setTaxCd(String propertyValue)
        throws JOAException;

    public String getT4Income()
        throws JOAException;

    public void setT4Income(String propertyValue)
        throws JOAException;

    public String getT2202aFlg()
        throws JOAException;

    public void setT2202aFlg(String propertyValue)
        throws JOAException;

    public String getT2202aOffsetFlg()
        throws JOAException;

    public void setT2202aOffsetFlg(String propertyValue)
        throws JOAException;

    public String getPayPriorityId()
        throws JOAException;

    public void setPayPriorityId(String propertyValue)
        throws JOAException;

    public String getAcctgDtCntl()
        throws JOAException;

    public void setAcctgDtCntl(String propertyValue)
        throws JOAException;

    public String getSf1098Flg()
        throws JOAException;

    public void setSf1098Flg(String propertyValue)
        throws JOAException;

    /**
     * Last scalar field before the child collection getter.
     */
    public String getSsfDestTutType()
        throws JOAException;

    public void setSsfDestTutType(String propertyValue)
        throws JOAException;

    /**
     * Returns the account type rows beneath this item type row; that collection's itemByKeys takes
     * a single account type String.
     */
    public ISsfItemTypePanelItemTypeTblItemAcctTypeCollection getItemAcctType()
        throws JOAException;


    /**
     * Returns Object; since the typed getters return String, BigDecimal or long, a cast to the
     * wrong type fails at run time with ClassCastException.
     */
    public Object getPropertyByName(String name)
        throws JOAException;

    /**
     * Returns a long, where each typed setter returns void.
     */
    public long setPropertyByName(String name, Object newValue)
        throws JOAException;

    /**
     * Yields an ICompIntfcPropertyInfo describing the named property rather than its value.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;


}
