package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Same forwarding pattern as the parent row wrapper. The BigDecimal properties here travel as
 * strings in both directions, and the rest are plain Strings.
 */
public class SsfItemTypePanelGlIntCdTblGlIntDtTblGlInterface  implements ISsfItemTypePanelGlIntCdTblGlIntDtTblGlInterface
{
    IObject m_oThis;
    public SsfItemTypePanelGlIntCdTblGlIntDtTblGlInterface(IObject oThis)
    {
        m_oThis = oThis;
    }


    /** read only property ItemNum - */
    public long getItemNum() throws JOAException 
    {
        // Same unboxing rule as the parent: a null ItemNum throws NullPointerException and a
        // non-Long value throws ClassCastException.
        return (( Long)(m_oThis.getProperty( "ItemNum")));
    }


    /** gets the glint timing - GL Interface Timing */
    public String getGlIntTiming() throws JOAException 
    {
       // A null property comes back as null and a non-String value throws ClassCastException. This
       // holds for every String getter in this class.
       return ((String)( m_oThis.getProperty("GL_INT_TIMING")));
    }


    /** sets the glint timing - GL Interface Timing */
    public void setGlIntTiming(String inGlIntTiming) throws JOAException 
    {
       // The value is sent unchecked. This holds for every String setter in this class.
       m_oThis.setProperty("GL_INT_TIMING",inGlIntTiming);
    }


    /** gets the db cr ind - Debit/Credit */
    public String getDbCrInd() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DB_CR_IND")));
    }


    /** sets the db cr ind - Debit/Credit */
    public void setDbCrInd(String inDbCrInd) throws JOAException 
    {
       m_oThis.setProperty("DB_CR_IND",inDbCrInd);
    }


    /** gets the business unit - Business Unit */
    public String getBusinessUnit() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("BUSINESS_UNIT")));
    }


    /** sets the business unit - Business Unit */
    public void setBusinessUnit(String inBusinessUnit) throws JOAException 
    {
       m_oThis.setProperty("BUSINESS_UNIT",inBusinessUnit);
    }


    /** gets the ledger - Ledger */
    public String getLedger() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("LEDGER")));
    }


    /** sets the ledger - Ledger */
    public void setLedger(String inLedger) throws JOAException 
    {
       m_oThis.setProperty("LEDGER",inLedger);
    }


    /** gets the account - Account */
    public String getAccount() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("ACCOUNT")));
    }


    /** sets the account - Account */
    public void setAccount(String inAccount) throws JOAException 
    {
       m_oThis.setProperty("ACCOUNT",inAccount);
    }


    /** gets the deptid - Department */
    public String getDeptid() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DEPTID")));
    }


    /** sets the deptid - Department */
    public void setDeptid(String inDeptid) throws JOAException 
    {
       m_oThis.setProperty("DEPTID",inDeptid);
    }


    /** gets the project id - Project Id */
    public String getProjectId() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("PROJECT_ID")));
    }


    /** sets the project id - Project Id */
    public void setProjectId(String inProjectId) throws JOAException 
    {
       m_oThis.setProperty("PROJECT_ID",inProjectId);
    }


    /** gets the fund code - Fund */
    public String getFundCode() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("FUND_CODE")));
    }


    /** sets the fund code - Fund */
    public void setFundCode(String inFundCode) throws JOAException 
    {
       m_oThis.setProperty("FUND_CODE",inFundCode);
    }


    /** gets the program code - Program Code */
    public String getProgramCode() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("PROGRAM_CODE")));
    }


    /** sets the program code - Program Code */
    public void setProgramCode(String inProgramCode) throws JOAException 
    {
       m_oThis.setProperty("PROGRAM_CODE",inProgramCode);
    }


    /** gets the class fld - Class Field */
    public String getClassFld() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("CLASS_FLD")));
    }


    /** sets the class fld - Class Field */
    public void setClassFld(String inClassFld) throws JOAException 
    {
       m_oThis.setProperty("CLASS_FLD",inClassFld);
    }


    /** gets the affiliate - Affiliate */
    public String getAffiliate() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("AFFILIATE")));
    }


    /** sets the affiliate - Affiliate */
    public void setAffiliate(String inAffiliate) throws JOAException 
    {
       m_oThis.setProperty("AFFILIATE",inAffiliate);
    }


    /** gets the budget ref - Budget Ref */
    public String getBudgetRef() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("BUDGET_REF")));
    }


    /** sets the budget ref - Budget Ref */
    public void setBudgetRef(String inBudgetRef) throws JOAException 
    {
       m_oThis.setProperty("BUDGET_REF",inBudgetRef);
    }


    /** gets the chartfield 1 - Chartfield 1 */
    public String getChartfield1() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("CHARTFIELD1")));
    }


    /** sets the chartfield 1 - Chartfield 1 */
    public void setChartfield1(String inChartfield1) throws JOAException 
    {
       m_oThis.setProperty("CHARTFIELD1",inChartfield1);
    }


    /** gets the chartfield 2 - Chartfield 2 */
    public String getChartfield2() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("CHARTFIELD2")));
    }


    /** sets the chartfield 2 - Chartfield 2 */
    public void setChartfield2(String inChartfield2) throws JOAException 
    {
       m_oThis.setProperty("CHARTFIELD2",inChartfield2);
    }


    /** gets the chartfield 3 - Chartfield 3 */
    public String getChartfield3() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("CHARTFIELD3")));
    }


    /** sets the chartfield 3 - Chartfield 3 */
    public void setChartfield3(String inChartfield3) throws JOAException 
    {
       m_oThis.setProperty("CHARTFIELD3",inChartfield3);
    }


    /** gets the ext gl chartfld - External GL Chartfield */
    public String getExtGlChartfld() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("EXT_GL_CHARTFLD")));
    }


    /** sets the ext gl chartfld - External GL Chartfield */
    public void setExtGlChartfld(String inExtGlChartfld) throws JOAException 
    {
       m_oThis.setProperty("EXT_GL_CHARTFLD",inExtGlChartfld);
    }


    /** gets the gl interface pct - GL Int % */
    public BigDecimal getGlInterfacePct() throws JOAException 
    {
       // The property is read as a String and parsed with new BigDecimal, so "12.5" becomes 12.5
       // with scale 1. A null value throws NullPointerException, text that is not a number throws
       // NumberFormatException, and a value that is not a String fails the cast with
       // ClassCastException. JOURNAL_SET, GL_LIMIT_AMT, GL_PRIORITY_AMT and PRIORITY follow the
       // same rules.
       return new BigDecimal((String)(m_oThis.getProperty("GL_INTERFACE_PCT")));
    }


    /** sets the gl interface pct - GL Int % */
    public void setGlInterfacePct(BigDecimal inGlInterfacePct) throws JOAException 
    {
       // The value is written back with toString, which keeps the scale, so 12.50 is sent as
       // "12.50". A value with negative scale is written in exponent form: new BigDecimal("1E+3")
       // is sent as "1E+3", not "1000". A null argument throws NullPointerException before
       // anything is sent.
       m_oThis.setProperty("GL_INTERFACE_PCT",inGlInterfacePct.toString());
    }


    /** gets the deferred bus unit - Deferred Business Unit */
    public String getDeferredBusUnit() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DEFERRED_BUS_UNIT")));
    }


    /** sets the deferred bus unit - Deferred Business Unit */
    public void setDeferredBusUnit(String inDeferredBusUnit) throws JOAException 
    {
       m_oThis.setProperty("DEFERRED_BUS_UNIT",inDeferredBusUnit);
    }


    /** gets the deferred ledger - Deferred Ledger */
    public String getDeferredLedger() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DEFERRED_LEDGER")));
    }


    /** sets the deferred ledger - Deferred Ledger */
    public void setDeferredLedger(String inDeferredLedger) throws JOAException 
    {
       m_oThis.setProperty("DEFERRED_LEDGER",inDeferredLedger);
    }


    /** gets the deferred account - Deferred Account */
    public String getDeferredAccount() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DEFERRED_ACCOUNT")));
    }


    /** sets the deferred account - Deferred Account */
    public void setDeferredAccount(String inDeferredAccount) throws JOAException 
    {
       m_oThis.setProperty("DEFERRED_ACCOUNT",inDeferredAccount);
    }


    /** gets the deferred deptid - Deferred Department */
    public String getDeferredDeptid() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DEFERRED_DEPTID")));
    }


    /** sets the deferred deptid - Deferred Department */
    public void setDeferredDeptid(String inDeferredDeptid) throws JOAException 
    {
       m_oThis.setProperty("DEFERRED_DEPTID",inDeferredDeptid);
    }


    /** gets the deferred proj id - Deferred Project ID */
    public String getDeferredProjId() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DEFERRED_PROJ_ID")));
    }


    /** sets the deferred proj id - Deferred Project ID */
    public void setDeferredProjId(String inDeferredProjId) throws JOAException 
    {
       m_oThis.setProperty("DEFERRED_PROJ_ID",inDeferredProjId);
    }


    /** gets the deferred fund code - Deferred Fund Code */
    public String getDeferredFundCode() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DEFERRED_FUND_CODE")));
    }


    /** sets the deferred fund code - Deferred Fund Code */
    public void setDeferredFundCode(String inDeferredFundCode) throws JOAException 
    {
       m_oThis.setProperty("DEFERRED_FUND_CODE",inDeferredFundCode);
    }


    /** gets the deferred prog code - Deferred Program */
    public String getDeferredProgCode() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DEFERRED_PROG_CODE")));
    }


    /** sets the deferred prog code - Deferred Program */
    public void setDeferredProgCode(String inDeferredProgCode) throws JOAException 
    {
       m_oThis.setProperty("DEFERRED_PROG_CODE",inDeferredProgCode);
    }


    /** gets the deferred class fld - Deferred Class Field */
    public String getDeferredClassFld() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DEFERRED_CLASS_FLD")));
    }


    /** sets the deferred class fld - Deferred Class Field */
    public void setDeferredClassFld(String inDeferredClassFld) throws JOAException 
    {
       m_oThis.setProperty("DEFERRED_CLASS_FLD",inDeferredClassFld);
    }


    /** gets the deferred affiliate - Deferred Affiliate */
    public String getDeferredAffiliate() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DEFERRED_AFFILIATE")));
    }


    /** sets the deferred affiliate - Deferred Affiliate */
    public void setDeferredAffiliate(String inDeferredAffiliate) throws JOAException 
    {
       m_oThis.setProperty("DEFERRED_AFFILIATE",inDeferredAffiliate);
    }


    /** gets the deferred bud ref - Deferred Budget Ref */
    public String getDeferredBudRef() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DEFERRED_BUD_REF")));
    }


    /** sets the deferred bud ref - Deferred Budget Ref */
    public void setDeferredBudRef(String inDeferredBudRef) throws JOAException 
    {
       m_oThis.setProperty("DEFERRED_BUD_REF",inDeferredBudRef);
    }


    /** gets the deferred cf 1 - Deferred Chartfield 1 */
    public String getDeferredCf1() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DEFERRED_CF1")));
    }


    /** sets the deferred cf 1 - Deferred Chartfield 1 */
    public void setDeferredCf1(String inDeferredCf1) throws JOAException 
    {
       m_oThis.setProperty("DEFERRED_CF1",inDeferredCf1);
    }


    /** gets the deferred cf 2 - Deferred Chartfield 2 */
    public String getDeferredCf2() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DEFERRED_CF2")));
    }


    /** sets the deferred cf 2 - Deferred Chartfield 2 */
    public void setDeferredCf2(String inDeferredCf2) throws JOAException 
    {
       m_oThis.setProperty("DEFERRED_CF2",inDeferredCf2);
    }


    /** gets the deferred cf 3 - Deferred Chartfield 3 */
    public String getDeferredCf3() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DEFERRED_CF3")));
    }


    /** sets the deferred cf 3 - Deferred Chartfield 3 */
    public void setDeferredCf3(String inDeferredCf3) throws JOAException 
    {
       m_oThis.setProperty("DEFERRED_CF3",inDeferredCf3);
    }


    /** gets the ext deferred - External Deferred */
    public String getExtDeferred() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("EXT_DEFERRED")));
    }


    /** sets the ext deferred - External Deferred */
    public void setExtDeferred(String inExtDeferred) throws JOAException 
    {
       m_oThis.setProperty("EXT_DEFERRED",inExtDeferred);
    }


    /** gets the deferred revenue - Deferred Revenue */
    public String getDeferredRevenue() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DEFERRED_REVENUE")));
    }


    /** sets the deferred revenue - Deferred Revenue */
    public void setDeferredRevenue(String inDeferredRevenue) throws JOAException 
    {
       m_oThis.setProperty("DEFERRED_REVENUE",inDeferredRevenue);
    }


    /** gets the deferred dt - Deferred Transactions */
    public String getDeferredDt() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DEFERRED_DT")));
    }


    /** sets the deferred dt - Deferred Transactions */
    public void setDeferredDt(String inDeferredDt) throws JOAException 
    {
       m_oThis.setProperty("DEFERRED_DT",inDeferredDt);
    }


    /** gets the dynamic org - Use Dynamic Org */
    public String getDynamicOrg() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("DYNAMIC_ORG")));
    }


    /** sets the dynamic org - Use Dynamic Org */
    public void setDynamicOrg(String inDynamicOrg) throws JOAException 
    {
       m_oThis.setProperty("DYNAMIC_ORG",inDynamicOrg);
    }


    /** gets the deferred dyn org - Use Dynamic Org */
    public String getDeferredDynOrg() throws JOAException 
    {
       // DEFERRED_DYN_ORG is a separate key from DYNAMIC_ORG even though both share a label. Each
       // setter writes only its own key.
       return ((String)( m_oThis.getProperty("DEFERRED_DYN_ORG")));
    }


    /** sets the deferred dyn org - Use Dynamic Org */
    public void setDeferredDynOrg(String inDeferredDynOrg) throws JOAException 
    {
       m_oThis.setProperty("DEFERRED_DYN_ORG",inDeferredDynOrg);
    }


    /** gets the journal set - Journal Set */
    public BigDecimal getJournalSet() throws JOAException 
    {
       // This property is parsed like GL_INTERFACE_PCT. A whole number keeps scale 0, so "3"
       // becomes 3.
       return new BigDecimal((String)(m_oThis.getProperty("JOURNAL_SET")));
    }


    /** sets the journal set - Journal Set */
    public void setJournalSet(BigDecimal inJournalSet) throws JOAException 
    {
       // The value is sent through toString, so a BigDecimal built as new BigDecimal("3.0") goes
       // out as "3.0", not "3".
       m_oThis.setProperty("JOURNAL_SET",inJournalSet.toString());
    }


    /** gets the gl limit amt - GL Interface Limit Amount */
    public BigDecimal getGlLimitAmt() throws JOAException 
    {
       return new BigDecimal((String)(m_oThis.getProperty("GL_LIMIT_AMT")));
    }


    /** sets the gl limit amt - GL Interface Limit Amount */
    public void setGlLimitAmt(BigDecimal inGlLimitAmt) throws JOAException 
    {
       m_oThis.setProperty("GL_LIMIT_AMT",inGlLimitAmt.toString());
    }


    /** gets the gl priority amt - GL Interface Limit Amount */
    public BigDecimal getGlPriorityAmt() throws JOAException 
    {
       // This reads GL_PRIORITY_AMT, which is a different key from GL_LIMIT_AMT even though the
       // two share a label.
       return new BigDecimal((String)(m_oThis.getProperty("GL_PRIORITY_AMT")));
    }


    /** sets the gl priority amt - GL Interface Limit Amount */
    public void setGlPriorityAmt(BigDecimal inGlPriorityAmt) throws JOAException 
    {
       // This writes only GL_PRIORITY_AMT, under the same toString and null rules as the other
       // BigDecimal setters.
       m_oThis.setProperty("GL_PRIORITY_AMT",inGlPriorityAmt.toString());
    }


    /** gets the priority - Priority */
    public BigDecimal getPriority() throws JOAException 
    {
       return new BigDecimal((String)(m_oThis.getProperty("PRIORITY")));
    }


    /** sets the priority - Priority */
    public void setPriority(BigDecimal inPriority) throws JOAException 
    {
       m_oThis.setProperty("PRIORITY",inPriority.toString());
    }


    /** gets the currency cd - Currency Code */
    public String getCurrencyCd() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("CURRENCY_CD")));
    }


    /** sets the currency cd - Currency Code */
    public void setCurrencyCd(String inCurrencyCd) throws JOAException 
    {
       m_oThis.setProperty("CURRENCY_CD",inCurrencyCd);
    }


    /** Gets the Value of the property specified by Name */
    public Object getPropertyByName(String Name) throws JOAException 
    {
        Object[] args = new Object[1];
        args[0] = Name;
        // Index 0 carries the name, and the result is returned uncast for the caller to convert.
        return m_oThis.invokeMethod("GetPropertyByName",args);
    }

    /** Sets the Value of the property specified by Name */
    public long setPropertyByName(String Name, Object Value) throws JOAException 
    {
        Object[] args = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // The name must be at index 0 and the value at index 1. A null or non-Long result fails as
        // in the parent wrapper.
        return ((Long)( m_oThis.invokeMethod("SetPropertyByName",args))).longValue();
    }

    /** Gets the property information for the property specified by name. */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException 
    {
        Object[] args = new Object[1];
        args[0] = Name;
        // A result of another type throws ClassCastException, and null is returned as null.
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
    }

}
