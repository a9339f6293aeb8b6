/*
 * Declares the collection returned by getBenProgPartic: a count, access, insert and delete by a
 * long index, lookup by a single String key, and current-row and effective-row lookups.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataConcurSrvBenProgParticCollection
{
    //Properties
    long getCount() throws JOAException;


    //Methods
    IHcrJobDataConcurSrvBenProgPartic item(long p0) throws JOAException;
    IHcrJobDataConcurSrvBenProgPartic insertItem(long p0) throws JOAException;
    boolean deleteItem(long p0) throws JOAException;
    IHcrJobDataConcurSrvBenProgPartic itemByKeys(java.lang.String p0)
        throws JOAException;
    IHcrJobDataConcurSrvBenProgPartic currentItem() throws JOAException;
    /**
     * currentItemNum and getEffectiveItemNum return long, the type that item and deleteItem take,
     * so their results can be passed straight back.
     */
    long currentItemNum() throws JOAException;
    IHcrJobDataConcurSrvBenProgPartic getEffectiveItem(java.lang.String p0, long p1)
        throws JOAException;
     long getEffectiveItemNum(java.lang.String p0, long p1)
        throws JOAException;

}
