package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Thin wrapper over a component interface row held in an IObject. It keeps no state of its own:
 * every getter and setter forwards straight to the wrapped object by property name, so two
 * wrappers around the same IObject always see the same values.
 */
public class SsfItemTypePanelGlIntCdTblGlIntDtTbl  implements ISsfItemTypePanelGlIntCdTblGlIntDtTbl
{
    /**
     * This is the only field, and every method dereferences it. A wrapper built with null
     * therefore fails with NullPointerException on its first call, not at construction.
     */
    IObject m_oThis;
    public SsfItemTypePanelGlIntCdTblGlIntDtTbl(IObject oThis)
    {
        // The handle is stored as given, with no null check and no copy.
        m_oThis = oThis;
    }


    /** read only property ItemNum - */
    public long getItemNum() throws JOAException 
    {
        // The property comes back as Object, is cast to Long and then unboxed to long. A null
        // value throws NullPointerException on unboxing, and any other type throws
        // ClassCastException. The key ItemNum is in mixed case, unlike the upper-case field keys
        // below; the string is the lookup key, so it is kept exactly as written.
        return (( Long)(m_oThis.getProperty( "ItemNum")));
    }


    /** gets the efftive date - Effective Date */
    public String getEffdt() throws JOAException 
    {
       // The effective date stays a String and is never parsed here, so its format is whatever the
       // wrapped object returns. A null property comes back as null, and a non-String value throws
       // ClassCastException. The same cast rule holds for every String getter in this class.
       return ((String)( m_oThis.getProperty("EFFDT")));
    }


    /** sets the efftive date - Effective Date */
    public void setEffdt(String inEffdt) throws JOAException 
    {
       // The value is sent as is, with no format, length or null check here. The same holds for
       // every String setter in this class.
       m_oThis.setProperty("EFFDT",inEffdt);
    }


    /** gets the eff status - Status */
    public String getEffStatus() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("EFF_STATUS")));
    }


    /** sets the eff status - Status */
    public void setEffStatus(String inEffStatus) throws JOAException 
    {
       m_oThis.setProperty("EFF_STATUS",inEffStatus);
    }


    /** gets the ap bus unit - AP Business Unit */
    public String getApBusUnit() throws JOAException 
    {
       // The AP_ and WRITEOFF_ groups carry the same set of chartfields under separate keys.
       // Setting one group leaves the matching key in the other untouched on this side.
       return ((String)( m_oThis.getProperty("AP_BUS_UNIT")));
    }


    /** sets the ap bus unit - AP Business Unit */
    public void setApBusUnit(String inApBusUnit) throws JOAException 
    {
       m_oThis.setProperty("AP_BUS_UNIT",inApBusUnit);
    }


    /** gets the ap ledger - A/P Ledger */
    public String getApLedger() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("AP_LEDGER")));
    }


    /** sets the ap ledger - A/P Ledger */
    public void setApLedger(String inApLedger) throws JOAException 
    {
       m_oThis.setProperty("AP_LEDGER",inApLedger);
    }


    /** gets the ap account - A/P Account */
    public String getApAccount() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("AP_ACCOUNT")));
    }


    /** sets the ap account - A/P Account */
    public void setApAccount(String inApAccount) throws JOAException 
    {
       m_oThis.setProperty("AP_ACCOUNT",inApAccount);
    }


    /** gets the ap deptid - A/P Department */
    public String getApDeptid() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("AP_DEPTID")));
    }


    /** sets the ap deptid - A/P Department */
    public void setApDeptid(String inApDeptid) throws JOAException 
    {
       m_oThis.setProperty("AP_DEPTID",inApDeptid);
    }


    /** gets the ap proj id - A/P Project ID */
    public String getApProjId() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("AP_PROJ_ID")));
    }


    /** sets the ap proj id - A/P Project ID */
    public void setApProjId(String inApProjId) throws JOAException 
    {
       m_oThis.setProperty("AP_PROJ_ID",inApProjId);
    }


    /** gets the ap fund code - A/P Fund */
    public String getApFundCode() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("AP_FUND_CODE")));
    }


    /** sets the ap fund code - A/P Fund */
    public void setApFundCode(String inApFundCode) throws JOAException 
    {
       m_oThis.setProperty("AP_FUND_CODE",inApFundCode);
    }


    /** gets the ap prog code - A/P Program */
    public String getApProgCode() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("AP_PROG_CODE")));
    }


    /** sets the ap prog code - A/P Program */
    public void setApProgCode(String inApProgCode) throws JOAException 
    {
       m_oThis.setProperty("AP_PROG_CODE",inApProgCode);
    }


    /** gets the ap class fld - A/P Class Field */
    public String getApClassFld() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("AP_CLASS_FLD")));
    }


    /** sets the ap class fld - A/P Class Field */
    public void setApClassFld(String inApClassFld) throws JOAException 
    {
       m_oThis.setProperty("AP_CLASS_FLD",inApClassFld);
    }


    /** gets the ap affiliate - A/P Affiliate */
    public String getApAffiliate() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("AP_AFFILIATE")));
    }


    /** sets the ap affiliate - A/P Affiliate */
    public void setApAffiliate(String inApAffiliate) throws JOAException 
    {
       m_oThis.setProperty("AP_AFFILIATE",inApAffiliate);
    }


    /** gets the ap bud ref - A/P Budget Reference */
    public String getApBudRef() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("AP_BUD_REF")));
    }


    /** sets the ap bud ref - A/P Budget Reference */
    public void setApBudRef(String inApBudRef) throws JOAException 
    {
       m_oThis.setProperty("AP_BUD_REF",inApBudRef);
    }


    /** gets the ap cf 1 - A/P Chartfield 1 */
    public String getApCf1() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("AP_CF1")));
    }


    /** sets the ap cf 1 - A/P Chartfield 1 */
    public void setApCf1(String inApCf1) throws JOAException 
    {
       m_oThis.setProperty("AP_CF1",inApCf1);
    }


    /** gets the ap cf 2 - A/P Chartfield 2 */
    public String getApCf2() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("AP_CF2")));
    }


    /** sets the ap cf 2 - A/P Chartfield 2 */
    public void setApCf2(String inApCf2) throws JOAException 
    {
       m_oThis.setProperty("AP_CF2",inApCf2);
    }


    /** gets the ap cf 3 - A/P Chartfield 3 */
    public String getApCf3() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("AP_CF3")));
    }


    /** sets the ap cf 3 - A/P Chartfield 3 */
    public void setApCf3(String inApCf3) throws JOAException 
    {
       m_oThis.setProperty("AP_CF3",inApCf3);
    }


    /** gets the write off bus unit - Writeoff Business Unit */
    public String getWriteoffBusUnit() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("WRITEOFF_BUS_UNIT")));
    }


    /** sets the write off bus unit - Writeoff Business Unit */
    public void setWriteoffBusUnit(String inWriteoffBusUnit) throws JOAException 
    {
       m_oThis.setProperty("WRITEOFF_BUS_UNIT",inWriteoffBusUnit);
    }


    /** gets the write off ledger - Writeoff Ledger */
    public String getWriteoffLedger() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("WRITEOFF_LEDGER")));
    }


    /** sets the write off ledger - Writeoff Ledger */
    public void setWriteoffLedger(String inWriteoffLedger) throws JOAException 
    {
       m_oThis.setProperty("WRITEOFF_LEDGER",inWriteoffLedger);
    }


    /** gets the write off account - Writeoff Account */
    public String getWriteoffAccount() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("WRITEOFF_ACCOUNT")));
    }


    /** sets the write off account - Writeoff Account */
    public void setWriteoffAccount(String inWriteoffAccount) throws JOAException 
    {
       m_oThis.setProperty("WRITEOFF_ACCOUNT",inWriteoffAccount);
    }


    /** gets the write off deptid - Writeoff Department */
    public String getWriteoffDeptid() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("WRITEOFF_DEPTID")));
    }


    /** sets the write off deptid - Writeoff Department */
    public void setWriteoffDeptid(String inWriteoffDeptid) throws JOAException 
    {
       m_oThis.setProperty("WRITEOFF_DEPTID",inWriteoffDeptid);
    }


    /** gets the write off proj id - Writeoff Project ID */
    public String getWriteoffProjId() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("WRITEOFF_PROJ_ID")));
    }


    /** sets the write off proj id - Writeoff Project ID */
    public void setWriteoffProjId(String inWriteoffProjId) throws JOAException 
    {
       m_oThis.setProperty("WRITEOFF_PROJ_ID",inWriteoffProjId);
    }


    /** gets the write off fund code - Writeoff Fund */
    public String getWriteoffFundCode() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("WRITEOFF_FUND_CODE")));
    }


    /** sets the write off fund code - Writeoff Fund */
    public void setWriteoffFundCode(String inWriteoffFundCode) throws JOAException 
    {
       m_oThis.setProperty("WRITEOFF_FUND_CODE",inWriteoffFundCode);
    }


    /** gets the write off prog code - Writeoff Program */
    public String getWriteoffProgCode() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("WRITEOFF_PROG_CODE")));
    }


    /** sets the write off prog code - Writeoff Program */
    public void setWriteoffProgCode(String inWriteoffProgCode) throws JOAException 
    {
       m_oThis.setProperty("WRITEOFF_PROG_CODE",inWriteoffProgCode);
    }


    /** gets the write off class fld - Writeoff Class Field */
    public String getWriteoffClassFld() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("WRITEOFF_CLASS_FLD")));
    }


    /** sets the write off class fld - Writeoff Class Field */
    public void setWriteoffClassFld(String inWriteoffClassFld) throws JOAException 
    {
       m_oThis.setProperty("WRITEOFF_CLASS_FLD",inWriteoffClassFld);
    }


    /** gets the write off affiliate - Writeoff Affiliate */
    public String getWriteoffAffiliate() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("WRITEOFF_AFFILIATE")));
    }


    /** sets the write off affiliate - Writeoff Affiliate */
    public void setWriteoffAffiliate(String inWriteoffAffiliate) throws JOAException 
    {
       m_oThis.setProperty("WRITEOFF_AFFILIATE",inWriteoffAffiliate);
    }


    /** gets the write off bud ref - Writeoff Budget Reference */
    public String getWriteoffBudRef() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("WRITEOFF_BUD_REF")));
    }


    /** sets the write off bud ref - Writeoff Budget Reference */
    public void setWriteoffBudRef(String inWriteoffBudRef) throws JOAException 
    {
       m_oThis.setProperty("WRITEOFF_BUD_REF",inWriteoffBudRef);
    }


    /** gets the write off cf 1 - Writeoff Chartfield 1 */
    public String getWriteoffCf1() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("WRITEOFF_CF1")));
    }


    /** sets the write off cf 1 - Writeoff Chartfield 1 */
    public void setWriteoffCf1(String inWriteoffCf1) throws JOAException 
    {
       m_oThis.setProperty("WRITEOFF_CF1",inWriteoffCf1);
    }


    /** gets the write off cf 2 - Writeoff Chartfield 2 */
    public String getWriteoffCf2() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("WRITEOFF_CF2")));
    }


    /** sets the write off cf 2 - Writeoff Chartfield 2 */
    public void setWriteoffCf2(String inWriteoffCf2) throws JOAException 
    {
       m_oThis.setProperty("WRITEOFF_CF2",inWriteoffCf2);
    }


    /** gets the write off cf 3 - Writeoff Chartfield 3 */
    public String getWriteoffCf3() throws JOAException 
    {
       return ((String)( m_oThis.getProperty("WRITEOFF_CF3")));
    }


    /** sets the write off cf 3 - Writeoff Chartfield 3 */
    public void setWriteoffCf3(String inWriteoffCf3) throws JOAException 
    {
       m_oThis.setProperty("WRITEOFF_CF3",inWriteoffCf3);
    }


    /** read only property GlInterface - Journal Entry Lines */
    public ISsfItemTypePanelGlIntCdTblGlIntDtTblGlInterfaceCollection getGlInterface() throws JOAException 
    {
        // The cast assumes the wrapped object already returns an object of the collection
        // interface type. Anything else throws ClassCastException, and null passes through as
        // null. This class has no setter for GL_INTERFACE.
        return (( ISsfItemTypePanelGlIntCdTblGlIntDtTblGlInterfaceCollection)(m_oThis.getProperty( "GL_INTERFACE")));
    }


    /** Gets the Value of the property specified by Name */
    public Object getPropertyByName(String Name) throws JOAException 
    {
        // Arguments are positional, and index 0 carries the property name. The result is returned
        // uncast, so the caller must cast it to the property's type.
        Object[] args = new Object[1];
        args[0] = Name;
        return m_oThis.invokeMethod("GetPropertyByName",args);
    }

    /** Sets the Value of the property specified by Name */
    public long setPropertyByName(String Name, Object Value) throws JOAException 
    {
        // Order matters: the name goes at index 0 and the value at index 1. Swapping them would
        // send the value as the property name.
        Object[] args = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // The result must be a Long. Null throws NullPointerException when longValue is called,
        // and any other type throws ClassCastException.
        return ((Long)( m_oThis.invokeMethod("SetPropertyByName",args))).longValue();
    }

    /** Gets the property information for the property specified by name. */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException 
    {
        Object[] args = new Object[1];
        args[0] = Name;
        // The cast throws ClassCastException if the result is of another type. A null result is
        // returned as null.
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
    }

}
