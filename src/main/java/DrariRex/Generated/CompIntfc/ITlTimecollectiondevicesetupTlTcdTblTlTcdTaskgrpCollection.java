/*
 * Indexed list of ITlTimecollectiondevicesetupTlTcdTblTlTcdTaskgrp child rows, returned by a
 * parent row's getTlTcdTaskgrp, with the same count, lookup, insert, delete and effective-date
 * selection methods as the parent collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlTimecollectiondevicesetupTlTcdTblTlTcdTaskgrpCollection
{
    public abstract long getCount()
        throws JOAException;

    public abstract ITlTimecollectiondevicesetupTlTcdTblTlTcdTaskgrp item(long index)
        throws JOAException;

    /**
     * insertItem returns the new row, which the caller then fills through setTaskgroup; deleteItem
     * reports its outcome only as a boolean.
     */
    public abstract ITlTimecollectiondevicesetupTlTcdTblTlTcdTaskgrp insertItem(long index)
        throws JOAException;

    public abstract boolean deleteItem(long index)
        throws JOAException;

    public abstract ITlTimecollectiondevicesetupTlTcdTblTlTcdTaskgrp itemByKeys(String keys)
        throws JOAException;

    public abstract ITlTimecollectiondevicesetupTlTcdTblTlTcdTaskgrp currentItem()
        throws JOAException;

    public abstract long currentItemNum()
        throws JOAException;

    public abstract ITlTimecollectiondevicesetupTlTcdTblTlTcdTaskgrp getEffectiveItem(String effectiveDate, long index)
        throws JOAException;

    public abstract long getEffectiveItemNum(String effectiveDate, long index)
        throws JOAException;
}
