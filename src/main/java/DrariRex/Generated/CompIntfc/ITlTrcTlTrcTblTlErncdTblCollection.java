/*
 * Indexed list of ITlTrcTlTrcTblTlErncdTbl rows, supporting a count, item by long index, insert,
 * delete, key lookup, the current item and effective-date selection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTrcTlTrcTblTlErncdTblCollection
{
    public abstract long getCount()
        throws JOAException;

    public abstract ITlTrcTlTrcTblTlErncdTbl item(long index)
        throws JOAException;

    /**
     * insertItem returns the new row for the caller to fill through its setters, while deleteItem
     * reports only a boolean.
     */
    public abstract ITlTrcTlTrcTblTlErncdTbl insertItem(long index)
        throws JOAException;

    public abstract boolean deleteItem(long index)
        throws JOAException;

    public abstract ITlTrcTlTrcTblTlErncdTbl itemByKeys(String keys)
        throws JOAException;

    public abstract ITlTrcTlTrcTblTlErncdTbl currentItem()
        throws JOAException;

    public abstract long currentItemNum()
        throws JOAException;

    public abstract ITlTrcTlTrcTblTlErncdTbl getEffectiveItem(String effectiveDate, long index)
        throws JOAException;

    public abstract long getEffectiveItemNum(String effectiveDate, long index)
        throws JOAException;
}
