/*
 * Declares the collection of Bra personal data rows. itemByKeys takes only the effective date.
 * getEffectiveItem and getEffectiveItemNum add an effective sequence as a long, although the row
 * type exposes no sequence column.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataBraCollection {
    public long getCount() throws JOAException;

    public IHcrPersonalDataSrvPersDataBra item(long item)
        throws JOAException;

    public IHcrPersonalDataSrvPersDataBra insertItem(long before)
        throws JOAException;

    public boolean deleteItem(long item) throws JOAException;

    public IHcrPersonalDataSrvPersDataBra itemByKeys(String effdt)
        throws JOAException;

    public IHcrPersonalDataSrvPersDataBra currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public IHcrPersonalDataSrvPersDataBra getEffectiveItem(String effdt,
        long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdt, long effseq)
        throws JOAException;
}
