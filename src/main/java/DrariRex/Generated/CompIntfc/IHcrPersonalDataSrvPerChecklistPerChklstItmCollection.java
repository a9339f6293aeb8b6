/*
 * Declares the collection of checklist item rows returned by getPerChklstItm on a checklist row.
 * BigDecimal is imported only for itemByKeys, whose first key is the checklist sequence and whose
 * second is the item code.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPerChecklistPerChklstItmCollection {
    public long getCount() throws JOAException;

    public IHcrPersonalDataSrvPerChecklistPerChklstItm item(long item)
        throws JOAException;

    public IHcrPersonalDataSrvPerChecklistPerChklstItm insertItem(long before)
        throws JOAException;

    public boolean deleteItem(long item) throws JOAException;

    public
        IHcrPersonalDataSrvPerChecklistPerChklstItm
        itemByKeys(BigDecimal checklist_seq, String chklst_item_cd)
        throws JOAException;

    public IHcrPersonalDataSrvPerChecklistPerChklstItm currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    /**
     * The effective-date lookup still takes a String date and a long sequence, even though item
     * rows expose neither column.
     */
    public
        IHcrPersonalDataSrvPerChecklistPerChklstItm
        getEffectiveItem(String effdt, long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdt, long effseq)
        throws JOAException;
}
