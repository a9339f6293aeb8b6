/*
 * Exposes a PeopleSoft JOA object as typed Java getters and setters, and each one forwards a fixed
 * key to the wrapped IObject held in m_oThis. Reads call getProperty and cast the result, and
 * writes call setProperty with the same key. Every change therefore goes straight to the
 * underlying object, and nothing is cached in this class. The two numeric fields, STRT_STOP_DIFF
 * and OVERRIDE_RATE, travel as strings and are converted to and from BigDecimal at this boundary.
 * Three by-name methods reach the same object through invokeMethod when the field name is only
 * known at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class SchShiftSchShiftTblSchShiftDtl implements ISchShiftSchShiftTblSchShiftDtl
{
    /**
     * This is the only state in the class, and every accessor reads through it. The constructor
     * stores it without a check, so a null here surfaces as a NullPointerException on the first
     * accessor call rather than at construction.
     */
    IObject m_oThis;

    /**
     * Wraps an object the caller already has rather than creating one, so all reads and writes act
     * on that supplied object; the wrapper keeps no copy of its values.
     */
    public SchShiftSchShiftTblSchShiftDtl(IObject oThis)
    {
        m_oThis = oThis;
    }

    @Override
    public long getItemNum() throws JOAException
    {
        // ItemNum has a getter but no setter here, and its key is mixed case unlike the others.
        // The cast from Object to long unboxes through Long, so the property must come back as a
        // Long. A null value throws NullPointerException, and an Integer throws
        // ClassCastException.
        return (long) m_oThis.getProperty("ItemNum");
    }

    @Override
    public String getPunchTime() throws JOAException
    {
        // String getters cast the raw value without converting it. A null property comes back as
        // null, and any non-String value throws ClassCastException here instead of being turned
        // into text.
        return (String) m_oThis.getProperty("PUNCH_TIME");
    }

    @Override
    public void setPunchTime(String inPunchTime) throws JOAException
    {
        // Setters forward the argument as is, null included, and return nothing, so any rejection
        // by the underlying object reaches the caller as an exception from setProperty.
        m_oThis.setProperty("PUNCH_TIME", inPunchTime);
    }

    @Override
    public String getTimezone() throws JOAException
    {
        return (String) m_oThis.getProperty("TIMEZONE");
    }

    @Override
    public void setTimezone(String inTimezone) throws JOAException
    {
        m_oThis.setProperty("TIMEZONE", inTimezone);
    }

    @Override
    public String getPunchType() throws JOAException
    {
        return (String) m_oThis.getProperty("PUNCH_TYPE");
    }

    @Override
    public void setPunchType(String inPunchType) throws JOAException
    {
        m_oThis.setProperty("PUNCH_TYPE", inPunchType);
    }

    @Override
    public BigDecimal getStrtStopDiff() throws JOAException
    {
        // The value is read as a String and then parsed, so the exact decimal text is kept:
        // "12.50" becomes a BigDecimal with unscaled value 1250 and scale 2, not 12.5. A null
        // property throws NullPointerException from the constructor, and non-numeric text such as
        // "abc" throws NumberFormatException; neither is wrapped in JOAException.
        return new BigDecimal((String)m_oThis.getProperty("STRT_STOP_DIFF"));
    }

    @Override
    public void setStrtStopDiff(BigDecimal inStrtStopDiff) throws JOAException
    {
        // The value is written as the text from BigDecimal.toString, which switches to exponent
        // form for small numbers: new BigDecimal("0.000000125") is sent as "1.25E-7", not as plain
        // digits. A null argument throws NullPointerException before setProperty is reached.
        m_oThis.setProperty("STRT_STOP_DIFF", inStrtStopDiff.toString());
    }

    @Override
    public String getSchConfigInd1() throws JOAException
    {
        // The four SCH_CONFIG_IND getters and setters differ only in the numeric suffix of the
        // key. Adding another pair by copying one needs the key string changed as well as the
        // method name, or two methods end up sharing a property.
        return (String) m_oThis.getProperty("SCH_CONFIG_IND1");
    }

    @Override
    public void setSchConfigInd1(String inSchConfigInd1) throws JOAException
    {
        m_oThis.setProperty("SCH_CONFIG_IND1", inSchConfigInd1);
    }

    @Override
    public String getSchConfigInd2() throws JOAException
    {
        return (String) m_oThis.getProperty("SCH_CONFIG_IND2");
    }

    @Override
    public void setSchConfigInd2(String inSchConfigInd2) throws JOAException
    {
        m_oThis.setProperty("SCH_CONFIG_IND2", inSchConfigInd2);
    }

    @Override
    public String getSchConfigInd3() throws JOAException
    {
        return (String) m_oThis.getProperty("SCH_CONFIG_IND3");
    }

    @Override
    public void setSchConfigInd3(String inSchConfigInd3) throws JOAException
    {
        m_oThis.setProperty("SCH_CONFIG_IND3", inSchConfigInd3);
    }

    @Override
    public String getSchConfigInd4() throws JOAException
    {
        return (String) m_oThis.getProperty("SCH_CONFIG_IND4");
    }

    @Override
    public void setSchConfigInd4(String inSchConfigInd4) throws JOAException
    {
        m_oThis.setProperty("SCH_CONFIG_IND4", inSchConfigInd4);
    }

    @Override
    public String getTrc() throws JOAException
    {
        return (String) m_oThis.getProperty("TRC");
    }

    @Override
    public void setTrc(String inTrc) throws JOAException
    {
        m_oThis.setProperty("TRC", inTrc);
    }

    @Override
    public String getCurrencyCd() throws JOAException
    {
        return (String) m_oThis.getProperty("CURRENCY_CD");
    }

    @Override
    public void setCurrencyCd(String inCurrencyCd) throws JOAException
    {
        m_oThis.setProperty("CURRENCY_CD", inCurrencyCd);
    }

    @Override
    public String getCountry() throws JOAException
    {
        return (String) m_oThis.getProperty("COUNTRY");
    }

    @Override
    public void setCountry(String inCountry) throws JOAException
    {
        m_oThis.setProperty("COUNTRY", inCountry);
    }

    @Override
    public String getState() throws JOAException
    {
        return (String) m_oThis.getProperty("STATE");
    }

    @Override
    public void setState(String inState) throws JOAException
    {
        m_oThis.setProperty("STATE", inState);
    }

    @Override
    public String getLocality() throws JOAException
    {
        return (String) m_oThis.getProperty("LOCALITY");
    }

    @Override
    public void setLocality(String inLocality) throws JOAException
    {
        m_oThis.setProperty("LOCALITY", inLocality);
    }

    @Override
    public String getCompRatecd() throws JOAException
    {
        return (String) m_oThis.getProperty("COMP_RATECD");
    }

    @Override
    public void setCompRatecd(String inCompRatecd) throws JOAException
    {
        m_oThis.setProperty("COMP_RATECD", inCompRatecd);
    }

    @Override
    public String getBillableInd() throws JOAException
    {
        return (String) m_oThis.getProperty("BILLABLE_IND");
    }

    @Override
    public void setBillableInd(String inBillableInd) throws JOAException
    {
        m_oThis.setProperty("BILLABLE_IND", inBillableInd);
    }

    @Override
    public BigDecimal getOverrideRate() throws JOAException
    {
        // Parsed the same way as getStrtStopDiff, so the result carries whatever scale the stored
        // text had. Compare results with compareTo rather than equals when 2.0 and 2.00 must count
        // as the same rate.
        return new BigDecimal((String)m_oThis.getProperty("OVERRIDE_RATE"));
    }

    @Override
    public void setOverrideRate(BigDecimal inOverrideRate) throws JOAException
    {
        // Goes through toString like setStrtStopDiff, so a number with negative scale, such as new
        // BigDecimal("1E+2"), is sent as "1E+2" rather than "100".
        m_oThis.setProperty("OVERRIDE_RATE", inOverrideRate.toString());
    }

    @Override
    public String getOverrideRsnCd() throws JOAException
    {
        return (String) m_oThis.getProperty("OVERRIDE_RSN_CD");
    }

    @Override
    public void setOverrideRsnCd(String inOverrideRsnCd) throws JOAException
    {
        m_oThis.setProperty("OVERRIDE_RSN_CD", inOverrideRsnCd);
    }

    @Override
    public String getRuleElement1() throws JOAException
    {
        return (String) m_oThis.getProperty("RULE_ELEMENT_1");
    }

    @Override
    public void setRuleElement1(String inRuleElement1) throws JOAException
    {
        m_oThis.setProperty("RULE_ELEMENT_1", inRuleElement1);
    }

    @Override
    public String getRuleElement2() throws JOAException
    {
        return (String) m_oThis.getProperty("RULE_ELEMENT_2");
    }

    @Override
    public void setRuleElement2(String inRuleElement2) throws JOAException
    {
        m_oThis.setProperty("RULE_ELEMENT_2", inRuleElement2);
    }

    @Override
    public String getRuleElement3() throws JOAException
    {
        return (String) m_oThis.getProperty("RULE_ELEMENT_3");
    }

    @Override
    public void setRuleElement3(String inRuleElement3) throws JOAException
    {
        m_oThis.setProperty("RULE_ELEMENT_3", inRuleElement3);
    }

    @Override
    public String getRuleElement4() throws JOAException
    {
        return (String) m_oThis.getProperty("RULE_ELEMENT_4");
    }

    @Override
    public void setRuleElement4(String inRuleElement4) throws JOAException
    {
        m_oThis.setProperty("RULE_ELEMENT_4", inRuleElement4);
    }

    @Override
    public String getRuleElement5() throws JOAException
    {
        return (String) m_oThis.getProperty("RULE_ELEMENT_5");
    }

    @Override
    public void setRuleElement5(String inRuleElement5) throws JOAException
    {
        m_oThis.setProperty("RULE_ELEMENT_5", inRuleElement5);
    }

    @Override
    public String getTaskProfileId() throws JOAException
    {
        return (String) m_oThis.getProperty("TASK_PROFILE_ID");
    }

    @Override
    public void setTaskProfileId(String inTaskProfileId) throws JOAException
    {
        m_oThis.setProperty("TASK_PROFILE_ID", inTaskProfileId);
    }

    @Override
    public String getTlComments() throws JOAException
    {
        // No length or content check is made on this side before the comment text is passed on.
        return (String) m_oThis.getProperty("TL_COMMENTS");
    }

    @Override
    public void setTlComments(String inTlComments) throws JOAException
    {
        m_oThis.setProperty("TL_COMMENTS", inTlComments);
    }

    @Override
    public String getCompany() throws JOAException
    {
        return (String) m_oThis.getProperty("COMPANY");
    }

    @Override
    public void setCompany(String inCompany) throws JOAException
    {
        m_oThis.setProperty("COMPANY", inCompany);
    }

    @Override
    public String getBusinessUnit() throws JOAException
    {
        // BUSINESS_UNIT, BUSINESS_UNIT_PC and BUSINESS_UNIT_PF are three separate keys, and
        // setting one through this class leaves the other two untouched.
        return (String) m_oThis.getProperty("BUSINESS_UNIT");
    }

    @Override
    public void setBusinessUnit(String inBusinessUnit) throws JOAException
    {
        m_oThis.setProperty("BUSINESS_UNIT", inBusinessUnit);
    }

    @Override
    public String getLocation() throws JOAException
    {
        return (String) m_oThis.getProperty("LOCATION");
    }

    @Override
    public void setLocation(String inLocation) throws JOAException
    {
        m_oThis.setProperty("LOCATION", inLocation);
    }

    @Override
    public String getDeptid() throws JOAException
    {
        return (String) m_oThis.getProperty("DEPTID");
    }

    @Override
    public void setDeptid(String inDeptid) throws JOAException
    {
        m_oThis.setProperty("DEPTID", inDeptid);
    }

    @Override
    public String getJobcode() throws JOAException
    {
        return (String) m_oThis.getProperty("JOBCODE");
    }

    @Override
    public void setJobcode(String inJobcode) throws JOAException
    {
        m_oThis.setProperty("JOBCODE", inJobcode);
    }

    @Override
    public String getPositionNbr() throws JOAException
    {
        return (String) m_oThis.getProperty("POSITION_NBR");
    }

    @Override
    public void setPositionNbr(String inPositionNbr) throws JOAException
    {
        m_oThis.setProperty("POSITION_NBR", inPositionNbr);
    }

    @Override
    public String getProduct() throws JOAException
    {
        return (String) m_oThis.getProperty("PRODUCT");
    }

    @Override
    public void setProduct(String inProduct) throws JOAException
    {
        m_oThis.setProperty("PRODUCT", inProduct);
    }

    @Override
    public String getCustomer() throws JOAException
    {
        return (String) m_oThis.getProperty("CUSTOMER");
    }

    @Override
    public void setCustomer(String inCustomer) throws JOAException
    {
        m_oThis.setProperty("CUSTOMER", inCustomer);
    }

    @Override
    public String getAcctCd() throws JOAException
    {
        return (String) m_oThis.getProperty("ACCT_CD");
    }

    @Override
    public void setAcctCd(String inAcctCd) throws JOAException
    {
        m_oThis.setProperty("ACCT_CD", inAcctCd);
    }

    @Override
    public String getBusinessUnitPc() throws JOAException
    {
        return (String) m_oThis.getProperty("BUSINESS_UNIT_PC");
    }

    @Override
    public void setBusinessUnitPc(String inBusinessUnitPc) throws JOAException
    {
        m_oThis.setProperty("BUSINESS_UNIT_PC", inBusinessUnitPc);
    }

    @Override
    public String getBusinessUnitPf() throws JOAException
    {
        return (String) m_oThis.getProperty("BUSINESS_UNIT_PF");
    }

    @Override
    public void setBusinessUnitPf(String inBusinessUnitPf) throws JOAException
    {
        m_oThis.setProperty("BUSINESS_UNIT_PF", inBusinessUnitPf);
    }

    @Override
    public String getProjectId() throws JOAException
    {
        return (String) m_oThis.getProperty("PROJECT_ID");
    }

    @Override
    public void setProjectId(String inProjectId) throws JOAException
    {
        m_oThis.setProperty("PROJECT_ID", inProjectId);
    }

    @Override
    public String getActivityId() throws JOAException
    {
        return (String) m_oThis.getProperty("ACTIVITY_ID");
    }

    @Override
    public void setActivityId(String inActivityId) throws JOAException
    {
        m_oThis.setProperty("ACTIVITY_ID", inActivityId);
    }

    @Override
    public String getResourceType() throws JOAException
    {
        return (String) m_oThis.getProperty("RESOURCE_TYPE");
    }

    @Override
    public void setResourceType(String inResourceType) throws JOAException
    {
        m_oThis.setProperty("RESOURCE_TYPE", inResourceType);
    }

    @Override
    public String getResourceCategory() throws JOAException
    {
        return (String) m_oThis.getProperty("RESOURCE_CATEGORY");
    }

    @Override
    public void setResourceCategory(String inResourceCategory) throws JOAException
    {
        m_oThis.setProperty("RESOURCE_CATEGORY", inResourceCategory);
    }

    @Override
    public String getResourceSubCat() throws JOAException
    {
        return (String) m_oThis.getProperty("RESOURCE_SUB_CAT");
    }

    @Override
    public void setResourceSubCat(String inResourceSubCat) throws JOAException
    {
        m_oThis.setProperty("RESOURCE_SUB_CAT", inResourceSubCat);
    }

    @Override
    public String getTask() throws JOAException
    {
        return (String) m_oThis.getProperty("TASK");
    }

    @Override
    public void setTask(String inTask) throws JOAException
    {
        m_oThis.setProperty("TASK", inTask);
    }

    @Override
    public String getUserField1() throws JOAException
    {
        // USER_FIELD_1 to USER_FIELD_5 follow the same suffix pattern as the rule elements, and
        // each accessor pair must keep its own number in the key string.
        return (String) m_oThis.getProperty("USER_FIELD_1");
    }

    @Override
    public void setUserField1(String inUserField1) throws JOAException
    {
        m_oThis.setProperty("USER_FIELD_1", inUserField1);
    }

    @Override
    public String getUserField2() throws JOAException
    {
        return (String) m_oThis.getProperty("USER_FIELD_2");
    }

    @Override
    public void setUserField2(String inUserField2) throws JOAException
    {
        m_oThis.setProperty("USER_FIELD_2", inUserField2);
    }

    @Override
    public String getUserField3() throws JOAException
    {
        return (String) m_oThis.getProperty("USER_FIELD_3");
    }

    @Override
    public void setUserField3(String inUserField3) throws JOAException
    {
        m_oThis.setProperty("USER_FIELD_3", inUserField3);
    }

    @Override
    public String getUserField4() throws JOAException
    {
        return (String) m_oThis.getProperty("USER_FIELD_4");
    }

    @Override
    public void setUserField4(String inUserField4) throws JOAException
    {
        m_oThis.setProperty("USER_FIELD_4", inUserField4);
    }

    @Override
    public String getUserField5() throws JOAException
    {
        return (String) m_oThis.getProperty("USER_FIELD_5");
    }

    @Override
    public void setUserField5(String inUserField5) throws JOAException
    {
        m_oThis.setProperty("USER_FIELD_5", inUserField5);
    }

    @Override
    public Object getPropertyByName(String Name) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        // The name is wrapped in a one-element Object array because invokeMethod takes positional
        // arguments. The result is returned uncast, so reading a numeric field this way gives
        // whatever type the object hands back, not the BigDecimal that getStrtStopDiff would
        // build.
        return m_oThis.invokeMethod("GetPropertyByName",args);
    }

    @Override
    public long setPropertyByName(String Name,
    						 	  Object Value) throws JOAException
    {
        Object[] args = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // Name goes first and Value second in the array, which is the order the invoked method
        // receives them. Value is passed untouched, so a BigDecimal set this way skips the
        // toString step the typed setters apply. The long cast unboxes through Long, so a null or
        // non-Long return throws instead of yielding a number.
        return (long) m_oThis.invokeMethod("SetPropertyByName",args);
    }

    @Override
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = Name;
        // The returned object must implement ICompIntfcPropertyInfo or the cast throws
        // ClassCastException, while a null return passes through as null.
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName",args);
    }
}
