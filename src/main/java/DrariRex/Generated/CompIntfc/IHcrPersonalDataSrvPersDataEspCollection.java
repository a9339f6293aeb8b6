/*
 * Declares the collection of Esp personal data rows. Counting, positional fetch, insert-before and
 * delete work on long positions. itemByKeys needs only the effective date, and the effective-item
 * pair adds a long sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataEspCollection {
    public long getCount() throws JOAException;

    public IHcrPersonalDataSrvPersDataEsp item(long item)
        throws JOAException;

    public IHcrPersonalDataSrvPersDataEsp insertItem(long before)
        throws JOAException;

    public boolean deleteItem(long item) throws JOAException;

    public IHcrPersonalDataSrvPersDataEsp itemByKeys(String effdt)
        throws JOAException;

    public IHcrPersonalDataSrvPersDataEsp currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public IHcrPersonalDataSrvPersDataEsp getEffectiveItem(String effdt,
        long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdt, long effseq)
        throws JOAException;
}
