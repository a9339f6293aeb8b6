/*
 * Manages the rows of ISsfItemTypePanelGlIntCdTbl: count and index lookup, insertion before a
 * given position, deletion with a boolean result, lookup by two String keys, the current row, and
 * effective-dated lookup that takes a date String and a long sequence, each available as the row
 * itself or just its number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfItemTypePanelGlIntCdTblCollection
{
    public long getCount()
        throws JOAException;

    public ISsfItemTypePanelGlIntCdTbl item(long index)
        throws JOAException;

    public ISsfItemTypePanelGlIntCdTbl insertItem(long beforeItem)
        throws JOAException;

    public boolean deleteItem(long index)
        throws JOAException;

    public ISsfItemTypePanelGlIntCdTbl itemByKeys(String ssfGlIntId, String ssfGlIntDate)
        throws JOAException;

    public ISsfItemTypePanelGlIntCdTbl currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public ISsfItemTypePanelGlIntCdTbl getEffectiveItem(String effdtRs, long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdtRs, long effseq)
        throws JOAException;
}
