/*
 * Declares the accessors of one row from a job row's getJobInd collection. It has four String
 * properties, each with a getter and a setter, plus the read-only getItemNum. It also has the
 * by-name property access that the job and compensation rows declare. Comments is an ordinary
 * String property like the others, and every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/*
 * Interface IHcrJobDataCwrSrvJobJobInd
 */
public interface IHcrJobDataCwrSrvJobJobInd
{
    public long getItemNum() throws JOAException;
    public java.lang.String getMemberStatusInd() throws JOAException;
    public void setMemberStatusInd(java.lang.String newMemberStatusInd) throws JOAException;
    public java.lang.String getCategory() throws JOAException;
    public void setCategory(java.lang.String newCategory) throws JOAException;
    public java.lang.String getPositionHeldInd() throws JOAException;
    public void setPositionHeldInd(java.lang.String newPositionHeldInd) throws JOAException;
    public java.lang.String getComments() throws JOAException;
    public void setComments(java.lang.String newComments) throws JOAException;
    public java.lang.Object getPropertyByName(java.lang.String propertyName) throws JOAException;
    public long setPropertyByName(java.lang.String propertyName, java.lang.Object newValue) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws JOAException;
}
