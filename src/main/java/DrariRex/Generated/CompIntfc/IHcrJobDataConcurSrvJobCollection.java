/*
 * Declares the collection returned by getJob. It provides a count, access, insert and delete by a
 * long index, lookup by key, the current row and its number, and the effective row and its number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataConcurSrvJobCollection
{
    //Properties
    long getCount() throws JOAException;


    //Methods
    IHcrJobDataConcurSrvJob item(long p0) throws JOAException;
    IHcrJobDataConcurSrvJob insertItem(long p0) throws JOAException;
    boolean deleteItem(long p0) throws JOAException;
    /**
     * The key parameters are a String and a BigDecimal, the same types as the row's Effdt and
     * Effseq properties.
     */
    IHcrJobDataConcurSrvJob itemByKeys(java.lang.String p0, java.math.BigDecimal p1)
        throws JOAException;
    IHcrJobDataConcurSrvJob currentItem() throws JOAException;
    /**
     * currentItemNum and getEffectiveItemNum return long, the type that item and deleteItem take,
     * so a number from either can be passed straight to them.
     */
    long currentItemNum() throws JOAException;
    IHcrJobDataConcurSrvJob getEffectiveItem(java.lang.String p0, long p1)
        throws JOAException;
     long getEffectiveItemNum(java.lang.String p0, long p1)
        throws JOAException;

}
