/*
 * Declares the collection of absence rows under an IGpAbsenceEvent. It has a count, access,
 * insertion and deletion by long item number, three-part key lookup, the current row and its
 * number, and effective-dated lookup. Every method throws JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * <pre>
 * DrariRex.Generated.CompIntfc.IGpAbsenceEventCollGpAbsEventCollection
 * </pre>
 */
public abstract interface IGpAbsenceEventCollGpAbsEventCollection {
    
    public abstract long getCount() throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.IGpAbsenceEventCollGpAbsEvent item(long itemNum)
        throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.IGpAbsenceEventCollGpAbsEvent insertItem(long itemNum)
        throws JOAException;

    public abstract boolean deleteItem(long itemNum)
        throws JOAException;

    /**
     * The key order is bgnDt, pinTakeNum, endDt. pinTakeNum is a BigDecimal, matching
     * getKeypropPinTakeNum on the row, so values read from a row can be passed straight back.
     */
    public abstract DrariRex.Generated.CompIntfc.IGpAbsenceEventCollGpAbsEvent itemByKeys(String bgnDt,
                                                                                                BigDecimal pinTakeNum,
                                                                                                String endDt)
        throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.IGpAbsenceEventCollGpAbsEvent currentItem()
        throws JOAException;

    public abstract long currentItemNum()
        throws JOAException;

    /**
     * The effdt and effSeq arguments are not among the row's key properties, which are bgnDt,
     * pinTakeNum and endDt.
     */
    public abstract DrariRex.Generated.CompIntfc.IGpAbsenceEventCollGpAbsEvent getEffectiveItem(String effdt,
                                                                                                      long effSeq)
        throws JOAException;

    public abstract long getEffectiveItemNum(String effdt,
                                             long effSeq)
        throws JOAException;

}
