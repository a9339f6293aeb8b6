/*
 * Declares the collection returned by getHpEmpltTeach. It provides a count, access, insert and
 * delete by a long index, lookup by one String key, and current-row and effective-row lookups.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataConcurSrvHpEmpltTeachCollection
{
    //Properties
    long getCount() throws JOAException;


    //Methods
    IHcrJobDataConcurSrvHpEmpltTeach item(long p0) throws JOAException;
    IHcrJobDataConcurSrvHpEmpltTeach insertItem(long p0) throws JOAException;
    boolean deleteItem(long p0) throws JOAException;
    IHcrJobDataConcurSrvHpEmpltTeach itemByKeys(java.lang.String p0)
        throws JOAException;
    IHcrJobDataConcurSrvHpEmpltTeach currentItem() throws JOAException;
    /**
     * The long returned here, or by getEffectiveItemNum, is the same type that item and deleteItem
     * take, so it can be passed back to them directly.
     */
    long currentItemNum() throws JOAException;
    IHcrJobDataConcurSrvHpEmpltTeach getEffectiveItem(java.lang.String p0, long p1)
        throws JOAException;
     long getEffectiveItemNum(java.lang.String p0, long p1)
        throws JOAException;

}
