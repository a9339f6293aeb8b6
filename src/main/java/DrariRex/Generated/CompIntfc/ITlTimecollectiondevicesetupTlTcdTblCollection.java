/*
 * Holds ITlTimecollectiondevicesetupTlTcdTbl rows as an indexed list: a count, item by long index,
 * lookup by a single key string, the current item and its number, insert or delete at an index,
 * and selection by an effective-date string.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTimecollectiondevicesetupTlTcdTblCollection
{
    public abstract long getCount()
        throws JOAException;

    public abstract ITlTimecollectiondevicesetupTlTcdTbl item(long index)
        throws JOAException;

    public abstract ITlTimecollectiondevicesetupTlTcdTbl insertItem(long index)
        throws JOAException;

    public abstract boolean deleteItem(long index)
        throws JOAException;

    public abstract ITlTimecollectiondevicesetupTlTcdTbl itemByKeys(String keys)
        throws JOAException;

    public abstract ITlTimecollectiondevicesetupTlTcdTbl currentItem()
        throws JOAException;

    public abstract long currentItemNum()
        throws JOAException;

    /**
     * Takes the date as a String plus a long index; getEffectiveItemNum takes the same pair and
     * returns a long instead of a row.
     */
    public abstract ITlTimecollectiondevicesetupTlTcdTbl getEffectiveItem(String effectiveDate, long index)
        throws JOAException;

    public abstract long getEffectiveItemNum(String effectiveDate, long index)
        throws JOAException;
}
