/*
 * Declares one effective-dated row of Can personal data, holding a bilingualism code, a health
 * care number and a health care state, all strings. The effective date is its only key and matches
 * the one-parameter itemByKeys of its collection. The generic property methods can also reach any
 * column by name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataCan {
    public long getItemNum()
        throws JOAException;

    public String getEffdt()
        throws JOAException;

    public void setEffdt(String effdt)
        throws JOAException;

    public String getBilingualismCode()
        throws JOAException;

    public void setBilingualismCode(String bilingualism_code)
        throws JOAException;

    public String getHealthCareNbr()
        throws JOAException;

    public void setHealthCareNbr(String health_care_nbr)
        throws JOAException;

    public String getHealthCareState()
        throws JOAException;

    public void setHealthCareState(String health_care_state)
        throws JOAException;

    public Object getPropertyByName(String name)
        throws JOAException;

    public long setPropertyByName(String name, Object obj)
        throws JOAException;

    public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
        throws JOAException;
}
