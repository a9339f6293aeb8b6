/*
 * Exposes one row with five String properties, each read and written through a typed getter and
 * setter. It also offers name-based access for code that picks the property at run time.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataPoiCollPerOrgInst
{
   public long getItemNum() throws JOAException;
   public java.lang.String getPropOrigHireOvr() throws JOAException;
   public void setPropOrigHireOvr( java.lang.String lNewValue ) throws JOAException;
   /**
    * Dates here travel as String values, not as a date type.
    */
   public java.lang.String getPropOrigHireDt() throws JOAException;
   public void setPropOrigHireDt( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getPropOrgInstSrvOvr() throws JOAException;
   public void setPropOrgInstSrvOvr( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getPropOrgInstSrvDt() throws JOAException;
   public void setPropOrgInstSrvDt( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getPropNeeProviderId() throws JOAException;
   public void setPropNeeProviderId( java.lang.String lNewValue ) throws JOAException;
   public Object getPropertyByName(String propName) throws JOAException;
   /**
    * Takes the value as Object, so no compile-time type check applies to it, unlike the typed
    * setters above.
    */
   public long setPropertyByName(String propName, Object propVal) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;

}// end interface
