/*
 * Declares one effective-dated row of Che personal data that holds a single guardian column
 * besides the date, both as String getter and setter pairs. It also has generic by-name property
 * access and a read-only item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataChe {
    public long getItemNum()
        throws JOAException;

    public String getEffdt()
        throws JOAException;

    public void setEffdt(String effdt)
        throws JOAException;

    public String getGuardianChe()
        throws JOAException;

    public void setGuardianChe(String guardian_che)
        throws JOAException;

    public Object getPropertyByName(String name)
        throws JOAException;

    public long setPropertyByName(String name, Object obj)
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
