/*
 * Declares a collection of IGenlDeductionTblGenlDedTblGenlDedFreq rows. It has a count, access,
 * insertion and deletion by long item number, three-part key lookup, the current row and its
 * number, and effective-dated lookup. Every method throws JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * <pre>
 * DrariRex.Generated.CompIntfc.IGenlDeductionTblGenlDedTblGenlDedFreqCollection
 * </pre>
 */
public abstract interface IGenlDeductionTblGenlDedTblGenlDedFreqCollection {
    
    public abstract long getCount() throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.IGenlDeductionTblGenlDedTblGenlDedFreq item(long itemNum)
        throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.IGenlDeductionTblGenlDedTblGenlDedFreq insertItem(long itemNum)
        throws JOAException;

    public abstract boolean deleteItem(long itemNum)
        throws JOAException;

    /**
     * Lookup needs three keys in the order dedcd, effdt, payFrequency. These match the three
     * String getters on IGenlDeductionTblGenlDedTblGenlDedFreq, so a row's own values can be
     * passed back in to find it again.
     */
    public abstract DrariRex.Generated.CompIntfc.IGenlDeductionTblGenlDedTblGenlDedFreq itemByKeys(String dedcd,
                                                                                                      String effdt,
                                                                                                      String payFrequency)
        throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.IGenlDeductionTblGenlDedTblGenlDedFreq currentItem()
        throws JOAException;

    public abstract long currentItemNum()
        throws JOAException;

    /**
     * getEffectiveItem returns the row for an effdt and effSeq pair, while getEffectiveItemNum
     * returns its long position, which has the type that item, insertItem and deleteItem take.
     */
    public abstract DrariRex.Generated.CompIntfc.IGenlDeductionTblGenlDedTblGenlDedFreq getEffectiveItem(String effdt,
                                                                                                            long effSeq)
        throws JOAException;

    public abstract long getEffectiveItemNum(String effdt,
                                             long effSeq)
        throws JOAException;

}
