/*
 * Gives typed access to one detail row of a shift table, reached through
 * ISchShiftSchShiftTblSchShiftDtlCollection, whose item, insertItem, itemByKeys, currentItem and
 * getEffectiveItem calls hand out instances. Each property has a getter and setter pair, except
 * the item number, which has only a getter. Most values are Strings. The item number is a long,
 * and StrtStopDiff and OverrideRate are BigDecimal, so times, codes and indicators reach callers
 * as text in a format the signatures do not fix. Every method declares the checked JOAException,
 * so each read or write must be caught or declared by the caller.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This type has no get, create, save, cancel or find method, so a row cannot be loaded or stored
 * through it alone. It only reads and writes properties on an instance obtained from the
 * collection.
 */
public interface ISchShiftSchShiftTblSchShiftDtl
{
   //****** <Begin Dynamic Methods> *******

    public long getItemNum() throws JOAException;
    /**
     * Punch time is a String, not a date-time type, so no format or range is enforced by this
     * signature, and the time zone is a separate property.
     */
    public String getPunchTime() throws JOAException;
    public void setPunchTime(String punchTime) throws JOAException;
    public String getTimezone() throws JOAException;
    public void setTimezone(String timezone) throws JOAException;
    public String getPunchType() throws JOAException;
    public void setPunchType(String punchType) throws JOAException;
    /**
     * BigDecimal keeps an exact value such as 7.50 with its scale. Converting to double before
     * arithmetic can bring rounding error; for example, 0.1 + 0.2 as doubles gives
     * 0.30000000000000004.
     */
    public java.math.BigDecimal getStrtStopDiff() throws JOAException;
    public void setStrtStopDiff(java.math.BigDecimal strtStopDiff) throws JOAException;
    /**
     * SchConfigInd1 to SchConfigInd4 are four separate properties, not an indexed list. Code that
     * walks them must call each accessor in turn or pass each property's name to
     * getPropertyByName.
     */
    public String getSchConfigInd1() throws JOAException;
    public void setSchConfigInd1(String schConfigInd1) throws JOAException;
    public String getSchConfigInd2() throws JOAException;
    public void setSchConfigInd2(String schConfigInd2) throws JOAException;
    public String getSchConfigInd3() throws JOAException;
    public void setSchConfigInd3(String schConfigInd3) throws JOAException;
    public String getSchConfigInd4() throws JOAException;
    public void setSchConfigInd4(String schConfigInd4) throws JOAException;
    public String getTrc() throws JOAException;
    public void setTrc(String trc) throws JOAException;
    public String getCurrencyCd() throws JOAException;
    public void setCurrencyCd(String currencyCd) throws JOAException;
    public String getCountry() throws JOAException;
    public void setCountry(String country) throws JOAException;
    public String getState() throws JOAException;
    public void setState(String state) throws JOAException;
    public String getLocality() throws JOAException;
    public void setLocality(String locality) throws JOAException;
    public String getCompRatecd() throws JOAException;
    public void setCompRatecd(String compRatecd) throws JOAException;
    public String getBillableInd() throws JOAException;
    public void setBillableInd(String billableInd) throws JOAException;
    /**
     * Compare override rates with compareTo rather than equals, because BigDecimal.equals treats
     * 5.0 and 5.00 as different values while compareTo returns 0 for them.
     */
    public java.math.BigDecimal getOverrideRate() throws JOAException;
    public void setOverrideRate(java.math.BigDecimal overrideRate) throws JOAException;
    public String getOverrideRsnCd() throws JOAException;
    public void setOverrideRsnCd(String overrideRsnCd) throws JOAException;
    /**
     * RuleElement1 to RuleElement5 are five independent String properties, so setting one leaves
     * the other four unchanged.
     */
    public String getRuleElement1() throws JOAException;
    public void setRuleElement1(String ruleElement1) throws JOAException;
    public String getRuleElement2() throws JOAException;
    public void setRuleElement2(String ruleElement2) throws JOAException;
    public String getRuleElement3() throws JOAException;
    public void setRuleElement3(String ruleElement3) throws JOAException;
    public String getRuleElement4() throws JOAException;
    public void setRuleElement4(String ruleElement4) throws JOAException;
    public String getRuleElement5() throws JOAException;
    public void setRuleElement5(String ruleElement5) throws JOAException;
    public String getTaskProfileId() throws JOAException;
    public void setTaskProfileId(String taskProfileId) throws JOAException;
    public String getTlComments() throws JOAException;
    public void setTlComments(String tlComments) throws JOAException;
    public String getCompany() throws JOAException;
    public void setCompany(String company) throws JOAException;
    public String getBusinessUnit() throws JOAException;
    public void setBusinessUnit(String businessUnit) throws JOAException;
    public String getLocation() throws JOAException;
    public void setLocation(String location) throws JOAException;
    public String getDeptid() throws JOAException;
    public void setDeptid(String deptid) throws JOAException;
    public String getJobcode() throws JOAException;
    public void setJobcode(String jobcode) throws JOAException;
    public String getPositionNbr() throws JOAException;
    public void setPositionNbr(String positionNbr) throws JOAException;
    public String getProduct() throws JOAException;
    public void setProduct(String product) throws JOAException;
    public String getCustomer() throws JOAException;
    public void setCustomer(String customer) throws JOAException;
    public String getAcctCd() throws JOAException;
    public void setAcctCd(String acctCd) throws JOAException;
    public String getBusinessUnitPc() throws JOAException;
    public void setBusinessUnitPc(String businessUnitPc) throws JOAException;
    public String getBusinessUnitPf() throws JOAException;
    public void setBusinessUnitPf(String businessUnitPf) throws JOAException;
    public String getProjectId() throws JOAException;
    public void setProjectId(String projectId) throws JOAException;
    public String getActivityId() throws JOAException;
    public void setActivityId(String activityId) throws JOAException;
    public String getResourceType() throws JOAException;
    public void setResourceType(String resourceType) throws JOAException;
    public String getResourceCategory() throws JOAException;
    public void setResourceCategory(String resourceCategory) throws JOAException;
    public String getResourceSubCat() throws JOAException;
    public void setResourceSubCat(String resourceSubCat) throws JOAException;
    public String getTask() throws JOAException;
    public void setTask(String task) throws JOAException;
    /**
     * UserField1 to UserField5 follow the same pattern of five independent String properties, with
     * no shared setter.
     */
    public String getUserField1() throws JOAException;
    public void setUserField1(String userField1) throws JOAException;
    public String getUserField2() throws JOAException;
    public void setUserField2(String userField2) throws JOAException;
    public String getUserField3() throws JOAException;
    public void setUserField3(String userField3) throws JOAException;
    public String getUserField4() throws JOAException;
    public void setUserField4(String userField4) throws JOAException;
    public String getUserField5() throws JOAException;
    public void setUserField5(String userField5) throws JOAException;

   //****** <End Dynamic Methods> *******


	// ****** <Begin Static Methods> *******

    public Object getPropertyByName(String propertyName) throws JOAException;
    /**
     * Takes the value as Object and returns a long rather than void. Unlike the typed setters
     * above, a misspelled property name or a value of the wrong type is not caught by the
     * compiler, and the meaning of the returned number is not fixed by this signature.
     */
    public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
    /**
     * Looks up the descriptive ICompIntfcPropertyInfo for one property by its name string, the
     * same name form that getPropertyByName and setPropertyByName take.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

   // ****** <End Static Methods> *******

}
