/*
 * Declares one effective-dated row of Deu personal data: military status, expected military date
 * and an HR-responsible id. The expected military date is a String like the effective date, so
 * callers handle its format themselves. Every column also has a setter and can be reached by name
 * through the generic property methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataDeu {
    public long getItemNum()
        throws JOAException;

    public String getEffdt()
        throws JOAException;

    public void setEffdt(String effdt)
        throws JOAException;

    public String getMilitaryStatGer()
        throws JOAException;

    public void setMilitaryStatGer(String military_stat_ger)
        throws JOAException;

    public String getExpctdMilitaryDt()
        throws JOAException;

    public void setExpctdMilitaryDt(String expctd_military_dt)
        throws JOAException;

    public String getHrResponsibleId()
        throws JOAException;

    public void setHrResponsibleId(String hr_responsible_id)
        throws JOAException;

    public Object getPropertyByName(String name)
        throws JOAException;

    public long setPropertyByName(String name, Object obj)
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
