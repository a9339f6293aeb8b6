/*
 * Declares access to one IHcrJobDataEmpSrvPerOrgAsgMil row holding a single String field,
 * MilEarlyPromDt, with its getter and setter, plus a read-only item number and by-name property
 * access, all declaring JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvPerOrgAsgMil 
{
   long getItemNum() throws JOAException;

   String getMilEarlyPromDt() throws JOAException;

   void setMilEarlyPromDt(String arg) throws JOAException;

   Object getPropertyByName(String propertyName)
      throws JOAException;

   long setPropertyByName(String propertyName,
                          Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
