/*
 * Editable list of task definition rows, addressed by long position, by the pair setidJobtask and
 * jobTask, or through a current row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcodeTaskTableJobcdTaskTblJobcdTaskDefnCollection
{
    public long getCount() throws JOAException;
    public IJobcodeTaskTableJobcdTaskTblJobcdTaskDefn item(long index) throws JOAException;
    public IJobcodeTaskTableJobcdTaskTblJobcdTaskDefn insertItem(long index) throws JOAException;
    public boolean deleteItem(long index) throws JOAException;
    public IJobcodeTaskTableJobcdTaskTblJobcdTaskDefn itemByKeys(String setidJobtask, String jobTask) throws JOAException;
    public IJobcodeTaskTableJobcdTaskTblJobcdTaskDefn currentItem() throws JOAException;
    public long currentItemNum() throws JOAException;
    /**
     * Unlike the parent collection, the String given here is named setidJobtask, the first key of
     * itemByKeys, and is paired with a long position; getEffectiveItemNum returns that position
     * instead of the row.
     */
    public IJobcodeTaskTableJobcdTaskTblJobcdTaskDefn getEffectiveItem(String setidJobtask, long asofItemNum) throws JOAException;
    public long getEffectiveItemNum(String setidJobtask, long asofItemNum) throws JOAException;
}
