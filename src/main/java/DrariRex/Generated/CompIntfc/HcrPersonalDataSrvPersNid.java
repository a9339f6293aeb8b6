package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Typed view over one IObject for national ID data. Every accessor forwards a fixed property name
 * string.
 */
public class HcrPersonalDataSrvPersNid implements IHcrPersonalDataSrvPersNid
{
    /**
     * No null check on oThis. A null reference fails only when the first property is read or
     * written.
     */
    public HcrPersonalDataSrvPersNid(IObject oThis)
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
        // Long cast with unboxing: null throws NullPointerException and a non-Long value throws
        // ClassCastException. ItemNum cannot be set through this class.
        return (Long)m_oThis.getProperty("ItemNum");
    }


    /**
     * COUNTRY property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getCountry() throws JOAException
    {
        return (String)m_oThis.getProperty("COUNTRY");
    }

    /**
     * COUNTRY property
     * @param (String)inCountry property value
     * @throws JOAException error information
     */
    public void setCountry(String inCountry) throws JOAException
    {
        m_oThis.setProperty("COUNTRY", inCountry);
    }


    /**
     * NATIONAL_ID_TYPE property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getNationalIdType() throws JOAException
    {
        return (String)m_oThis.getProperty("NATIONAL_ID_TYPE");
    }

    /**
     * NATIONAL_ID_TYPE property
     * @param (String)inNationalIdType property value
     * @throws JOAException error information
     */
    public void setNationalIdType(String inNationalIdType) throws JOAException
    {
        m_oThis.setProperty("NATIONAL_ID_TYPE", inNationalIdType);
    }


    /**
     * NATIONAL_ID property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getNationalId() throws JOAException
    {
        // NATIONAL_ID is carried as a String, so leading zeros and separators reach the caller
        // exactly as the object returns them.
        return (String)m_oThis.getProperty("NATIONAL_ID");
    }

    /**
     * NATIONAL_ID property
     * @param (String)inNationalId property value
     * @throws JOAException error information
     */
    public void setNationalId(String inNationalId) throws JOAException
    {
        // The value is passed on untouched; this class neither strips separators nor checks length
        // or format.
        m_oThis.setProperty("NATIONAL_ID", inNationalId);
    }


    /**
     * SSN_KEY_FRA property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getSsnKeyFra() throws JOAException
    {
        return (String)m_oThis.getProperty("SSN_KEY_FRA");
    }

    /**
     * SSN_KEY_FRA property
     * @param (String)inSsnKeyFra property value
     * @throws JOAException error information
     */
    public void setSsnKeyFra(String inSsnKeyFra) throws JOAException
    {
        m_oThis.setProperty("SSN_KEY_FRA", inSsnKeyFra);
    }


    /**
     * PRIMARY_NID property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getPrimaryNid() throws JOAException
    {
        // PRIMARY_NID is plain text here. This class does not enforce any rule about how many
        // entries carry it.
        return (String)m_oThis.getProperty("PRIMARY_NID");
    }

    /**
     * PRIMARY_NID property
     * @param (String)inPrimaryNid property value
     * @throws JOAException error information
     */
    public void setPrimaryNid(String inPrimaryNid) throws JOAException
    {
        m_oThis.setProperty("PRIMARY_NID", inPrimaryNid);
    }


    /**
     * TAX_REF_ID_SGP property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getTaxRefIdSgp() throws JOAException
    {
        return (String)m_oThis.getProperty("TAX_REF_ID_SGP");
    }

    /**
     * TAX_REF_ID_SGP property
     * @param (String)inTaxRefIdSgp property value
     * @throws JOAException error information
     */
    public void setTaxRefIdSgp(String inTaxRefIdSgp) throws JOAException
    {
        m_oThis.setProperty("TAX_REF_ID_SGP", inTaxRefIdSgp);
    }


    /**
     * LASTUPDDTTM property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getLastupddttm() throws JOAException
    {
        return (String)m_oThis.getProperty("LASTUPDDTTM");
    }

    /**
     * LASTUPDDTTM property
     * @param (String)inLastupddttm property value
     * @throws JOAException error information
     */
    public void setLastupddttm(String inLastupddttm) throws JOAException
    {
        m_oThis.setProperty("LASTUPDDTTM", inLastupddttm);
    }


    /**
     * LASTUPDOPRID property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getLastupdoprid() throws JOAException
    {
        return (String)m_oThis.getProperty("LASTUPDOPRID");
    }

    /**
     * LASTUPDOPRID property
     * @param (String)inLastupdoprid property value
     * @throws JOAException error information
     */
    public void setLastupdoprid(String inLastupdoprid) throws JOAException
    {
        m_oThis.setProperty("LASTUPDOPRID", inLastupdoprid);
    }


    /**
     * NID_SPECIAL_CHAR property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getNidSpecialChar() throws JOAException
    {
        return (String)m_oThis.getProperty("NID_SPECIAL_CHAR");
    }

    /**
     * NID_SPECIAL_CHAR property
     * @param (String)inNidSpecialChar property value
     * @throws JOAException error information
     */
    public void setNidSpecialChar(String inNidSpecialChar) throws JOAException
    {
        m_oThis.setProperty("NID_SPECIAL_CHAR", inNidSpecialChar);
    }


    /**
     * NID_EXPIRY_DATE property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getNidExpiryDate() throws JOAException
    {
        // NID_EXPIRY_DATE is a String and is not parsed. Any comparison against a date needs the
        // caller to convert it first.
        return (String)m_oThis.getProperty("NID_EXPIRY_DATE");
    }

    /**
     * NID_EXPIRY_DATE property
     * @param (String)inNidExpiryDate property value
     * @throws JOAException error information
     */
    public void setNidExpiryDate(String inNidExpiryDate) throws JOAException
    {
        m_oThis.setProperty("NID_EXPIRY_DATE", inNidExpiryDate);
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
        // Slot 0 holds the property name, and the method name string must keep its exact spelling
        // and capitals.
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
        // Two-slot array with the name in slot 0 and the value in slot 1. This order is what the
        // object receives as the call's arguments.
        Object[] args = new Object[2];
        args[0] = (Object)Name;
        args[1] = (Object)Value;
        // The Long result is unboxed, so a null result throws NullPointerException and a non-Long
        // result throws ClassCastException before returning.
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
        // Throws ClassCastException if the object returns another type; a null result passes back
        // unchanged.
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
    }


    /**
    * Data members
    */
    IObject m_oThis;

}
