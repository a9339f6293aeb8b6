/*
 * Indexed list of ITlTskTlTask rows from getTlTask, with a count, item by long index, key lookup,
 * the current item and its number, insert and delete at an index, and effective-date selection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTskTlTaskCollection
{
    public abstract long getCount()
        throws JOAException;

    public abstract ITlTskTlTask item(long index)
        throws JOAException;

    public abstract ITlTskTlTask insertItem(long index)
        throws JOAException;

    public abstract boolean deleteItem(long index)
        throws JOAException;

    public abstract ITlTskTlTask itemByKeys(String keys)
        throws JOAException;

    public abstract ITlTskTlTask currentItem()
        throws JOAException;

    public abstract long currentItemNum()
        throws JOAException;

    /**
     * Selects a row by a String date and a long index; getEffectiveItemNum takes the same pair and
     * returns a long instead of a row.
     */
    public abstract ITlTskTlTask getEffectiveItem(String effectiveDate, long index)
        throws JOAException;

    public abstract long getEffectiveItemNum(String effectiveDate, long index)
        throws JOAException;
}
