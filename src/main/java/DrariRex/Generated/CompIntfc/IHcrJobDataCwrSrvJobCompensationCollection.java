/*
 * Lists the compensation rows of one job row. item, insertItem and deleteItem take a long
 * position, and itemByKeys takes compEffseq then compRatecd, matching the types of the row's own
 * getters. getEffectiveItem pairs a String date with a long, and getCount gives the row total.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/*
 * Interface IHcrJobDataCwrSrvJobCompensationCollection
 */
public interface IHcrJobDataCwrSrvJobCompensationCollection
{
    public long getCount() throws JOAException;

    public IHcrJobDataCwrSrvJobCompensation item(long itemNum) throws JOAException;
    public IHcrJobDataCwrSrvJobCompensation insertItem(long itemNum) throws JOAException;
    public boolean deleteItem(long itemNum) throws JOAException;
    public IHcrJobDataCwrSrvJobCompensation itemByKeys(java.math.BigDecimal compEffseq, java.lang.String compRatecd) throws JOAException;

    public IHcrJobDataCwrSrvJobCompensation currentItem() throws JOAException;
    public long currentItemNum() throws JOAException;
    public IHcrJobDataCwrSrvJobCompensation getEffectiveItem(java.lang.String effdate, long value) throws JOAException;
    public long getEffectiveItemNum(java.lang.String effdate, long value) throws JOAException;
}
