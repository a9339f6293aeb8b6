/*
 * Indexed list of ITlTrcprogramTlTrcPgmTbl rows from getTlTrcPgmTbl, with a count, item by long
 * index, key lookup, the current item and its number, insert and delete, and effective-date
 * selection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTrcprogramTlTrcPgmTblCollection
{
    public abstract long getCount()
        throws JOAException;

    public abstract ITlTrcprogramTlTrcPgmTbl item(long index)
        throws JOAException;

    public abstract ITlTrcprogramTlTrcPgmTbl insertItem(long index)
        throws JOAException;

    public abstract boolean deleteItem(long index)
        throws JOAException;

    public abstract ITlTrcprogramTlTrcPgmTbl itemByKeys(String keys)
        throws JOAException;

    public abstract ITlTrcprogramTlTrcPgmTbl currentItem()
        throws JOAException;

    public abstract long currentItemNum()
        throws JOAException;

    /**
     * Takes the date as a String plus a long index; getEffectiveItemNum takes the same pair and
     * returns a long instead of a row.
     */
    public abstract ITlTrcprogramTlTrcPgmTbl getEffectiveItem(String effectiveDate, long index)
        throws JOAException;

    public abstract long getEffectiveItemNum(String effectiveDate, long index)
        throws JOAException;
}
