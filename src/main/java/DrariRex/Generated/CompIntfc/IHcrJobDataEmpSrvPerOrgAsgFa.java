/*
 * Declares typed access to one IHcrJobDataEmpSrvPerOrgAsgFa row: FaPayProgram, FaType and FaEligDt
 * are String fields with paired getters and setters, getItemNum is read-only, and the ByName
 * methods take a property name string.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvPerOrgAsgFa 
{
   long getItemNum() throws JOAException;

   String getFaPayProgram() throws JOAException;

   void setFaPayProgram(String arg) throws JOAException;

   String getFaType() throws JOAException;

   void setFaType(String arg) throws JOAException;

   String getFaEligDt() throws JOAException;

   void setFaEligDt(String arg) throws JOAException;

   Object getPropertyByName(String propertyName)
      throws JOAException;

   long setPropertyByName(String propertyName,
                          Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
