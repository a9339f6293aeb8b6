/*
 * Exposes one nested row with five String properties, each with a typed getter and setter, plus
 * name-based get, set and property info calls. By name, three of these properties match the three
 * keys of the owning collection's itemByKeys.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsCompJpmCatTRlatJpmCatIRlat
{
   public long getItemNum() throws JOAException;
   public java.lang.String getJpmCatType2() throws JOAException;
   public void setJpmCatType2( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getJpmCatItemId2() throws JOAException;
   public void setJpmCatItemId2( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getJpmEffdt() throws JOAException;
   public void setJpmEffdt( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getEffStatus() throws JOAException;
   public void setEffStatus( java.lang.String lNewValue ) throws JOAException;
   /**
    * Also carries JpmCatRlatCd, the same name as the key of the parent-level collection.
    */
   public java.lang.String getJpmCatRlatCd() throws JOAException;
   public void setJpmCatRlatCd( java.lang.String lNewValue ) throws JOAException;
   public Object getPropertyByName(String propName) throws JOAException;
   public long setPropertyByName(String propName, Object propVal) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;

}// end interface
