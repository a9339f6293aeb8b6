/*
 * Declares the collection of Deu personal data rows. Calls for count, positional fetch,
 * insert-before and delete sit alongside a key lookup by effective date alone. The current-item
 * calls and the effective date and sequence lookups return either a row or its long number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataDeuCollection {
    public long getCount() throws JOAException;

    public IHcrPersonalDataSrvPersDataDeu item(long item)
        throws JOAException;

    public IHcrPersonalDataSrvPersDataDeu insertItem(long before)
        throws JOAException;

    public boolean deleteItem(long item) throws JOAException;

    public IHcrPersonalDataSrvPersDataDeu itemByKeys(String effdt)
        throws JOAException;

    public IHcrPersonalDataSrvPersDataDeu currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public IHcrPersonalDataSrvPersDataDeu getEffectiveItem(String effdt,
        long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdt, long effseq)
        throws JOAException;
}
