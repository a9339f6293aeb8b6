/*
 * Declares the collection of name-type view rows. Callers can count the rows, fetch, insert or
 * delete one by position, look one up by its single string name-type key, take the current row, or
 * choose one by effective date and sequence. Every call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvNameTypeVwCollection {
    public long getCount() throws JOAException;

    public IHcrPersonalDataSrvNameTypeVw item(long item) throws JOAException;

    public IHcrPersonalDataSrvNameTypeVw insertItem(long before) throws JOAException;

    public boolean deleteItem(long item) throws JOAException;

    public IHcrPersonalDataSrvNameTypeVw itemByKeys(String name_type)
        throws JOAException;

    public IHcrPersonalDataSrvNameTypeVw currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public IHcrPersonalDataSrvNameTypeVw getEffectiveItem(String effdt,
        long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdt, long effseq)
        throws JOAException;
}
