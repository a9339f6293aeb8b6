/*
 * Declares the collection of effective-dated core personal data rows. itemByKeys takes only the
 * effective date string. getEffectiveItem and getEffectiveItemNum take that date plus a long
 * sequence, and return the row or its position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataEffdtCollection {
    public long getCount() throws JOAException;

    public IHcrPersonalDataSrvPersDataEffdt item(long item)
        throws JOAException;

    public IHcrPersonalDataSrvPersDataEffdt insertItem(long before)
        throws JOAException;

    public boolean deleteItem(long item) throws JOAException;

    public IHcrPersonalDataSrvPersDataEffdt itemByKeys(String effdt)
        throws JOAException;

    public IHcrPersonalDataSrvPersDataEffdt currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public IHcrPersonalDataSrvPersDataEffdt getEffectiveItem(String effdt,
        long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdt, long effseq)
        throws JOAException;
}
