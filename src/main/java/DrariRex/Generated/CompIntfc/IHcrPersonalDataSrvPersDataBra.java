/*
 * Declares one effective-dated row of Bra personal data: ethnic group, nationality code, education
 * level and blood type, each a String getter and setter pair. It also has a read-only item number
 * and the generic by-name property methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataBra {
    public long getItemNum()
        throws JOAException;

    /**
     * The effective date is the only key column, so a lookup by key through the collection's
     * itemByKeys needs only this date.
     */
    public String getEffdt()
        throws JOAException;

    public void setEffdt(String effdt)
        throws JOAException;

    public String getEthnicGroupBra()
        throws JOAException;

    public void setEthnicGroupBra(String ethnic_group_bra)
        throws JOAException;

    public String getNationalityCdBra()
        throws JOAException;

    public void setNationalityCdBra(String nationality_cd_bra)
        throws JOAException;

    public String getEducationLvlBra()
        throws JOAException;

    public void setEducationLvlBra(String education_lvl_bra)
        throws JOAException;

    public String getBloodType()
        throws JOAException;

    public void setBloodType(String blood_type)
        throws JOAException;

    public Object getPropertyByName(String name)
        throws JOAException;

    public long setPropertyByName(String name, Object obj)
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
