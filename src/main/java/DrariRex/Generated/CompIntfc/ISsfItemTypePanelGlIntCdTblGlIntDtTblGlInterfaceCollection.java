/*
 * Manages the innermost detail rows under one dated row, with the same count, index, insert,
 * delete, current-row and effective-date methods as the other editable collections; itemByKeys
 * takes two Strings, and every method can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfItemTypePanelGlIntCdTblGlIntDtTblGlInterfaceCollection
{
    public long getCount()
        throws JOAException;

    public ISsfItemTypePanelGlIntCdTblGlIntDtTblGlInterface item(long index)
        throws JOAException;

    public ISsfItemTypePanelGlIntCdTblGlIntDtTblGlInterface insertItem(long beforeItem)
        throws JOAException;

    /**
     * Returns a boolean, so check the result as well as catching JOAException.
     */
    public boolean deleteItem(long index)
        throws JOAException;

    public ISsfItemTypePanelGlIntCdTblGlIntDtTblGlInterface itemByKeys(String glTransaction, String dbCR)
        throws JOAException;

    public ISsfItemTypePanelGlIntCdTblGlIntDtTblGlInterface currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public ISsfItemTypePanelGlIntCdTblGlIntDtTblGlInterface getEffectiveItem(String effdtRs, long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdtRs, long effseq)
        throws JOAException;
}
