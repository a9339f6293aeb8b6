/*
 * Declares the collection of checklist rows, offering the same count, fetch, insert, delete and
 * current-item calls as the other collections. itemByKeys needs the checklist date and then the
 * checklist code, matching the two columns of IHcrPersonalDataSrvPerChecklist.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPerChecklistCollection {
    public long getCount() throws JOAException;

    public IHcrPersonalDataSrvPerChecklist item(long item)
        throws JOAException;

    public IHcrPersonalDataSrvPerChecklist insertItem(long before)
        throws JOAException;

    public boolean deleteItem(long item) throws JOAException;

    public IHcrPersonalDataSrvPerChecklist itemByKeys(String checklist_dt,
        String checklist_cd)
        throws JOAException;

    public IHcrPersonalDataSrvPerChecklist currentItem()
        throws JOAException;

    public long currentItemNum()
        throws JOAException;

    public IHcrPersonalDataSrvPerChecklist getEffectiveItem(String effdt,
        long effseq)
        throws JOAException;

    public long getEffectiveItemNum(String effdt, long effseq)
        throws JOAException;
}
