/*
 * One task definition row under an effective-dated job-code task row. The task is keyed by
 * setidJobtask and jobTask, and carries importance, frequency and consequence as Strings with the
 * share of time spent as a BigDecimal.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IJobcodeTaskTableJobcdTaskTblJobcdTaskDefn
{
    public long getItemNum() throws JOAException;
    public String getSetidJobtask() throws JOAException;
    public void setSetidJobtask(String value) throws JOAException;
    public String getJobTask() throws JOAException;
    public void setJobTask(String value) throws JOAException;
    public String getImportance() throws JOAException;
    public void setImportance(String value) throws JOAException;
    public String getFrequencyPerform() throws JOAException;
    public void setFrequencyPerform(String value) throws JOAException;
    public String getConsequence() throws JOAException;
    public void setConsequence(String value) throws JOAException;
    /**
     * BigDecimal keeps the percentage as an exact decimal, so a value such as 12.5 is stored
     * without binary rounding; callers pass a BigDecimal, not a double.
     */
    public BigDecimal getPctTimeSpent() throws JOAException;
    public void setPctTimeSpent(BigDecimal value) throws JOAException;
    public Object getPropertyByName(String propName) throws JOAException;
    public long setPropertyByName(String propName, Object value) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
