/*
 * Declares one Ger nationality row: a nationality date and a nation code, each a String getter and
 * setter pair. It also has a read-only item number and the generic by-name property methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvNationalityGer {
    public long getItemNum()
        throws JOAException;

    public String getNationalityDt()
        throws JOAException;

    public void setNationalityDt(String nationality_dt)
        throws JOAException;

    public String getNationCd()
        throws JOAException;

    public void setNationCd(String nation_cd)
        throws JOAException;

    public Object getPropertyByName(String name)
        throws JOAException;

    public long setPropertyByName(String name, Object obj)
        throws JOAException;

    public ICompIntfcPropertyInfo
        getPropertyInfoByName(String name)
        throws JOAException;
}
