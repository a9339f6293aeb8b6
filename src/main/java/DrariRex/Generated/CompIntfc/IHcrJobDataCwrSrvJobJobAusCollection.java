/*
 * Gives access to a job row's getJobAus rows by long position through item, insertItem and
 * deleteItem. Its itemByKeys has no parameters, unlike the keyed lookups of the other collections,
 * so rows are chosen by position, by currentItem or by getEffectiveItem.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/*
 * Interface IHcrJobDataCwrSrvJobJobAusCollection
 */
public interface IHcrJobDataCwrSrvJobJobAusCollection
{
    public long getCount() throws JOAException;

    public IHcrJobDataCwrSrvJobJobAus item(long itemNum) throws JOAException;
    public IHcrJobDataCwrSrvJobJobAus insertItem(long itemNum) throws JOAException;
    public boolean deleteItem(long itemNum) throws JOAException;
    public IHcrJobDataCwrSrvJobJobAus itemByKeys() throws JOAException;

    public IHcrJobDataCwrSrvJobJobAus currentItem() throws JOAException;
    public long currentItemNum() throws JOAException;
    public IHcrJobDataCwrSrvJobJobAus getEffectiveItem(java.lang.String effdate, long value) throws JOAException;
    public long getEffectiveItemNum(java.lang.String effdate, long value) throws JOAException;
}
