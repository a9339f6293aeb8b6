/*
 * Describes one row in the child collection under ICompLocalTaxTbl. It exposes Company, State,
 * Locality, Effdt, EffStatus, EmployerIdLwt, GlLwt and GlLwtEr, all as String properties, plus
 * generic by-name access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICompLocalTaxTblCoLocaltaxTbl
{
   /**
    * getItemNum is read-only; no setter is declared.
    */
   long getItemNum() throws JOAException;

   String getCompany() throws JOAException;

   void setCompany(String newCompany) throws JOAException;

   String getState() throws JOAException;

   void setState(String newState) throws JOAException;

   String getLocality() throws JOAException;

   void setLocality(String newLocality) throws JOAException;

   /**
    * Effdt is a String. With Company, State and Locality it forms the four keys taken by the
    * parent collection's itemByKeys.
    */
   String getEffdt() throws JOAException;

   void setEffdt(String newEffdt) throws JOAException;

   String getEffStatus() throws JOAException;

   void setEffStatus(String newEffStatus) throws JOAException;

   String getEmployerIdLwt() throws JOAException;

   void setEmployerIdLwt(String newEmployerIdLwt) throws JOAException;

   /**
    * GlLwt and GlLwtEr are separate String properties, each with its own setter.
    */
   String getGlLwt() throws JOAException;

   void setGlLwt(String newGlLwt) throws JOAException;

   String getGlLwtEr() throws JOAException;

   void setGlLwtEr(String newGlLwtEr) throws JOAException;

   Object getPropertyByName(String PropertyName) throws JOAException;

   long setPropertyByName(String PropertyName, Object pValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;
}
