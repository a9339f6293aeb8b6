/*
 * Declares access to one IHcrJobDataEmpSrvPerOrgAsgNld row with one String field, RelatToOwnerNld,
 * plus a read-only item number and by-name property access; every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvPerOrgAsgNld 
{
   long getItemNum() throws JOAException;

   String getRelatToOwnerNld() throws JOAException;

   void setRelatToOwnerNld(String arg) throws JOAException;

   Object getPropertyByName(String propertyName)
      throws JOAException;

   long setPropertyByName(String propertyName,
                          Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
