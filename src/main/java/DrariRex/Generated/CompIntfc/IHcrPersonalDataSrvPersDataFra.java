/*
 * Declares one effective-dated row of Fra personal data: an entry date, a military situation code
 * and a Cpamid value. Each is a String getter and setter pair, so the entry date is exchanged as
 * text like the effective date. The row also has a read-only item number and the generic by-name
 * property methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataFra {
    public long getItemNum()
        throws JOAException;

    public String getEffdt()
        throws JOAException;

    public void setEffdt(String effdt)
        throws JOAException;

    public String getEntryDtFra()
        throws JOAException;

    public void setEntryDtFra(String entry_dt_fra)
        throws JOAException;

    public String getMilitSituatnFra()
        throws JOAException;

    public void setMilitSituatnFra(String milit_situatn_fra)
        throws JOAException;

    public String getCpamid()
        throws JOAException;

    public void setCpamid(String cpamid)
        throws JOAException;

    public Object getPropertyByName(String name)
        throws JOAException;

    public long setPropertyByName(String name, Object obj)
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
