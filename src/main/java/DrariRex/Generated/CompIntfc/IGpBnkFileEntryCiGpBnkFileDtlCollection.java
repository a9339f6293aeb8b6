/*
 * Declares the collection of bank-file detail rows under an IGpBnkFileEntryCi, with a count,
 * access, insertion and deletion by long item number, keyed lookup, the current row and
 * effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * <pre>
 * DrariRex.Generated.CompIntfc.IGpBnkFileEntryCiGpBnkFileDtlCollection
 * </pre>
 */
public abstract interface IGpBnkFileEntryCiGpBnkFileDtlCollection {
    
    public abstract long getCount() throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.IGpBnkFileEntryCiGpBnkFileDtl item(long itemNum)
        throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.IGpBnkFileEntryCiGpBnkFileDtl insertItem(long itemNum)
        throws JOAException;

    public abstract boolean deleteItem(long itemNum)
        throws JOAException;

    /**
     * This keyed lookup declares no parameters, unlike the other collections' lookups, so a
     * specific row is chosen here by its long position with item.
     */
    public abstract DrariRex.Generated.CompIntfc.IGpBnkFileEntryCiGpBnkFileDtl itemByKeys()
        throws JOAException;

    public abstract DrariRex.Generated.CompIntfc.IGpBnkFileEntryCiGpBnkFileDtl currentItem()
        throws JOAException;

    public abstract long currentItemNum()
        throws JOAException;

    /**
     * getEffectiveItem returns a row and getEffectiveItemNum returns its long position for the
     * same effdt and effSeq pair.
     */
    public abstract DrariRex.Generated.CompIntfc.IGpBnkFileEntryCiGpBnkFileDtl getEffectiveItem(String effdt,
                                                                                                        long effSeq)
        throws JOAException;

    public abstract long getEffectiveItemNum(String effdt,
                                             long effSeq)
        throws JOAException;

}
