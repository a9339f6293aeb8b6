/*
 * Declares a long-indexed collection of IHcrJobDataSrvJobJobAus rows. Its itemByKeys takes no
 * arguments, so rows are picked by position through item, by currentItem, or through
 * getEffectiveItem with a date String and a maximum item count.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataSrvJobJobAusCollection
{
public long getCount() throws JOAException;

    public IHcrJobDataSrvJobJobAus item(long index) throws JOAException;

    public IHcrJobDataSrvJobJobAus insertItem(long index) throws JOAException;

    public boolean deleteItem(long index) throws JOAException;

    public IHcrJobDataSrvJobJobAus itemByKeys( ) throws JOAException;

    public IHcrJobDataSrvJobJobAus currentItem() throws JOAException;

    public long currentItemNum() throws JOAException;

    public IHcrJobDataSrvJobJobAus getEffectiveItem(String effectiveDate, long maxCollectionItems ) throws JOAException;

    public long getEffectiveItemNum(String effectiveDate, long maxCollectionItems ) throws JOAException;
}
