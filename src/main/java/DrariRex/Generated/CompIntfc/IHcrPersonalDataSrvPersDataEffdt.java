/*
 * Declares one effective-dated row of core personal data: marital status and its date, sex,
 * highest education level, full-time student flag, language code and an alternate employee id.
 * Each is a String getter and setter pair. The row also has a read-only item number and generic
 * by-name property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataEffdt {
    public long getItemNum()
        throws JOAException;

    public String getEffdt()
        throws JOAException;

    public void setEffdt(String effdt)
        throws JOAException;

    public String getMarStatus()
        throws JOAException;

    public void setMarStatus(String mar_status)
        throws JOAException;

    /**
     * The marital status date is a String column separate from the effective date, so the two
     * dates are set independently and may differ.
     */
    public String getMarStatusDt()
        throws JOAException;

    public void setMarStatusDt(String mar_status_dt)
        throws JOAException;

    public String getSex()
        throws JOAException;

    public void setSex(String sex)
        throws JOAException;

    public String getHighestEducLvl()
        throws JOAException;

    public void setHighestEducLvl(String highest_educ_lvl)
        throws JOAException;

    public String getFtStudent()
        throws JOAException;

    public void setFtStudent(String ft_student)
        throws JOAException;

    public String getLangCd()
        throws JOAException;

    public void setLangCd(String lang_cd)
        throws JOAException;

    /**
     * The alternate employee id is settable like any other column here.
     */
    public String getAlterEmplid()
        throws JOAException;

    public void setAlterEmplid(String alter_emplid)
        throws JOAException;

    public Object getPropertyByName(String name)
        throws JOAException;

    public long setPropertyByName(String name, Object obj)
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
