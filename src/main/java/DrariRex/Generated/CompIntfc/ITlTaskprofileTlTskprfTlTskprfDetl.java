/*
 * Exposes one detail row as typed properties: a read-only item number, a BigDecimal AllocationAmt
 * and a set of String fields, each String field with a getter and setter. Instances come from
 * ITlTaskprofileTlTskprfTlTskprfDetlCollection, whose item, insertItem, itemByKeys, currentItem
 * and getEffectiveItem methods all return this type. Any property can also be read, written or
 * described by name instead of through its typed accessor. Every method declares JOAException, so
 * even a plain getter can fail and callers must handle or propagate it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * An interface holds no instance state, so every value read or written here lives in the
 * implementing object.
 */
public interface ITlTaskprofileTlTskprfTlTskprfDetl {
    
    /**
     * Only a getter is declared for the item number, so through this interface the row's position
     * can be read but never assigned.
     */
    public long getItemNum() throws JOAException;
    
    /**
     * The amount is a BigDecimal, so a decimal keeps its exact scale; a value built from a double,
     * as in new BigDecimal(0.1), would carry that double's binary error into the row.
     */
    public BigDecimal getAllocationAmt() throws JOAException;
    
    public void setAllocationAmt(BigDecimal value) throws JOAException;
    
    public String getCompany() throws JOAException;
    
    public void setCompany(String value) throws JOAException;
    
    public String getBusinessUnit() throws JOAException;
    
    public void setBusinessUnit(String value) throws JOAException;
    
    public String getLocation() throws JOAException;
    
    public void setLocation(String value) throws JOAException;
    
    public String getDeptid() throws JOAException;
    
    public void setDeptid(String value) throws JOAException;
    
    public String getJobcode() throws JOAException;
    
    public void setJobcode(String value) throws JOAException;
    
    public String getPositionNbr() throws JOAException;
    
    public void setPositionNbr(String value) throws JOAException;
    
    public String getProduct() throws JOAException;
    
    public void setProduct(String value) throws JOAException;
    
    public String getCustomer() throws JOAException;
    
    public void setCustomer(String value) throws JOAException;
    
    public String getAcctCd() throws JOAException;
    
    public void setAcctCd(String value) throws JOAException;
    
    public String getBusinessUnitPc() throws JOAException;
    
    public void setBusinessUnitPc(String value) throws JOAException;
    
    public String getBusinessUnitPf() throws JOAException;
    
    public void setBusinessUnitPf(String value) throws JOAException;
    
    public String getProjectId() throws JOAException;
    
    public void setProjectId(String value) throws JOAException;
    
    public String getActivityId() throws JOAException;
    
    public void setActivityId(String value) throws JOAException;
    
    public String getResourceType() throws JOAException;
    
    public void setResourceType(String value) throws JOAException;
    
    public String getResourceCategory() throws JOAException;
    
    public void setResourceCategory(String value) throws JOAException;
    
    public String getResourceSubCat() throws JOAException;
    
    public void setResourceSubCat(String value) throws JOAException;
    
    public String getTask() throws JOAException;
    
    public void setTask(String value) throws JOAException;
    
    public String getUserField1() throws JOAException;
    
    public void setUserField1(String value) throws JOAException;
    
    public String getUserField2() throws JOAException;
    
    public void setUserField2(String value) throws JOAException;
    
    public String getUserField3() throws JOAException;
    
    public void setUserField3(String value) throws JOAException;
    
    public String getUserField4() throws JOAException;
    
    public void setUserField4(String value) throws JOAException;
    
    public String getUserField5() throws JOAException;
    
    public void setUserField5(String value) throws JOAException;
    
    /**
     * Returns an untyped Object, so the caller must cast it, and a misspelled name is not caught
     * by the compiler as it would be with the typed getters.
     */
    public Object getPropertyByName(String name) throws JOAException;
    
    /**
     * Unlike the typed setters, this accepts any Object and returns a long instead of void.
     */
    public long setPropertyByName(String name, Object value) throws JOAException;
    
    public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
    
}
