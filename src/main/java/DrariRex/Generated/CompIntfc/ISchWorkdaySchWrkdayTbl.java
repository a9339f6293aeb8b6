/*
 * Represents one row of a workday's table, with a read-only long item number and String properties
 * for effective date, description and short description. Effdt is plain text, so this type
 * enforces no date format or ordering, and every call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISchWorkdaySchWrkdayTbl
{
   //****** <Begin Dynamic Methods> *******

    public long getItemNum() throws JOAException;
    public String getEffdt() throws JOAException;
    public void setEffdt(String effdt) throws JOAException;
    public String getDescr() throws JOAException;
    public void setDescr(String descr) throws JOAException;
    public String getDescrshort() throws JOAException;
    public void setDescrshort(String descrshort) throws JOAException;

   //****** <End Dynamic Methods> *******


	// ****** <Begin Static Methods> *******

    public Object getPropertyByName(String propertyName) throws JOAException;
    public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

   // ****** <End Static Methods> *******

}
