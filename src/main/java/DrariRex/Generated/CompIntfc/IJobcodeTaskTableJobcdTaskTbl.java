/*
 * One effective-dated child row of the job-code task component, identified by its String effective
 * date and carrying its own collection of task definition rows.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcodeTaskTableJobcdTaskTbl
{
    public long getItemNum() throws JOAException;
    public String getEffdt() throws JOAException;
    public void setEffdt(String value) throws JOAException;
    public IJobcodeTaskTableJobcdTaskTblJobcdTaskDefnCollection getJobcdTaskDefn() throws JOAException;
    public Object getPropertyByName(String propName) throws JOAException;
    public long setPropertyByName(String propName, Object value) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
