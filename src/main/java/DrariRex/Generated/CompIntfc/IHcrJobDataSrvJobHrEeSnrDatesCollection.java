/*
 * Declares a long-indexed collection of IHcrJobDataSrvJobHrEeSnrDates rows. It offers a count,
 * read, insert and delete by position, lookup by one seniority_date_id String, the current item
 * and its number, and getEffectiveItem, all able to throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataSrvJobHrEeSnrDatesCollection
{
public long getCount() throws JOAException;

    public IHcrJobDataSrvJobHrEeSnrDates item(long index) throws JOAException;

    public IHcrJobDataSrvJobHrEeSnrDates insertItem(long index) throws JOAException;

    public boolean deleteItem(long index) throws JOAException;

    public IHcrJobDataSrvJobHrEeSnrDates itemByKeys( String seniority_date_id ) throws JOAException;

    public IHcrJobDataSrvJobHrEeSnrDates currentItem() throws JOAException;

    public long currentItemNum() throws JOAException;

    public IHcrJobDataSrvJobHrEeSnrDates getEffectiveItem(String effectiveDate, long maxCollectionItems ) throws JOAException;

    public long getEffectiveItemNum(String effectiveDate, long maxCollectionItems ) throws JOAException;
}
