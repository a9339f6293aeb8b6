/*
 * Manages the dated rows beneath one ISsfItemTypePanelGlIntCdTbl with the same count, index,
 * insert, delete, current-row and effective-date methods as the parent level's collection, but
 * itemByKeys takes a single date String; each effective lookup pairs a row getter with a method
 * returning just its number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfItemTypePanelGlIntCdTblGlIntDtTblCollection
{
    public long getCount()
        throws JOAException;

    public ISsfItemTypePanelGlIntCdTblGlIntDtTbl item(long index)
        throws JOAException;

    public ISsfItemTypePanelGlIntCdTblGlIntDtTbl insertItem(long beforeItem)
        throws JOAException;

    public boolean deleteItem(long index)
        throws JOAException;

    public ISsfItemTypePanelGlIntCdTblGlIntDtTbl itemByKeys(String ssfGlIntDate)
        throws JOAException;

    public ISsfItemTypePanelGlIntCdTblGlIntDtTbl currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public ISsfItemTypePanelGlIntCdTblGlIntDtTbl getEffectiveItem(String effdtRs, long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdtRs, long effseq)
        throws JOAException;
}
