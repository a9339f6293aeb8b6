/*
 * Lists the job rows of one component interface instance. getCount sizes the list, while item,
 * insertItem and deleteItem take a long position, and deleteItem reports its outcome as a boolean.
 * itemByKeys finds a row by its Effdt and Effseq, and getEffectiveItem pairs a String date with a
 * long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/*
 * Interface IHcrJobDataCwrSrvJobCollection
 */
public interface IHcrJobDataCwrSrvJobCollection
{
    public long getCount() throws JOAException;

    public IHcrJobDataCwrSrvJob item(long itemNum) throws JOAException;
    public IHcrJobDataCwrSrvJob insertItem(long itemNum) throws JOAException;
    public boolean deleteItem(long itemNum) throws JOAException;
    public IHcrJobDataCwrSrvJob itemByKeys(java.lang.String effdt, java.math.BigDecimal effseq) throws JOAException;

    public IHcrJobDataCwrSrvJob currentItem() throws JOAException;
    public long currentItemNum() throws JOAException;
    public IHcrJobDataCwrSrvJob getEffectiveItem(java.lang.String effdate, long value) throws JOAException;
    public long getEffectiveItemNum(java.lang.String effdate, long value) throws JOAException;
}
