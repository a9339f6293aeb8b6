package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 *  Delivered implementation for the CompIntfc HCR_NAMES_OTHER_SRV.NAME_TYPE_VW.Names object.
 */
public class HcrNamesOtherSrvNameTypeVwNames implements IHcrNamesOtherSrvNameTypeVwNames {
    
    /**
     * The wrapped component-interface object. Every accessor below dereferences it, so it must
     * hold a live object before any property call. It stays null only if the constructor is given
     * null.
     */
    IObject m_oThis = null;
    
    /** 
     * Creates a delivered wrapper object with the proper COM object in context.
     * 
     * @param oThis Context COM object.
     */
    public HcrNamesOtherSrvNameTypeVwNames(IObject oThis) {
        // No null check is made here. A null oThis is accepted and only fails with a
        // NullPointerException on the first getter, setter or by-name call.
        m_oThis = oThis;
    }
    
    /**
     * Interface property: NAME_TYPE Type: string
     * 
     * @return property value
     */
    public String getNameType() throws JOAException {
        // The literal "NAME_TYPE" is the key the wrapped object resolves, not the Java method
        // name. Renaming the method is harmless, but changing the string reads a different
        // property. A null result passes through the cast as null. A result that is not a String
        // throws ClassCastException.
        return (String)this.m_oThis.getProperty("NAME_TYPE");
    }
    
    /**
     * Interface property: NAME_TYPE Type: string
     * 
     * @param inNameType property value
     */
    public void setNameType(String inNameType) throws JOAException {
        // The value is forwarded unchanged. This class neither trims, validates nor rejects null,
        // so any check happens in the wrapped object.
        this.m_oThis.setProperty("NAME_TYPE",inNameType);
    }
    
    /**
     * Interface property: EFFDT Type: string
     * 
     * @return property value
     */
    public String getEffdt() throws JOAException {
        // The effective date is carried as a String in whatever form the wrapped object returns.
        // Nothing here parses it, so callers comparing dates must parse it themselves.
        return (String)this.m_oThis.getProperty("EFFDT");
    }
    
    /**
     * Interface property: EFFDT Type: string
     * 
     * @param inEffdt property value
     */
    public void setEffdt(String inEffdt) throws JOAException {
        // Each setter writes only its own key. Setting EFFDT here changes no other property
        // through this class.
        this.m_oThis.setProperty("EFFDT",inEffdt);
    }
    
    /**
     * Interface property: EFF_STATUS Type: string
     * 
     * @return property value
     */
    public String getEffStatus() throws JOAException {
        return (String)this.m_oThis.getProperty("EFF_STATUS");
    }
    
    /**
     * Interface property: EFF_STATUS Type: string
     * 
     * @param inEffStatus property value
     */
    public void setEffStatus(String inEffStatus) throws JOAException {
        this.m_oThis.setProperty("EFF_STATUS",inEffStatus);
    }
    
    /**
     * Interface property: COUNTRY_NM_FORMAT Type: string
     * 
     * @return property value
     */
    public String getCountryNmFormat() throws JOAException {
        return (String)this.m_oThis.getProperty("COUNTRY_NM_FORMAT");
    }
    
    /**
     * Interface property: COUNTRY_NM_FORMAT Type: string
     * 
     * @param inCountryNmFormat property value
     */
    public void setCountryNmFormat(String inCountryNmFormat) throws JOAException {
        this.m_oThis.setProperty("COUNTRY_NM_FORMAT",inCountryNmFormat);
    }
    
    /**
     * Interface property: NAME Type: string
     * 
     * @return property value
     */
    public String getName() throws JOAException {
        return (String)this.m_oThis.getProperty("NAME");
    }
    
    /**
     * Interface property: NAME Type: string
     * 
     * @param inName property value
     */
    public void setName(String inName) throws JOAException {
        this.m_oThis.setProperty("NAME",inName);
    }
    
    /**
     * Interface property: NAME_INITIALS Type: string
     * 
     * @return property value
     */
    public String getNameInitials() throws JOAException {
        return (String)this.m_oThis.getProperty("NAME_INITIALS");
    }
    
    /**
     * Interface property: NAME_INITIALS Type: string
     * 
     * @param inNameInitials property value
     */
    public void setNameInitials(String inNameInitials) throws JOAException {
        this.m_oThis.setProperty("NAME_INITIALS",inNameInitials);
    }
    
    /**
     * Interface property: NAME_PREFIX Type: string
     * 
     * @return property value
     */
    public String getNamePrefix() throws JOAException {
        return (String)this.m_oThis.getProperty("NAME_PREFIX");
    }
    
    /**
     * Interface property: NAME_PREFIX Type: string
     * 
     * @param inNamePrefix property value
     */
    public void setNamePrefix(String inNamePrefix) throws JOAException {
        this.m_oThis.setProperty("NAME_PREFIX",inNamePrefix);
    }
    
    /**
     * Interface property: NAME_SUFFIX Type: string
     * 
     * @return property value
     */
    public String getNameSuffix() throws JOAException {
        return (String)this.m_oThis.getProperty("NAME_SUFFIX");
    }
    
    /**
     * Interface property: NAME_SUFFIX Type: string
     * 
     * @param inNameSuffix property value
     */
    public void setNameSuffix(String inNameSuffix) throws JOAException {
        this.m_oThis.setProperty("NAME_SUFFIX",inNameSuffix);
    }
    
    /**
     * Interface property: NAME_ROYAL_PREFIX Type: string
     * 
     * @return property value
     */
    public String getNameRoyalPrefix() throws JOAException {
        return (String)this.m_oThis.getProperty("NAME_ROYAL_PREFIX");
    }
    
    /**
     * Interface property: NAME_ROYAL_PREFIX Type: string
     * 
     * @param inNameRoyalPrefix property value
     */
    public void setNameRoyalPrefix(String inNameRoyalPrefix) throws JOAException {
        this.m_oThis.setProperty("NAME_ROYAL_PREFIX",inNameRoyalPrefix);
    }
    
    /**
     * Interface property: NAME_ROYAL_SUFFIX Type: string
     * 
     * @return property value
     */
    public String getNameRoyalSuffix() throws JOAException {
        return (String)this.m_oThis.getProperty("NAME_ROYAL_SUFFIX");
    }
    
    /**
     * Interface property: NAME_ROYAL_SUFFIX Type: string
     * 
     * @param inNameRoyalSuffix property value
     */
    public void setNameRoyalSuffix(String inNameRoyalSuffix) throws JOAException {
        this.m_oThis.setProperty("NAME_ROYAL_SUFFIX",inNameRoyalSuffix);
    }
    
    /**
     * Interface property: NAME_TITLE Type: string
     * 
     * @return property value
     */
    public String getNameTitle() throws JOAException {
        return (String)this.m_oThis.getProperty("NAME_TITLE");
    }
    
    /**
     * Interface property: NAME_TITLE Type: string
     * 
     * @param inNameTitle property value
     */
    public void setNameTitle(String inNameTitle) throws JOAException {
        this.m_oThis.setProperty("NAME_TITLE",inNameTitle);
    }
    
    /**
     * Interface property: LAST_NAME_SRCH Type: string
     * 
     * @return property value
     */
    public String getLastNameSrch() throws JOAException {
        return (String)this.m_oThis.getProperty("LAST_NAME_SRCH");
    }
    
    /**
     * Interface property: LAST_NAME_SRCH Type: string
     * 
     * @param inLastNameSrch property value
     */
    public void setLastNameSrch(String inLastNameSrch) throws JOAException {
        this.m_oThis.setProperty("LAST_NAME_SRCH",inLastNameSrch);
    }
    
    /**
     * Interface property: FIRST_NAME_SRCH Type: string
     * 
     * @return property value
     */
    public String getFirstNameSrch() throws JOAException {
        return (String)this.m_oThis.getProperty("FIRST_NAME_SRCH");
    }
    
    /**
     * Interface property: FIRST_NAME_SRCH Type: string
     * 
     * @param inFirstNameSrch property value
     */
    public void setFirstNameSrch(String inFirstNameSrch) throws JOAException {
        this.m_oThis.setProperty("FIRST_NAME_SRCH",inFirstNameSrch);
    }
    
    /**
     * Interface property: LAST_NAME Type: string
     * 
     * @return property value
     */
    public String getLastName() throws JOAException {
        return (String)this.m_oThis.getProperty("LAST_NAME");
    }
    
    /**
     * Interface property: LAST_NAME Type: string
     * 
     * @param inLastName property value
     */
    public void setLastName(String inLastName) throws JOAException {
        // Only LAST_NAME is written. LAST_NAME_SRCH has its own setter, and no code in this class
        // derives one from the other.
        this.m_oThis.setProperty("LAST_NAME",inLastName);
    }
    
    /**
     * Interface property: FIRST_NAME Type: string
     * 
     * @return property value
     */
    public String getFirstName() throws JOAException {
        return (String)this.m_oThis.getProperty("FIRST_NAME");
    }
    
    /**
     * Interface property: FIRST_NAME Type: string
     * 
     * @param inFirstName property value
     */
    public void setFirstName(String inFirstName) throws JOAException {
        this.m_oThis.setProperty("FIRST_NAME",inFirstName);
    }
    
    /**
     * Interface property: MIDDLE_NAME Type: string
     * 
     * @return property value
     */
    public String getMiddleName() throws JOAException {
        return (String)this.m_oThis.getProperty("MIDDLE_NAME");
    }
    
    /**
     * Interface property: MIDDLE_NAME Type: string
     * 
     * @param inMiddleName property value
     */
    public void setMiddleName(String inMiddleName) throws JOAException {
        this.m_oThis.setProperty("MIDDLE_NAME",inMiddleName);
    }
    
    /**
     * Interface property: SECOND_LAST_NAME Type: string
     * 
     * @return property value
     */
    public String getSecondLastName() throws JOAException {
        return (String)this.m_oThis.getProperty("SECOND_LAST_NAME");
    }
    
    /**
     * Interface property: SECOND_LAST_NAME Type: string
     * 
     * @param inSecondLastName property value
     */
    public void setSecondLastName(String inSecondLastName) throws JOAException {
        this.m_oThis.setProperty("SECOND_LAST_NAME",inSecondLastName);
    }
    
    /**
     * Interface property: SECOND_LAST_SRCH Type: string
     * 
     * @return property value
     */
    public String getSecondLastSrch() throws JOAException {
        return (String)this.m_oThis.getProperty("SECOND_LAST_SRCH");
    }
    
    /**
     * Interface property: SECOND_LAST_SRCH Type: string
     * 
     * @param inSecondLastSrch property value
     */
    public void setSecondLastSrch(String inSecondLastSrch) throws JOAException {
        this.m_oThis.setProperty("SECOND_LAST_SRCH",inSecondLastSrch);
    }
    
    /**
     * Interface property: NAME_AC Type: string
     * 
     * @return property value
     */
    public String getNameAc() throws JOAException {
        return (String)this.m_oThis.getProperty("NAME_AC");
    }
    
    /**
     * Interface property: NAME_AC Type: string
     * 
     * @param inNameAc property value
     */
    public void setNameAc(String inNameAc) throws JOAException {
        this.m_oThis.setProperty("NAME_AC",inNameAc);
    }
    
    /**
     * Interface property: PREF_FIRST_NAME Type: string
     * 
     * @return property value
     */
    public String getPrefFirstName() throws JOAException {
        return (String)this.m_oThis.getProperty("PREF_FIRST_NAME");
    }
    
    /**
     * Interface property: PREF_FIRST_NAME Type: string
     * 
     * @param inPrefFirstName property value
     */
    public void setPrefFirstName(String inPrefFirstName) throws JOAException {
        this.m_oThis.setProperty("PREF_FIRST_NAME",inPrefFirstName);
    }
    
    /**
     * Interface property: PARTNER_LAST_NAME Type: string
     * 
     * @return property value
     */
    public String getPartnerLastName() throws JOAException {
        return (String)this.m_oThis.getProperty("PARTNER_LAST_NAME");
    }
    
    /**
     * Interface property: PARTNER_LAST_NAME Type: string
     * 
     * @param inPartnerLastName property value
     */
    public void setPartnerLastName(String inPartnerLastName) throws JOAException {
        this.m_oThis.setProperty("PARTNER_LAST_NAME",inPartnerLastName);
    }
    
    /**
     * Interface property: PARTNER_ROY_PREFIX Type: string
     * 
     * @return property value
     */
    public String getPartnerRoyPrefix() throws JOAException {
        return (String)this.m_oThis.getProperty("PARTNER_ROY_PREFIX");
    }
    
    /**
     * Interface property: PARTNER_ROY_PREFIX Type: string
     * 
     * @param inPartnerRoyPrefix property value
     */
    public void setPartnerRoyPrefix(String inPartnerRoyPrefix) throws JOAException {
        this.m_oThis.setProperty("PARTNER_ROY_PREFIX",inPartnerRoyPrefix);
    }
    
    /**
     * Interface property: LAST_NAME_PREF_NLD Type: string
     * 
     * @return property value
     */
    public String getLastNamePrefNld() throws JOAException {
        return (String)this.m_oThis.getProperty("LAST_NAME_PREF_NLD");
    }
    
    /**
     * Interface property: LAST_NAME_PREF_NLD Type: string
     * 
     * @param inLastNamePrefNld property value
     */
    public void setLastNamePrefNld(String inLastNamePrefNld) throws JOAException {
        this.m_oThis.setProperty("LAST_NAME_PREF_NLD",inLastNamePrefNld);
    }
    
    /**
     * Interface property: NAME_DISPLAY Type: string
     * 
     * @return property value
     */
    public String getNameDisplay() throws JOAException {
        return (String)this.m_oThis.getProperty("NAME_DISPLAY");
    }
    
    /**
     * Interface property: NAME_DISPLAY Type: string
     * 
     * @param inNameDisplay property value
     */
    public void setNameDisplay(String inNameDisplay) throws JOAException {
        this.m_oThis.setProperty("NAME_DISPLAY",inNameDisplay);
    }
    
    /**
     * Interface property: NAME_FORMAL Type: string
     * 
     * @return property value
     */
    public String getNameFormal() throws JOAException {
        return (String)this.m_oThis.getProperty("NAME_FORMAL");
    }
    
    /**
     * Interface property: NAME_FORMAL Type: string
     * 
     * @param inNameFormal property value
     */
    public void setNameFormal(String inNameFormal) throws JOAException {
        this.m_oThis.setProperty("NAME_FORMAL",inNameFormal);
    }
    
    /**
     * ItemNum
     * 
     * @return property value
     */
    public long getItemNum() throws JOAException {
        // "ItemNum" is mixed case, unlike the uppercase field keys, and must be passed exactly as
        // spelled. The Long cast is unboxed to the primitive long on return. A null result
        // therefore throws NullPointerException, and a boxed Integer throws ClassCastException
        // rather than widening.
        return (Long)this.m_oThis.getProperty("ItemNum");
    }
    
    /**
     * Gets a value of a property when we only know the property's name.
     * 
     * @param Name Property name
     * 
     * @return Property's value
     */
    public Object getPropertyByName(String Name) throws JOAException {
        // The argument array is positional, and the property name is its only element.
        Object[] args = {Name};
        // The result is returned uncast, so unlike the typed getters this line cannot throw
        // ClassCastException. The name is not checked against the keys used above; any validation
        // of it happens in the wrapped object.
        return this.m_oThis.invokeMethod("GetPropertyByName", args);
    }
    
    /**
     * Sets a value of a property when we only know the property's name.
     * 
     * @param Name Property name
     * @param Value Value
     */
    public long setPropertyByName(String Name, Object Value) throws JOAException {
        // Order matters: name first, value second. Swapping them would pass the value as the
        // property name.
        Object[] args = {Name, Value};
        // The returned status is unboxed as in getItemNum, so a null return throws
        // NullPointerException before the caller sees it.
        return (Long)this.m_oThis.invokeMethod("SetPropertyByName", args);
    }
    
    /**
     * Gets meta properties of another property, identified by name.
     * 
     * @param Name Property name
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
        Object[] args = {Name};
        // This method does no wrapping of its own. The object returned by the call must already
        // implement ICompIntfcPropertyInfo, or the cast throws ClassCastException.
        return (ICompIntfcPropertyInfo)this.m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
    
}
