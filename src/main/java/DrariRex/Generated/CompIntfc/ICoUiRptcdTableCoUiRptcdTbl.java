/*
 * Describes one row in the child collection under ICoUiRptcdTable. It exposes Company, Location,
 * Effdt, EffStatus, UiRptCode and EmployerIdExt as String properties, plus generic by-name access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICoUiRptcdTableCoUiRptcdTbl
{
   /**
    * getItemNum is read-only; no setter is declared.
    */
   long getItemNum() throws JOAException;

   String getCompany() throws JOAException;

   void setCompany(String newCompany) throws JOAException;

   String getLocation() throws JOAException;

   void setLocation(String newLocation) throws JOAException;

   /**
    * Effdt is a String. With Company and Location it makes up the three keys taken by the parent
    * collection's itemByKeys.
    */
   String getEffdt() throws JOAException;

   void setEffdt(String newEffdt) throws JOAException;

   String getEffStatus() throws JOAException;

   void setEffStatus(String newEffStatus) throws JOAException;

   String getUiRptCode() throws JOAException;

   void setUiRptCode(String newUiRptCode) throws JOAException;

   String getEmployerIdExt() throws JOAException;

   void setEmployerIdExt(String newEmployerIdExt) throws JOAException;

   Object getPropertyByName(String PropertyName) throws JOAException;

   long setPropertyByName(String PropertyName, Object pValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;
}
