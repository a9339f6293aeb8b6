/*
 * Declares the collection of Fra personal data rows, shaped like its sibling collections.
 * itemByKeys takes a single effective date, and getEffectiveItem and getEffectiveItemNum take a
 * date and a long sequence. Every call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataFraCollection {
    public long getCount() throws JOAException;

    public IHcrPersonalDataSrvPersDataFra item(long item)
        throws JOAException;

    public IHcrPersonalDataSrvPersDataFra insertItem(long before)
        throws JOAException;

    public boolean deleteItem(long item) throws JOAException;

    public IHcrPersonalDataSrvPersDataFra itemByKeys(String effdt)
        throws JOAException;

    public IHcrPersonalDataSrvPersDataFra currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public IHcrPersonalDataSrvPersDataFra getEffectiveItem(String effdt,
        long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdt, long effseq)
        throws JOAException;
}
