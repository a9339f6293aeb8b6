/*
 * Indexed list of ITlTrcTlTrcTbl rows under one ITlTrc, with a count, item by long index, lookup
 * by key string, the current item and its number, insert and delete at an index, and
 * effective-date selection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTrcTlTrcTblCollection
{
    public abstract long getCount()
        throws JOAException;

    public abstract ITlTrcTlTrcTbl item(long index)
        throws JOAException;

    public abstract ITlTrcTlTrcTbl insertItem(long index)
        throws JOAException;

    public abstract boolean deleteItem(long index)
        throws JOAException;

    public abstract ITlTrcTlTrcTbl itemByKeys(String keys)
        throws JOAException;

    public abstract ITlTrcTlTrcTbl currentItem()
        throws JOAException;

    public abstract long currentItemNum()
        throws JOAException;

    /**
     * effectiveDate is a String, matching the way the row's getEffdt returns its date.
     */
    public abstract ITlTrcTlTrcTbl getEffectiveItem(String effectiveDate, long index)
        throws JOAException;

    public abstract long getEffectiveItemNum(String effectiveDate, long index)
        throws JOAException;
}
