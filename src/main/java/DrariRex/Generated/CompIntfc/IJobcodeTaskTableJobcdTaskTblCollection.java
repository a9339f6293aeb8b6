/*
 * Editable list of effective-dated child rows indexed by long: rows can be read, inserted or
 * deleted by position, found by date, or reached through a current row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcodeTaskTableJobcdTaskTblCollection
{
    public long getCount() throws JOAException;
    public IJobcodeTaskTableJobcdTaskTbl item(long index) throws JOAException;
    public IJobcodeTaskTableJobcdTaskTbl insertItem(long index) throws JOAException;
    public boolean deleteItem(long index) throws JOAException;
    /**
     * itemByKeys takes only effdt because effdt is the row's only scalar property besides its item
     * number.
     */
    public IJobcodeTaskTableJobcdTaskTbl itemByKeys(String effdt) throws JOAException;
    public IJobcodeTaskTableJobcdTaskTbl currentItem() throws JOAException;
    public long currentItemNum() throws JOAException;
    public IJobcodeTaskTableJobcdTaskTbl getEffectiveItem(String effdt, long asofItemNum) throws JOAException;
    public long getEffectiveItemNum(String effdt, long asofItemNum) throws JOAException;
}
