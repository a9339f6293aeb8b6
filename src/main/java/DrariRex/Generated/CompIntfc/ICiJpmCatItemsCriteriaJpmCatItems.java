/*
 * Exposes one effective-dated child row of five String properties with typed getters and setters,
 * plus name-based get, set and property info calls. Its properties are a subset of the
 * ICiJpmCatItemsCompJpmCatItems row's properties.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsCriteriaJpmCatItems
{
   public long getItemNum() throws JOAException;
   public java.lang.String getEffdt() throws JOAException;
   public void setEffdt( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getEffStatus() throws JOAException;
   public void setEffStatus( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getJpmDescr90() throws JOAException;
   public void setJpmDescr90( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getDescrshort() throws JOAException;
   public void setDescrshort( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getDescrlong() throws JOAException;
   public void setDescrlong( java.lang.String lNewValue ) throws JOAException;
   public Object getPropertyByName(String propName) throws JOAException;
   /**
    * Returns a long, while the typed setters return nothing. The value goes in as Object, without
    * compile-time type checks.
    */
   public long setPropertyByName(String propName, Object propVal) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;

}// end interface
