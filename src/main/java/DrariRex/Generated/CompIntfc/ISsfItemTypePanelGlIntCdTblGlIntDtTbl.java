/*
 * Defines one dated row under an ISsfItemTypePanelGlIntCdTbl entry, holding an effective date and
 * status plus two parallel sets of thirteen String accounting fields, one with the Ap prefix and
 * one with the Writeoff prefix. Each field is a getter and setter pair of Strings, getItemNum is
 * read-only, and getGlInterface leads to the next nested collection of detail rows. Name-based
 * methods at the end reach the same fields by property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfItemTypePanelGlIntCdTblGlIntDtTbl
{
    /**
     * Has no setter, so a row's number can only be read here; rows are added or removed through
     * the owning collection's insertItem and deleteItem.
     */
    public long getItemNum()
        throws JOAException;

    /**
     * The effective date is carried as a String, not a date type, so callers format it themselves
     * before setting it and parse it after reading it.
     */
    public String getEffdt()
        throws JOAException;

    public void setEffdt(String propertyValue)
        throws JOAException;

    public String getEffStatus()
        throws JOAException;

    public void setEffStatus(String propertyValue)
        throws JOAException;

    /**
     * First of thirteen Ap fields, BusUnit through Cf3; the Writeoff set starting at
     * getWriteoffBusUnit repeats the same thirteen suffixes in the same order.
     */
    public String getApBusUnit()
        throws JOAException;

    public void setApBusUnit(String propertyValue)
        throws JOAException;

    public String getApLedger()
        throws JOAException;

    public void setApLedger(String propertyValue)
        throws JOAException;

    public String getApAccount()
        throws JOAException;

    public void setApAccount(String propertyValue)
        throws JOAException;

    public String getApDeptid()
        throws JOAException;

    public void setApDeptid(String propertyValue)
        throws JOAException;

    public String getApProjId()
        throws JOAException;

    public void setApProjId(String propertyValue)
        throws JOAException;

    public String getApFundCode()
        throws JOAException;

    public void setApFundCode(String propertyValue)
        throws JOAException;

    public String getApProgCode()
        throws JOAException;

    public void setApProgCode(String propertyValue)
        throws JOAException;

    public String getApClassFld()
        throws JOAException;

    public void setApClassFld(String propertyValue)
        throws JOAException;

    public String getApAffiliate()
        throws JOAException;

    public void setApAffiliate(String propertyValue)
        throws JOAException;

    public String getApBudRef()
        throws JOAException;

    public void setApBudRef(String propertyValue)
        throws JOAException;

    public String getApCf1()
        throws JOAException;

    public void setApCf1(String propertyValue)
        throws JOAException;

    public String getApCf2()
        throws JOAException;

    public void setApCf2(String propertyValue)
        throws JOAException;

    public String getApCf3()
        throws JOAException;

    public void setApCf3(String propertyValue)
        throws JOAException;

    /**
     * Start of the Writeoff set, which mirrors the Ap set field for field.
     */
    public String getWriteoffBusUnit()
        throws JOAException;

    public void setWriteoffBusUnit(String propertyValue)
        throws JOAException;

    public String getWriteoffLedger()
        throws JOAException;

    public void setWriteoffLedger(String propertyValue)
        throws JOAException;

    public String getWriteoffAccount()
        throws JOAException;

    public void setWriteoffAccount(String propertyValue)
        throws JOAException;

    public String getWriteoffDeptid()
        throws JOAException;

    public void setWriteoffDeptid(String propertyValue)
        throws JOAException;

    public String getWriteoffProjId()
        throws JOAException;

    public void setWriteoffProjId(String propertyValue)
        throws JOAException;

    public String getWriteoffFundCode()
        throws JOAException;

    public void setWriteoffFundCode(String propertyValue)
        throws JOAException;

    public String getWriteoffProgCode()
        throws JOAException;

    public void setWriteoffProgCode(String propertyValue)
        throws JOAException;

    public String getWriteoffClassFld()
        throws JOAException;

    public void setWriteoffClassFld(String propertyValue)
        throws JOAException;

    public String getWriteoffAffiliate()
        throws JOAException;

    public void setWriteoffAffiliate(String propertyValue)
        throws JOAException;

    public String getWriteoffBudRef()
        throws JOAException;

    public void setWriteoffBudRef(String propertyValue)
        throws JOAException;

    public String getWriteoffCf1()
        throws JOAException;

    public void setWriteoffCf1(String propertyValue)
        throws JOAException;

    public String getWriteoffCf2()
        throws JOAException;

    public void setWriteoffCf2(String propertyValue)
        throws JOAException;

    public String getWriteoffCf3()
        throws JOAException;

    public void setWriteoffCf3(String propertyValue)
        throws JOAException;

    /**
     * Returns the child collection one level below this row, whose itemByKeys takes two Strings.
     */
    public ISsfItemTypePanelGlIntCdTblGlIntDtTblGlInterfaceCollection getGlInterface()
        throws JOAException;


    /**
     * Returns Object, so the caller casts; the typed getters above all return String apart from
     * getItemNum and getGlInterface.
     */
    public Object getPropertyByName(String name)
        throws JOAException;

    /**
     * Unlike the typed setters, which return void, this returns a long.
     */
    public long setPropertyByName(String name, Object newValue)
        throws JOAException;

    /**
     * Gives an ICompIntfcPropertyInfo describing the named property instead of its value.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;


}
