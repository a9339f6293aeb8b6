/*
 * Declares the job-task collection with the usual count, positional, insert, delete, current-row
 * and effective-row operations plus a three-part key lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrDisabilitySrvAccomRequestAccomJobTaskCollection {
    long getCount() throws JOAException;

    IHhrDisabilitySrvAccomRequestAccomJobTask item(long type)
        throws JOAException;

    IHhrDisabilitySrvAccomRequestAccomJobTask insertItem(long type)
        throws JOAException;

    boolean deleteItem(long type)
        throws JOAException;

    /**
     * All three key parts are Strings, taken in the order Jobcode, Location, JobTask; BusinessUnit
     * is not part of the key.
     */
    IHhrDisabilitySrvAccomRequestAccomJobTask itemByKeys(String Jobcode,
        String Location, String JobTask) throws JOAException;

    IHhrDisabilitySrvAccomRequestAccomJobTask currentItem()
        throws JOAException;

    long currentItemNum()
        throws JOAException;

    IHhrDisabilitySrvAccomRequestAccomJobTask getEffectiveItem(String hint,
        long itemNum) throws JOAException;

    long getEffectiveItemNum(String hint,
        long itemNum) throws JOAException;
}
