/*
 * One row of the collection returned by getBenProgPartic: a read-only long ItemNum, String Effdt
 * and BenefitProgram with setters, and the by-name property methods shared with the parent. Every
 * call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataConcurSrvBenProgPartic
{
    //Properties
    long getItemNum() throws JOAException;
    java.lang.String getEffdt() throws JOAException;
    void setEffdt(java.lang.String value) throws JOAException;
    java.lang.String getBenefitProgram() throws JOAException;
    void setBenefitProgram(java.lang.String value) throws JOAException;

    //Methods
    Object getPropertyByName (String propertyName) throws JOAException;
    long setPropertyByName (String propertyName, Object propertyValue) throws JOAException;
    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
