/*
 * Lists the detail rows of one shift table row by long index. It counts, fetches, inserts and
 * deletes rows by position and finds the current row or a row by effective date and sequence, and
 * every call may throw the checked JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISchShiftSchShiftTblSchShiftDtlCollection
{
   //****** <Begin Dynamic Methods> *******

    public long getCount() throws JOAException;
    public ISchShiftSchShiftTblSchShiftDtl item(long nIndex) throws JOAException;
    public ISchShiftSchShiftTblSchShiftDtl insertItem(long nIndex) throws JOAException;
    public boolean deleteItem(long nIndex) throws JOAException;
    /**
     * This itemByKeys takes no arguments, unlike the workday and service indicator collections, so
     * callers cannot pass key values to narrow the lookup.
     */
    public ISchShiftSchShiftTblSchShiftDtl itemByKeys() throws JOAException;
    public ISchShiftSchShiftTblSchShiftDtl currentItem() throws JOAException;
    public long currentItemNum() throws JOAException;
    public ISchShiftSchShiftTblSchShiftDtl getEffectiveItem(String effectiveFromDate, long effectiveSequence) throws JOAException;
    public long getEffectiveItemNum(String effectiveFromDate, long effectiveSequence) throws JOAException;

   //****** <End Dynamic Methods> *******

}
