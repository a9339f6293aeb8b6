/*
 * Defines the innermost detail row under a dated row, read and written through typed getter and
 * setter pairs. Its fields fall into a timing and debit-credit indicator pair, thirteen general
 * accounting fields, thirteen matching Deferred-prefixed fields, further deferral and organisation
 * Strings, and BigDecimal values for a percentage, journal set, limit and priority amounts and
 * priority. It has no child collection getter, so the chain of nested collections ends here, and
 * name-based methods reach the same fields by property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfItemTypePanelGlIntCdTblGlIntDtTblGlInterface
{
    /**
     * Read-only position number; rows are inserted and deleted through the owning collection
     * instead.
     */
    public long getItemNum()
        throws JOAException;

    public String getGlIntTiming()
        throws JOAException;

    public void setGlIntTiming(String propertyValue)
        throws JOAException;

    public String getDbCrInd()
        throws JOAException;

    public void setDbCrInd(String propertyValue)
        throws JOAException;

    /**
     * First of thirteen accounting fields, BusinessUnit through Chartfield3, whose names are
     * spelled out in full here, while the Deferred set below uses short forms such as ProjId,
     * ProgCode, BudRef and Cf1 in the same order.
     */
    public String getBusinessUnit()
        throws JOAException;

    public void setBusinessUnit(String propertyValue)
        throws JOAException;

    public String getLedger()
        throws JOAException;

    public void setLedger(String propertyValue)
        throws JOAException;

    public String getAccount()
        throws JOAException;

    public void setAccount(String propertyValue)
        throws JOAException;

    public String getDeptid()
        throws JOAException;

    public void setDeptid(String propertyValue)
        throws JOAException;

    public String getProjectId()
        throws JOAException;

    public void setProjectId(String propertyValue)
        throws JOAException;

    public String getFundCode()
        throws JOAException;

    public void setFundCode(String propertyValue)
        throws JOAException;

    public String getProgramCode()
        throws JOAException;

    public void setProgramCode(String propertyValue)
        throws JOAException;

    public String getClassFld()
        throws JOAException;

    public void setClassFld(String propertyValue)
        throws JOAException;

    public String getAffiliate()
        throws JOAException;

    public void setAffiliate(String propertyValue)
        throws JOAException;

    public String getBudgetRef()
        throws JOAException;

    public void setBudgetRef(String propertyValue)
        throws JOAException;

    public String getChartfield1()
        throws JOAException;

    public void setChartfield1(String propertyValue)
        throws JOAException;

    public String getChartfield2()
        throws JOAException;

    public void setChartfield2(String propertyValue)
        throws JOAException;

    public String getChartfield3()
        throws JOAException;

    public void setChartfield3(String propertyValue)
        throws JOAException;

    /**
     * An extra String after the thirteen fields, just as getExtDeferred follows the Deferred set.
     */
    public String getExtGlChartfld()
        throws JOAException;

    public void setExtGlChartfld(String propertyValue)
        throws JOAException;

    /**
     * The percentage is a BigDecimal, so compare values with compareTo rather than equals: new
     * BigDecimal("50.0").equals(new BigDecimal("50.00")) is false because the scales differ, while
     * compareTo returns 0.
     */
    public java.math.BigDecimal getGlInterfacePct()
        throws JOAException;

    public void setGlInterfacePct(java.math.BigDecimal propertyValue)
        throws JOAException;

    /**
     * Start of the thirteen Deferred fields, in the same order as the general set above.
     */
    public String getDeferredBusUnit()
        throws JOAException;

    public void setDeferredBusUnit(String propertyValue)
        throws JOAException;

    public String getDeferredLedger()
        throws JOAException;

    public void setDeferredLedger(String propertyValue)
        throws JOAException;

    public String getDeferredAccount()
        throws JOAException;

    public void setDeferredAccount(String propertyValue)
        throws JOAException;

    public String getDeferredDeptid()
        throws JOAException;

    public void setDeferredDeptid(String propertyValue)
        throws JOAException;

    public String getDeferredProjId()
        throws JOAException;

    public void setDeferredProjId(String propertyValue)
        throws JOAException;

    public String getDeferredFundCode()
        throws JOAException;

    public void setDeferredFundCode(String propertyValue)
        throws JOAException;

    public String getDeferredProgCode()
        throws JOAException;

    public void setDeferredProgCode(String propertyValue)
        throws JOAException;

    public String getDeferredClassFld()
        throws JOAException;

    public void setDeferredClassFld(String propertyValue)
        throws JOAException;

    public String getDeferredAffiliate()
        throws JOAException;

    public void setDeferredAffiliate(String propertyValue)
        throws JOAException;

    public String getDeferredBudRef()
        throws JOAException;

    public void setDeferredBudRef(String propertyValue)
        throws JOAException;

    public String getDeferredCf1()
        throws JOAException;

    public void setDeferredCf1(String propertyValue)
        throws JOAException;

    public String getDeferredCf2()
        throws JOAException;

    public void setDeferredCf2(String propertyValue)
        throws JOAException;

    public String getDeferredCf3()
        throws JOAException;

    public void setDeferredCf3(String propertyValue)
        throws JOAException;

    public String getExtDeferred()
        throws JOAException;

    public void setExtDeferred(String propertyValue)
        throws JOAException;

    public String getDeferredRevenue()
        throws JOAException;

    public void setDeferredRevenue(String propertyValue)
        throws JOAException;

    /**
     * The deferred date is a String like getEffdt elsewhere, so the type itself gives no date
     * checking and formatting is left to the caller.
     */
    public String getDeferredDt()
        throws JOAException;

    public void setDeferredDt(String propertyValue)
        throws JOAException;

    public String getDynamicOrg()
        throws JOAException;

    public void setDynamicOrg(String propertyValue)
        throws JOAException;

    public String getDeferredDynOrg()
        throws JOAException;

    public void setDeferredDynOrg(String propertyValue)
        throws JOAException;

    /**
     * Journal set, the two amounts and priority all travel as BigDecimal, so even whole-number
     * values such as a priority need BigDecimal arithmetic and compareTo for ordering.
     */
    public java.math.BigDecimal getJournalSet()
        throws JOAException;

    public void setJournalSet(java.math.BigDecimal propertyValue)
        throws JOAException;

    public java.math.BigDecimal getGlLimitAmt()
        throws JOAException;

    public void setGlLimitAmt(java.math.BigDecimal propertyValue)
        throws JOAException;

    public java.math.BigDecimal getGlPriorityAmt()
        throws JOAException;

    public void setGlPriorityAmt(java.math.BigDecimal propertyValue)
        throws JOAException;

    public java.math.BigDecimal getPriority()
        throws JOAException;

    public void setPriority(java.math.BigDecimal propertyValue)
        throws JOAException;

    /**
     * Currency code is a plain String beside the BigDecimal amounts; the amounts themselves carry
     * no currency.
     */
    public String getCurrencyCd()
        throws JOAException;

    public void setCurrencyCd(String propertyValue)
        throws JOAException;


    /**
     * Returns Object, so the caller casts; the typed getters here return String, BigDecimal or
     * long, and a cast to the wrong type fails at run time with ClassCastException.
     */
    public Object getPropertyByName(String name)
        throws JOAException;

    /**
     * Returns a long, where the typed setters return void.
     */
    public long setPropertyByName(String name, Object newValue)
        throws JOAException;

    /**
     * Describes the named property through ICompIntfcPropertyInfo rather than returning its value.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;


}
