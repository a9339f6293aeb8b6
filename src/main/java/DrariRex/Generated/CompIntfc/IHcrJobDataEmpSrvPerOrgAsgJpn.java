/*
 * Declares access to one IHcrJobDataEmpSrvPerOrgAsgJpn row with a single String field,
 * EducLvlAdBtd, plus a read-only item number and name-based property access; every method declares
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvPerOrgAsgJpn 
{
   long getItemNum() throws JOAException;

   String getEducLvlAdBtd() throws JOAException;

   void setEducLvlAdBtd(String arg) throws JOAException;

   Object getPropertyByName(String propertyName)
      throws JOAException;

   long setPropertyByName(String propertyName,
                          Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
