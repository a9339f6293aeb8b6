/*
 * Manages account type rows under one item type row with the same count, index, insert, delete,
 * current-row and effective-date methods as the other editable collections; itemByKeys takes one
 * account type String, and every method can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfItemTypePanelItemTypeTblItemAcctTypeCollection
{
    public long getCount()
        throws JOAException;

    public ISsfItemTypePanelItemTypeTblItemAcctType item(long index)
        throws JOAException;

    public ISsfItemTypePanelItemTypeTblItemAcctType insertItem(long beforeItem)
        throws JOAException;

    public boolean deleteItem(long index)
        throws JOAException;

    public ISsfItemTypePanelItemTypeTblItemAcctType itemByKeys(String accountType)
        throws JOAException;

    public ISsfItemTypePanelItemTypeTblItemAcctType currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public ISsfItemTypePanelItemTypeTblItemAcctType getEffectiveItem(String effdtRs, long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdtRs, long effseq)
        throws JOAException;
}
