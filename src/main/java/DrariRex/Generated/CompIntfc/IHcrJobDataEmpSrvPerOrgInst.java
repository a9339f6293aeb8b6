/*
 * Declares typed access to one IHcrJobDataEmpSrvPerOrgInst row: five String fields, each with a
 * getter and setter, plus a read-only getItemNum and name-based property access, all declaring
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvPerOrgInst 
{
   long getItemNum() throws JOAException;

   /**
    * OrigHireOvr and OrigHireDt, like OrgInstSrvOvr and OrgInstSrvDt, are separate String fields,
    * each with its own setter.
    */
   String getOrigHireOvr() throws JOAException;

   void setOrigHireOvr(String arg) throws JOAException;

   String getOrigHireDt() throws JOAException;

   void setOrigHireDt(String arg) throws JOAException;

   String getOrgInstSrvOvr() throws JOAException;

   void setOrgInstSrvOvr(String arg) throws JOAException;

   String getOrgInstSrvDt() throws JOAException;

   void setOrgInstSrvDt(String arg) throws JOAException;

   String getNeeProviderId() throws JOAException;

   void setNeeProviderId(String arg) throws JOAException;

   Object getPropertyByName(String propertyName)
      throws JOAException;

   long setPropertyByName(String propertyName,
                          Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
