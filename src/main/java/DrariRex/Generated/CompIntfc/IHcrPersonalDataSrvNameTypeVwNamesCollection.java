/*
 * Declares the collection of names rows, with the same count, positional fetch, insert-before and
 * delete calls as the other collections. Unlike the name-type view collection, itemByKeys here
 * takes two strings, name type first and effective date second, so both are needed to pick out one
 * row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvNameTypeVwNamesCollection {
    public long getCount() throws JOAException;

    public IHcrPersonalDataSrvNameTypeVwNames item(long item)
        throws JOAException;

    public IHcrPersonalDataSrvNameTypeVwNames insertItem(long before)
        throws JOAException;

    public boolean deleteItem(long item) throws JOAException;

    public IHcrPersonalDataSrvNameTypeVwNames itemByKeys(String name_type,
        String effdt)
        throws JOAException;

    public IHcrPersonalDataSrvNameTypeVwNames currentItem()
        throws JOAException;

    public long currentItemNum() throws JOAException;

    public IHcrPersonalDataSrvNameTypeVwNames getEffectiveItem(String effdt,
        long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdt, long effseq)
        throws JOAException;
}
