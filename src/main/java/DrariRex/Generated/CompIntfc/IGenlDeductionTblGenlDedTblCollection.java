/*
 * Declares a collection of IGenlDeductionTblGenlDedTbl rows. It offers a count, access, insertion
 * and deletion by long item number, lookup by the keys dedcd and effdt, the current row and its
 * number, and effective-dated lookup by effdt and effSeq. Every method throws the checked
 * JOAException, so callers must catch or declare it.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * <pre>
 * DrariRex.Generated.CompIntfc.IGenlDeductionTblGenlDedTblCollection
 * </pre>
 */
public abstract interface IGenlDeductionTblGenlDedTblCollection {
    
    public abstract long getCount() throws JOAException;

    /**
     * item, insertItem and deleteItem all take the same long itemNum type that currentItemNum and
     * getEffectiveItemNum return.
     */
    public abstract DrariRex.Generated.CompIntfc.IGenlDeductionTblGenlDedTbl item(long itemNum)
        throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.IGenlDeductionTblGenlDedTbl insertItem(long itemNum)
        throws JOAException;

    public abstract boolean deleteItem(long itemNum)
        throws JOAException;

    /**
     * Keys go in the order dedcd then effdt, both as String, so the effective date is passed as
     * text and not as a date type.
     */
    public abstract DrariRex.Generated.CompIntfc.IGenlDeductionTblGenlDedTbl itemByKeys(String dedcd,
                                                                                          String effdt)
        throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.IGenlDeductionTblGenlDedTbl currentItem()
        throws JOAException;

    public abstract long currentItemNum()
        throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.IGenlDeductionTblGenlDedTbl getEffectiveItem(String effdt,
                                                                                                long effSeq)
        throws JOAException;

    public abstract long getEffectiveItemNum(String effdt,
                                             long effSeq)
        throws JOAException;

}
