/*
 * Gives positional and keyed access to the rows of a job row's getHrEeSnrDates collection. item,
 * insertItem and deleteItem take a long position, while itemByKeys takes laborAgreement then
 * seniorityDateId as Strings. getEffectiveItem pairs a String date with a long, and getCount gives
 * the row total.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/*
 * Interface IHcrJobDataCwrSrvJobHrEeSnrDatesCollection
 */
public interface IHcrJobDataCwrSrvJobHrEeSnrDatesCollection
{
    public long getCount() throws JOAException;

    public IHcrJobDataCwrSrvJobHrEeSnrDates item(long itemNum) throws JOAException;
    public IHcrJobDataCwrSrvJobHrEeSnrDates insertItem(long itemNum) throws JOAException;
    public boolean deleteItem(long itemNum) throws JOAException;
    public IHcrJobDataCwrSrvJobHrEeSnrDates itemByKeys(java.lang.String laborAgreement, java.lang.String seniorityDateId) throws JOAException;

    public IHcrJobDataCwrSrvJobHrEeSnrDates currentItem() throws JOAException;
    public long currentItemNum() throws JOAException;
    public IHcrJobDataCwrSrvJobHrEeSnrDates getEffectiveItem(java.lang.String effdate, long value) throws JOAException;
    public long getEffectiveItemNum(java.lang.String effdate, long value) throws JOAException;
}
