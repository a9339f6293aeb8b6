package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Typed view over one IObject. Each accessor forwards a fixed property name, and a misspelled name
 * is found only when the call runs.
 */
public class HcrPersonalDataSrvPersDataUsa implements IHcrPersonalDataSrvPersDataUsa
{
    /**
     * Stores the reference unchecked. Passing null defers the failure to the first property call.
     */
    public HcrPersonalDataSrvPersDataUsa(IObject oThis)
    {
        m_oThis = oThis;
    }

    /**
     * ItemNum property
     * @return returns property value
     * @throws JOAException error information
     */
    public long getItemNum() throws JOAException
    {
        // Unboxing the Long cast throws NullPointerException on null and ClassCastException on any
        // non-Long value. ItemNum has no setter in this class.
        return (Long)m_oThis.getProperty("ItemNum");
    }


    /**
     * EFFDT property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getEffdt() throws JOAException
    {
        // EFFDT is handled as a String. No date parsing or formatting happens in this wrapper.
        return (String)m_oThis.getProperty("EFFDT");
    }

    /**
     * EFFDT property
     * @param (String)inEffdt property value
     * @throws JOAException error information
     */
    public void setEffdt(String inEffdt) throws JOAException
    {
        m_oThis.setProperty("EFFDT", inEffdt);
    }


    /**
     * US_WORK_ELIGIBILTY property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getUsWorkEligibilty() throws JOAException
    {
        // The property name string keeps the spelling US_WORK_ELIGIBILTY. It must stay exactly as
        // written to reach the same property, whatever the Java method is called.
        return (String)m_oThis.getProperty("US_WORK_ELIGIBILTY");
    }

    /**
     * US_WORK_ELIGIBILTY property
     * @param (String)inUsWorkEligibilty property value
     * @throws JOAException error information
     */
    public void setUsWorkEligibilty(String inUsWorkEligibilty) throws JOAException
    {
        m_oThis.setProperty("US_WORK_ELIGIBILTY", inUsWorkEligibilty);
    }


    /**
     * MILITARY_STATUS property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getMilitaryStatus() throws JOAException
    {
        return (String)m_oThis.getProperty("MILITARY_STATUS");
    }

    /**
     * MILITARY_STATUS property
     * @param (String)inMilitaryStatus property value
     * @throws JOAException error information
     */
    public void setMilitaryStatus(String inMilitaryStatus) throws JOAException
    {
        m_oThis.setProperty("MILITARY_STATUS", inMilitaryStatus);
    }


    /**
     * CITIZEN_PROOF1 property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getCitizenProof1() throws JOAException
    {
        return (String)m_oThis.getProperty("CITIZEN_PROOF1");
    }

    /**
     * CITIZEN_PROOF1 property
     * @param (String)inCitizenProof1 property value
     * @throws JOAException error information
     */
    public void setCitizenProof1(String inCitizenProof1) throws JOAException
    {
        m_oThis.setProperty("CITIZEN_PROOF1", inCitizenProof1);
    }


    /**
     * CITIZEN_PROOF2 property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getCitizenProof2() throws JOAException
    {
        return (String)m_oThis.getProperty("CITIZEN_PROOF2");
    }

    /**
     * CITIZEN_PROOF2 property
     * @param (String)inCitizenProof2 property value
     * @throws JOAException error information
     */
    public void setCitizenProof2(String inCitizenProof2) throws JOAException
    {
        m_oThis.setProperty("CITIZEN_PROOF2", inCitizenProof2);
    }


    /**
     * MEDICARE_ENTLD_DT property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getMedicareEntldDt() throws JOAException
    {
        return (String)m_oThis.getProperty("MEDICARE_ENTLD_DT");
    }

    /**
     * MEDICARE_ENTLD_DT property
     * @param (String)inMedicareEntldDt property value
     * @throws JOAException error information
     */
    public void setMedicareEntldDt(String inMedicareEntldDt) throws JOAException
    {
        m_oThis.setProperty("MEDICARE_ENTLD_DT", inMedicareEntldDt);
    }


    /**
     * EFFDT_NEW property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getEffdtNew() throws JOAException
    {
        // EFFDT_NEW is a separate property name from EFFDT. Setting one through this class never
        // changes the other.
        return (String)m_oThis.getProperty("EFFDT_NEW");
    }

    /**
     * EFFDT_NEW property
     * @param (String)inEffdtNew property value
     * @throws JOAException error information
     */
    public void setEffdtNew(String inEffdtNew) throws JOAException
    {
        m_oThis.setProperty("EFFDT_NEW", inEffdtNew);
    }


    /**
     * PRIORVAL_MED_ENTDT property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getPriorvalMedEntdt() throws JOAException
    {
        // PRIORVAL_MED_ENTDT and MEDICARE_ENTLD_DT are separate names too. Nothing in this class
        // copies a value from one to the other.
        return (String)m_oThis.getProperty("PRIORVAL_MED_ENTDT");
    }

    /**
     * PRIORVAL_MED_ENTDT property
     * @param (String)inPriorvalMedEntdt property value
     * @throws JOAException error information
     */
    public void setPriorvalMedEntdt(String inPriorvalMedEntdt) throws JOAException
    {
        m_oThis.setProperty("PRIORVAL_MED_ENTDT", inPriorvalMedEntdt);
    }

    /**
    * Method GetPropertyByName
    * @param __in(String)Name
    * @return (Object)
    * @exception JOAException error information
    */
    public Object getPropertyByName(String
        Name)
        throws JOAException
    {
        // The property name goes in slot 0, and the method name string is sent exactly as written.
        Object[] args = new Object[1];
        args[0] = (Object)Name;
        return (Object)m_oThis.invokeMethod("GetPropertyByName",args);
    }

    /**
    * Method SetPropertyByName
    * @param __in(String)Name
    * @param __in(Object)Value
    * @return (long)
    * @exception JOAException error information
    */
    public long setPropertyByName(String
        Name, Object
        Value)
        throws JOAException
    {
        // Name first, value second. Swapping them would send the value as the name.
        Object[] args = new Object[2];
        args[0] = (Object)Name;
        args[1] = (Object)Value;
        // Unboxing the Long result throws NullPointerException on null and ClassCastException on
        // any other type.
        return (Long)m_oThis.invokeMethod("SetPropertyByName",args);
    }

    /**
    * Method GetPropertyInfoByName
    * @param __in(String)Name
    * @return (ICompIntfcPropertyInfo)
    * @exception JOAException error information
    */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String
        Name)
        throws JOAException
    {
        Object[] args = new Object[1];
        args[0] = (Object)Name;
        // Throws ClassCastException if the object returns another type; a null result comes back
        // as null.
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
    }


    /**
    * Data members
    */
    IObject m_oThis;

}
