/*
 * Declares the typed accessors of one row in the collection returned by a job row's
 * getHrEeSnrDates. LaborAgreement and SeniorityDateId are, in that order, the two String keys that
 * collection's itemByKeys takes. The other properties, including the date-named LaborSeniorityDt,
 * are also Strings, and only getItemNum is read-only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/*
 * Interface IHcrJobDataCwrSrvJobHrEeSnrDates
 */
public interface IHcrJobDataCwrSrvJobHrEeSnrDates
{
    public long getItemNum() throws JOAException;
    public java.lang.String getLaborAgreement() throws JOAException;
    public void setLaborAgreement(java.lang.String newLaborAgreement) throws JOAException;
    public java.lang.String getSeniorityDateId() throws JOAException;
    public void setSeniorityDateId(java.lang.String newSeniorityDateId) throws JOAException;
    public java.lang.String getLaborSeniorityDt() throws JOAException;
    public void setLaborSeniorityDt(java.lang.String newLaborSeniorityDt) throws JOAException;
    /**
     * LbrOverrideFlg and LbrOverrideRsn are separate String properties, each written by its own
     * setter call.
     */
    public java.lang.String getLbrOverrideFlg() throws JOAException;
    public void setLbrOverrideFlg(java.lang.String newLbrOverrideFlg) throws JOAException;
    public java.lang.String getLbrOverrideRsn() throws JOAException;
    public void setLbrOverrideRsn(java.lang.String newLbrOverrideRsn) throws JOAException;
    public java.lang.Object getPropertyByName(java.lang.String propertyName) throws JOAException;
    public long setPropertyByName(java.lang.String propertyName, java.lang.Object newValue) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws JOAException;
}
