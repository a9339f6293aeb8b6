/*
 * Declares one names row as a String getter and setter pair per column. The columns run from the
 * name type and effective date through the name parts, their search forms, the display and formal
 * forms, and the last-update stamps. The generic property methods can also read and write any
 * column by name. Every call, setters included, may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvNameTypeVwNames {
    /**
     * The item number is a long and has no setter, so it is read-only through this interface.
     */
    public long getItemNum()
        throws JOAException;

    /**
     * The name type and the effective date below match the two parameters of itemByKeys on the
     * names collection, in the same order.
     */
    public String getNameType()
        throws JOAException;

    public void setNameType(String name_type)
        throws JOAException;

    /**
     * The effective date is passed as a String, not a date type, so callers do their own
     * formatting and parsing.
     */
    public String getEffdt()
        throws JOAException;

    public void setEffdt(String effdt)
        throws JOAException;

    public String getEffStatus()
        throws JOAException;

    public void setEffStatus(String eff_status)
        throws JOAException;

    public String getCountryNmFormat()
        throws JOAException;

    public void setCountryNmFormat(String country_nm_format)
        throws JOAException;

    public String getName()
        throws JOAException;

    public void setName(String name)
        throws JOAException;

    public String getNameInitials()
        throws JOAException;

    public void setNameInitials(String name_initials)
        throws JOAException;

    public String getNamePrefix()
        throws JOAException;

    public void setNamePrefix(String name_prefix)
        throws JOAException;

    public String getNameSuffix()
        throws JOAException;

    public void setNameSuffix(String name_suffix)
        throws JOAException;

    public String getNameRoyalPrefix()
        throws JOAException;

    public void setNameRoyalPrefix(String name_royal_prefix)
        throws JOAException;

    public String getNameRoyalSuffix()
        throws JOAException;

    public void setNameRoyalSuffix(String name_royal_suffix)
        throws JOAException;

    public String getNameTitle()
        throws JOAException;

    public void setNameTitle(String name_title)
        throws JOAException;

    /**
     * The last-name and first-name search forms are separate settable columns. They are
     * independent of getLastName and getFirstName below.
     */
    public String getLastNameSrch()
        throws JOAException;

    public void setLastNameSrch(String last_name_srch)
        throws JOAException;

    public String getFirstNameSrch()
        throws JOAException;

    public void setFirstNameSrch(String first_name_srch)
        throws JOAException;

    public String getLastName()
        throws JOAException;

    public void setLastName(String last_name)
        throws JOAException;

    public String getFirstName()
        throws JOAException;

    public void setFirstName(String first_name)
        throws JOAException;

    public String getMiddleName()
        throws JOAException;

    public void setMiddleName(String middle_name)
        throws JOAException;

    public String getSecondLastName()
        throws JOAException;

    public void setSecondLastName(String second_last_name)
        throws JOAException;

    public String getSecondLastSrch()
        throws JOAException;

    public void setSecondLastSrch(String second_last_srch)
        throws JOAException;

    public String getNameAc()
        throws JOAException;

    public void setNameAc(String name_ac)
        throws JOAException;

    public String getPrefFirstName()
        throws JOAException;

    public void setPrefFirstName(String pref_first_name)
        throws JOAException;

    public String getPartnerLastName()
        throws JOAException;

    public void setPartnerLastName(String partner_last_name)
        throws JOAException;

    public String getPartnerRoyPrefix()
        throws JOAException;

    public void setPartnerRoyPrefix(String partner_roy_prefix)
        throws JOAException;

    public String getLastNamePrefNld()
        throws JOAException;

    public void setLastNamePrefNld(String last_name_pref_nld)
        throws JOAException;

    public String getNameDisplay()
        throws JOAException;

    public void setNameDisplay(String name_display)
        throws JOAException;

    public String getNameFormal()
        throws JOAException;

    public void setNameFormal(String name_formal)
        throws JOAException;

    /**
     * The last-update timestamp and operator id are plain strings with public setters, like every
     * other column.
     */
    public String getLastupddttm()
        throws JOAException;

    public void setLastupddttm(String lastupddttm)
        throws JOAException;

    public String getLastupdoprid()
        throws JOAException;

    public void setLastupdoprid(String lastupdoprid)
        throws JOAException;

    /**
     * getPropertyByName returns Object, so callers must cast the result. setPropertyByName accepts
     * any Object and returns a long.
     */
    public Object getPropertyByName(String name)
        throws JOAException;

    public long setPropertyByName(String name, Object obj)
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
