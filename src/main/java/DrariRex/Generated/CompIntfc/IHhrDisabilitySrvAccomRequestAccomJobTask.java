/*
 * Declares one job-task row under an accommodation request, with a read-only item number and
 * String get and set pairs for job code, location, job task and business unit.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvAccomRequestAccomJobTask {
    long getItemNum() throws JOAException;

    String getJobcode() throws JOAException;

    void setJobcode(String Jobcode) throws JOAException;

    String getLocation() throws JOAException;

    void setLocation(String Location) throws JOAException;

    String getJobTask() throws JOAException;

    void setJobTask(String JobTask) throws JOAException;

    /**
     * BusinessUnit is writable but is not among the three arguments of the collection's
     * itemByKeys.
     */
    String getBusinessUnit() throws JOAException;

    void setBusinessUnit(String BusinessUnit) throws JOAException;

    Object getPropertyByName(String propertyName)
        throws JOAException;

    long setPropertyByName(String propertyName,
        Object value) throws JOAException;

    ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
        throws JOAException;
}
