package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * Typed view over a single IObject. Every getter and setter forwards a fixed property name string.
 * These names must match the object's own property names exactly, and a mismatch is not caught by
 * the compiler; it shows up only when the call runs.
 */
public class HcrPersonalDataSrvNameTypeVwNames implements IHcrPersonalDataSrvNameTypeVwNames
{
    /**
     * Stores the reference as given, with no null check. A null oThis goes unnoticed until the
     * first property call throws NullPointerException. The wrapper keeps no state of its own, so
     * two wrappers over the same IObject read and write the same values.
     */
    public HcrPersonalDataSrvNameTypeVwNames(IObject oThis)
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
        // The cast to Long is unboxed into the long return type. A null value throws
        // NullPointerException. Any other boxed type, such as an Integer, throws
        // ClassCastException instead of being widened. ItemNum has no setter in this class, so
        // this wrapper can only read it.
        return (Long)m_oThis.getProperty("ItemNum");
    }


    /**
     * NAME_TYPE property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getNameType() throws JOAException
    {
        // The String cast passes null through unchanged but throws ClassCastException if the
        // object returns any other type. Every String getter in this class behaves the same way.
        return (String)m_oThis.getProperty("NAME_TYPE");
    }

    /**
     * NAME_TYPE property
     * @param (String)inNameType property value
     * @throws JOAException error information
     */
    public void setNameType(String inNameType) throws JOAException
    {
        // The value is passed on as given, null included; this wrapper applies no check or
        // trimming of its own. The other setters in this class follow the same rule.
        m_oThis.setProperty("NAME_TYPE", inNameType);
    }


    /**
     * EFFDT property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getEffdt() throws JOAException
    {
        // EFFDT is carried as a String, not a date type. Nothing in this class parses or formats
        // it, so any date handling is up to the caller.
        return (String)m_oThis.getProperty("EFFDT");
    }

    /**
     * EFFDT property
     * @param (String)inEffdt property value
     * @throws JOAException error information
     */
    public void setEffdt(String inEffdt) throws JOAException
    {
        // Only text can be set through this signature. The caller must format the date into
        // whatever form the object accepts before calling.
        m_oThis.setProperty("EFFDT", inEffdt);
    }


    /**
     * EFF_STATUS property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getEffStatus() throws JOAException
    {
        return (String)m_oThis.getProperty("EFF_STATUS");
    }

    /**
     * EFF_STATUS property
     * @param (String)inEffStatus property value
     * @throws JOAException error information
     */
    public void setEffStatus(String inEffStatus) throws JOAException
    {
        m_oThis.setProperty("EFF_STATUS", inEffStatus);
    }


    /**
     * COUNTRY_NM_FORMAT property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getCountryNmFormat() throws JOAException
    {
        return (String)m_oThis.getProperty("COUNTRY_NM_FORMAT");
    }

    /**
     * COUNTRY_NM_FORMAT property
     * @param (String)inCountryNmFormat property value
     * @throws JOAException error information
     */
    public void setCountryNmFormat(String inCountryNmFormat) throws JOAException
    {
        m_oThis.setProperty("COUNTRY_NM_FORMAT", inCountryNmFormat);
    }


    /**
     * NAME property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getName() throws JOAException
    {
        return (String)m_oThis.getProperty("NAME");
    }

    /**
     * NAME property
     * @param (String)inName property value
     * @throws JOAException error information
     */
    public void setName(String inName) throws JOAException
    {
        m_oThis.setProperty("NAME", inName);
    }


    /**
     * NAME_INITIALS property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getNameInitials() throws JOAException
    {
        return (String)m_oThis.getProperty("NAME_INITIALS");
    }

    /**
     * NAME_INITIALS property
     * @param (String)inNameInitials property value
     * @throws JOAException error information
     */
    public void setNameInitials(String inNameInitials) throws JOAException
    {
        m_oThis.setProperty("NAME_INITIALS", inNameInitials);
    }


    /**
     * NAME_PREFIX property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getNamePrefix() throws JOAException
    {
        return (String)m_oThis.getProperty("NAME_PREFIX");
    }

    /**
     * NAME_PREFIX property
     * @param (String)inNamePrefix property value
     * @throws JOAException error information
     */
    public void setNamePrefix(String inNamePrefix) throws JOAException
    {
        m_oThis.setProperty("NAME_PREFIX", inNamePrefix);
    }


    /**
     * NAME_SUFFIX property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getNameSuffix() throws JOAException
    {
        return (String)m_oThis.getProperty("NAME_SUFFIX");
    }

    /**
     * NAME_SUFFIX property
     * @param (String)inNameSuffix property value
     * @throws JOAException error information
     */
    public void setNameSuffix(String inNameSuffix) throws JOAException
    {
        m_oThis.setProperty("NAME_SUFFIX", inNameSuffix);
    }


    /**
     * NAME_ROYAL_PREFIX property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getNameRoyalPrefix() throws JOAException
    {
        return (String)m_oThis.getProperty("NAME_ROYAL_PREFIX");
    }

    /**
     * NAME_ROYAL_PREFIX property
     * @param (String)inNameRoyalPrefix property value
     * @throws JOAException error information
     */
    public void setNameRoyalPrefix(String inNameRoyalPrefix) throws JOAException
    {
        m_oThis.setProperty("NAME_ROYAL_PREFIX", inNameRoyalPrefix);
    }


    /**
     * NAME_ROYAL_SUFFIX property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getNameRoyalSuffix() throws JOAException
    {
        return (String)m_oThis.getProperty("NAME_ROYAL_SUFFIX");
    }

    /**
     * NAME_ROYAL_SUFFIX property
     * @param (String)inNameRoyalSuffix property value
     * @throws JOAException error information
     */
    public void setNameRoyalSuffix(String inNameRoyalSuffix) throws JOAException
    {
        m_oThis.setProperty("NAME_ROYAL_SUFFIX", inNameRoyalSuffix);
    }


    /**
     * NAME_TITLE property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getNameTitle() throws JOAException
    {
        return (String)m_oThis.getProperty("NAME_TITLE");
    }

    /**
     * NAME_TITLE property
     * @param (String)inNameTitle property value
     * @throws JOAException error information
     */
    public void setNameTitle(String inNameTitle) throws JOAException
    {
        m_oThis.setProperty("NAME_TITLE", inNameTitle);
    }


    /**
     * LAST_NAME_SRCH property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getLastNameSrch() throws JOAException
    {
        return (String)m_oThis.getProperty("LAST_NAME_SRCH");
    }

    /**
     * LAST_NAME_SRCH property
     * @param (String)inLastNameSrch property value
     * @throws JOAException error information
     */
    public void setLastNameSrch(String inLastNameSrch) throws JOAException
    {
        m_oThis.setProperty("LAST_NAME_SRCH", inLastNameSrch);
    }


    /**
     * FIRST_NAME_SRCH property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getFirstNameSrch() throws JOAException
    {
        return (String)m_oThis.getProperty("FIRST_NAME_SRCH");
    }

    /**
     * FIRST_NAME_SRCH property
     * @param (String)inFirstNameSrch property value
     * @throws JOAException error information
     */
    public void setFirstNameSrch(String inFirstNameSrch) throws JOAException
    {
        m_oThis.setProperty("FIRST_NAME_SRCH", inFirstNameSrch);
    }


    /**
     * LAST_NAME property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getLastName() throws JOAException
    {
        return (String)m_oThis.getProperty("LAST_NAME");
    }

    /**
     * LAST_NAME property
     * @param (String)inLastName property value
     * @throws JOAException error information
     */
    public void setLastName(String inLastName) throws JOAException
    {
        m_oThis.setProperty("LAST_NAME", inLastName);
    }


    /**
     * FIRST_NAME property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getFirstName() throws JOAException
    {
        return (String)m_oThis.getProperty("FIRST_NAME");
    }

    /**
     * FIRST_NAME property
     * @param (String)inFirstName property value
     * @throws JOAException error information
     */
    public void setFirstName(String inFirstName) throws JOAException
    {
        m_oThis.setProperty("FIRST_NAME", inFirstName);
    }


    /**
     * MIDDLE_NAME property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getMiddleName() throws JOAException
    {
        return (String)m_oThis.getProperty("MIDDLE_NAME");
    }

    /**
     * MIDDLE_NAME property
     * @param (String)inMiddleName property value
     * @throws JOAException error information
     */
    public void setMiddleName(String inMiddleName) throws JOAException
    {
        m_oThis.setProperty("MIDDLE_NAME", inMiddleName);
    }


    /**
     * SECOND_LAST_NAME property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getSecondLastName() throws JOAException
    {
        return (String)m_oThis.getProperty("SECOND_LAST_NAME");
    }

    /**
     * SECOND_LAST_NAME property
     * @param (String)inSecondLastName property value
     * @throws JOAException error information
     */
    public void setSecondLastName(String inSecondLastName) throws JOAException
    {
        m_oThis.setProperty("SECOND_LAST_NAME", inSecondLastName);
    }


    /**
     * SECOND_LAST_SRCH property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getSecondLastSrch() throws JOAException
    {
        return (String)m_oThis.getProperty("SECOND_LAST_SRCH");
    }

    /**
     * SECOND_LAST_SRCH property
     * @param (String)inSecondLastSrch property value
     * @throws JOAException error information
     */
    public void setSecondLastSrch(String inSecondLastSrch) throws JOAException
    {
        m_oThis.setProperty("SECOND_LAST_SRCH", inSecondLastSrch);
    }


    /**
     * NAME_AC property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getNameAc() throws JOAException
    {
        return (String)m_oThis.getProperty("NAME_AC");
    }

    /**
     * NAME_AC property
     * @param (String)inNameAc property value
     * @throws JOAException error information
     */
    public void setNameAc(String inNameAc) throws JOAException
    {
        m_oThis.setProperty("NAME_AC", inNameAc);
    }


    /**
     * PREF_FIRST_NAME property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getPrefFirstName() throws JOAException
    {
        return (String)m_oThis.getProperty("PREF_FIRST_NAME");
    }

    /**
     * PREF_FIRST_NAME property
     * @param (String)inPrefFirstName property value
     * @throws JOAException error information
     */
    public void setPrefFirstName(String inPrefFirstName) throws JOAException
    {
        m_oThis.setProperty("PREF_FIRST_NAME", inPrefFirstName);
    }


    /**
     * PARTNER_LAST_NAME property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getPartnerLastName() throws JOAException
    {
        return (String)m_oThis.getProperty("PARTNER_LAST_NAME");
    }

    /**
     * PARTNER_LAST_NAME property
     * @param (String)inPartnerLastName property value
     * @throws JOAException error information
     */
    public void setPartnerLastName(String inPartnerLastName) throws JOAException
    {
        m_oThis.setProperty("PARTNER_LAST_NAME", inPartnerLastName);
    }


    /**
     * PARTNER_ROY_PREFIX property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getPartnerRoyPrefix() throws JOAException
    {
        return (String)m_oThis.getProperty("PARTNER_ROY_PREFIX");
    }

    /**
     * PARTNER_ROY_PREFIX property
     * @param (String)inPartnerRoyPrefix property value
     * @throws JOAException error information
     */
    public void setPartnerRoyPrefix(String inPartnerRoyPrefix) throws JOAException
    {
        m_oThis.setProperty("PARTNER_ROY_PREFIX", inPartnerRoyPrefix);
    }


    /**
     * LAST_NAME_PREF_NLD property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getLastNamePrefNld() throws JOAException
    {
        return (String)m_oThis.getProperty("LAST_NAME_PREF_NLD");
    }

    /**
     * LAST_NAME_PREF_NLD property
     * @param (String)inLastNamePrefNld property value
     * @throws JOAException error information
     */
    public void setLastNamePrefNld(String inLastNamePrefNld) throws JOAException
    {
        m_oThis.setProperty("LAST_NAME_PREF_NLD", inLastNamePrefNld);
    }


    /**
     * NAME_DISPLAY property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getNameDisplay() throws JOAException
    {
        return (String)m_oThis.getProperty("NAME_DISPLAY");
    }

    /**
     * NAME_DISPLAY property
     * @param (String)inNameDisplay property value
     * @throws JOAException error information
     */
    public void setNameDisplay(String inNameDisplay) throws JOAException
    {
        m_oThis.setProperty("NAME_DISPLAY", inNameDisplay);
    }


    /**
     * NAME_FORMAL property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getNameFormal() throws JOAException
    {
        return (String)m_oThis.getProperty("NAME_FORMAL");
    }

    /**
     * NAME_FORMAL property
     * @param (String)inNameFormal property value
     * @throws JOAException error information
     */
    public void setNameFormal(String inNameFormal) throws JOAException
    {
        m_oThis.setProperty("NAME_FORMAL", inNameFormal);
    }


    /**
     * LASTUPDDTTM property
     * @return returns property value
     * @throws JOAException error information
     */
    public String getLastupddttm() throws JOAException
    {
        // LASTUPDDTTM is also returned as plain text. Comparing or doing arithmetic on it needs
        // the caller to parse it first.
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
    * Method GetPropertyByName
    * @param __in(String)Name
    * @return (Object)
    * @exception JOAException error information
    */
    public Object getPropertyByName(String
        Name)
        throws JOAException
    {
        // Arguments travel in an Object array whose positions form the call's signature, with the
        // property name in slot 0. The method name string is sent exactly as written, capital G
        // included, so it must not be changed to match the Java method name.
        Object[] args = new Object[1];
        args[0] = (Object)Name;
        // Returns whatever the object hands back, with no conversion. Unlike the typed getters
        // above, neither the name nor the result type is fixed here, so the caller must cast the
        // result itself.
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
        // Two-slot array with the name first and the value second. Swapping them would send the
        // value as the property name.
        Object[] args = new Object[2];
        args[0] = (Object)Name;
        args[1] = (Object)Value;
        // The result is cast to Long and unboxed before the caller sees it. A null result throws
        // NullPointerException and a non-Long result throws ClassCastException.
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
        // Same one-slot layout as GetPropertyByName, with the name in slot 0.
        Object[] args = new Object[1];
        args[0] = (Object)Name;
        // This cast throws ClassCastException if the object returns any other type; a null result
        // comes back as null.
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName",args);
    }


    /**
    * Data members
    */
    IObject m_oThis;

}
