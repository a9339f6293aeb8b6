/*
 * Exposes one child row with three String properties, each with a typed get and set, plus
 * name-based get, set and property info calls.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsCompJpmCatGmemb
{
   public long getItemNum() throws JOAException;
   /**
    * By name, these three properties match the three arguments of itemByKeys in the owning
    * collection.
    */
   public java.lang.String getJpmCatType() throws JOAException;
   public void setJpmCatType( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getJpmCatGroupType() throws JOAException;
   public void setJpmCatGroupType( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getJpmCatGroup() throws JOAException;
   public void setJpmCatGroup( java.lang.String lNewValue ) throws JOAException;
   public Object getPropertyByName(String propName) throws JOAException;
   public long setPropertyByName(String propName, Object propVal) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;

}// end interface
