/*
 * Declares one effective-dated row of Esp personal data, holding a military situation code and a
 * social security affiliation date. Both are String getter and setter pairs, so the affiliation
 * date, like the effective date, is formatted by the caller. The generic property methods give
 * access by column name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataEsp {
    public long getItemNum()
        throws JOAException;

    public String getEffdt()
        throws JOAException;

    public void setEffdt(String effdt)
        throws JOAException;

    public String getMilitSituatnEsp()
        throws JOAException;

    public void setMilitSituatnEsp(String milit_situatn_esp)
        throws JOAException;

    public String getSocSecAffDt()
        throws JOAException;

    public void setSocSecAffDt(String soc_sec_aff_dt)
        throws JOAException;

    public Object getPropertyByName(String name)
        throws JOAException;

    public long setPropertyByName(String name, Object obj)
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
