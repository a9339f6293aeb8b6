/*
 * Manages item type rows with count, index lookup, insertion before a position, boolean delete,
 * lookup by one item type code String, the current row, and effective-date lookup by a date String
 * and long sequence, each either returning the row or just its number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfItemTypePanelItemTypeTblCollection
{
    public long getCount()
        throws JOAException;

    public ISsfItemTypePanelItemTypeTbl item(long index)
        throws JOAException;

    public ISsfItemTypePanelItemTypeTbl insertItem(long beforeItem)
        throws JOAException;

    public boolean deleteItem(long index)
        throws JOAException;

    public ISsfItemTypePanelItemTypeTbl itemByKeys(String ssfItemTypeCd)
        throws JOAException;

    public ISsfItemTypePanelItemTypeTbl currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public ISsfItemTypePanelItemTypeTbl getEffectiveItem(String effdtRs, long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdtRs, long effseq)
        throws JOAException;
}
