/*
 * Declares typed access to one IHcrJobDataEmpSrvPerOrgAsgBra row: three String fields, InsDaysBra,
 * InsMonthsBra and InsYearsBra, each with a getter and setter, plus a read-only item number and
 * name-based property access, all declaring JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvPerOrgAsgBra 
{
   long getItemNum() throws JOAException;

   String getInsDaysBra() throws JOAException;

   void setInsDaysBra(String arg) throws JOAException;

   String getInsMonthsBra() throws JOAException;

   void setInsMonthsBra(String arg) throws JOAException;

   String getInsYearsBra() throws JOAException;

   void setInsYearsBra(String arg) throws JOAException;

   Object getPropertyByName(String propertyName)
      throws JOAException;

   long setPropertyByName(String propertyName,
                          Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
