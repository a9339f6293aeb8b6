/*
 * Declares the collection of Can personal data rows. Callers can count rows, fetch or delete one
 * by a long position, or insert one before a position. itemByKeys takes a single effective date
 * string, while the effective-item lookups pair a date with a long sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataCanCollection {
    public long getCount() throws JOAException;

    public IHcrPersonalDataSrvPersDataCan item(long item)
        throws JOAException;

    public IHcrPersonalDataSrvPersDataCan insertItem(long before)
        throws JOAException;

    public boolean deleteItem(long item) throws JOAException;

    public IHcrPersonalDataSrvPersDataCan itemByKeys(String effdt)
        throws JOAException;

    public IHcrPersonalDataSrvPersDataCan currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public IHcrPersonalDataSrvPersDataCan getEffectiveItem(String effdt,
        long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdt, long effseq)
        throws JOAException;
}
