/*
 * Exposes one effective-dated child row of String properties, each with a typed getter and setter,
 * plus name-based get, set and property info calls. Its effdt value is the single key that the
 * owning collection's itemByKeys takes.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsCompJpmCatItems
{
   public long getItemNum() throws JOAException;
   /**
    * The effective date is a String here, as it is in the collection's itemByKeys and
    * getEffectiveItem arguments.
    */
   public java.lang.String getEffdt() throws JOAException;
   public void setEffdt( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getEffStatus() throws JOAException;
   public void setEffStatus( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getJpmDescr90() throws JOAException;
   public void setJpmDescr90( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getJpmText13251() throws JOAException;
   public void setJpmText13251( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getRatingModel() throws JOAException;
   public void setRatingModel( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getDescrshort() throws JOAException;
   public void setDescrshort( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getJpmCatItemSrc() throws JOAException;
   public void setJpmCatItemSrc( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getCmCategory() throws JOAException;
   public void setCmCategory( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getDescrlong() throws JOAException;
   public void setDescrlong( java.lang.String lNewValue ) throws JOAException;
   /**
    * Lets callers read a property chosen at run time by name. The value comes back as Object,
    * which the caller must cast to use as a specific type.
    */
   public Object getPropertyByName(String propName) throws JOAException;
   public long setPropertyByName(String propName, Object propVal) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;

}// end interface
