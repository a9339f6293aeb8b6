/*
 * One row of the collection returned by getHpEmpltTeach. It has a read-only long ItemNum, String
 * properties such as DataKey1Dt and the HpStats fields, two BigDecimal properties, and the shared
 * by-name property methods. Each accessor can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataConcurSrvHpEmpltTeach
{
    //Properties
    long getItemNum() throws JOAException;
    java.lang.String getDataKey1Dt() throws JOAException;
    void setDataKey1Dt(java.lang.String value) throws JOAException;
    java.lang.String getHpStatsRptFlag() throws JOAException;
    void setHpStatsRptFlag(java.lang.String value) throws JOAException;
    java.lang.String getHpStatsDuties() throws JOAException;
    void setHpStatsDuties(java.lang.String value) throws JOAException;
    java.lang.String getHpStatsSubjCd() throws JOAException;
    void setHpStatsSubjCd(java.lang.String value) throws JOAException;
    /**
     * HpTeachingLoad and HpFtte are BigDecimal, so check equality with compareTo. The equals
     * method sees 1.0 and 1.00 as different because their scales differ.
     */
    java.math.BigDecimal getHpTeachingLoad() throws JOAException;
    void setHpTeachingLoad(java.math.BigDecimal value) throws JOAException;
    java.math.BigDecimal getHpFtte() throws JOAException;
    void setHpFtte(java.math.BigDecimal value) throws JOAException;
    java.lang.String getHpCollapseIndc() throws JOAException;
    void setHpCollapseIndc(java.lang.String value) throws JOAException;

    //Methods
    Object getPropertyByName (String propertyName) throws JOAException;
    long setPropertyByName (String propertyName, Object propertyValue) throws JOAException;
    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
