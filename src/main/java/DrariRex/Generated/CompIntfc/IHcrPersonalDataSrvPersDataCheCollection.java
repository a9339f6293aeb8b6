/*
 * Declares the collection of Che personal data rows. It works by position for fetch, insert-before
 * and delete, and by a single effective date for itemByKeys. getEffectiveItem and
 * getEffectiveItemNum take a date and a long sequence, and return the row or its number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataCheCollection {
    public long getCount() throws JOAException;

    public IHcrPersonalDataSrvPersDataChe item(long item)
        throws JOAException;

    public IHcrPersonalDataSrvPersDataChe insertItem(long before)
        throws JOAException;

    public boolean deleteItem(long item) throws JOAException;

    public IHcrPersonalDataSrvPersDataChe itemByKeys(String effdt)
        throws JOAException;

    public IHcrPersonalDataSrvPersDataChe currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public IHcrPersonalDataSrvPersDataChe getEffectiveItem(String effdt,
        long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdt, long effseq)
        throws JOAException;
}
