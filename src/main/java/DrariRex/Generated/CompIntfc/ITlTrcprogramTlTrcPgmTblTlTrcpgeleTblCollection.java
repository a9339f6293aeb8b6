/*
 * Indexed list of the innermost ITlTrcprogramTlTrcPgmTblTlTrcpgeleTbl rows, returned by a row's
 * getTlTrcpgeleTbl, with a count, lookup by index, by key string or at the current position,
 * insert and delete, and effective-date selection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTrcprogramTlTrcPgmTblTlTrcpgeleTblCollection
{
    public abstract long getCount()
        throws JOAException;

    public abstract ITlTrcprogramTlTrcPgmTblTlTrcpgeleTbl item(long index)
        throws JOAException;

    public abstract ITlTrcprogramTlTrcPgmTblTlTrcpgeleTbl insertItem(long index)
        throws JOAException;

    public abstract boolean deleteItem(long index)
        throws JOAException;

    /**
     * The keys come as a single String, not as separate arguments.
     */
    public abstract ITlTrcprogramTlTrcPgmTblTlTrcpgeleTbl itemByKeys(String keys)
        throws JOAException;

    public abstract ITlTrcprogramTlTrcPgmTblTlTrcpgeleTbl currentItem()
        throws JOAException;

    public abstract long currentItemNum()
        throws JOAException;

    /**
     * Takes the date as a String plus a long index; getEffectiveItemNum takes the same pair and
     * returns a long instead of a row.
     */
    public abstract ITlTrcprogramTlTrcPgmTblTlTrcpgeleTbl getEffectiveItem(String effectiveDate, long index)
        throws JOAException;

    public abstract long getEffectiveItemNum(String effectiveDate, long index)
        throws JOAException;
}
