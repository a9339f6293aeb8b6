/*
 * Exposes one row holding a single String property with a typed get and set, alongside name-based
 * property access and property info lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobDataPoiCollPerOrgAsgNld
{
   /**
    * Gives the row's long item number.
    */
   public long getItemNum() throws JOAException;
   public java.lang.String getPropRelatToOwnerNld() throws JOAException;
   public void setPropRelatToOwnerNld( java.lang.String lNewValue ) throws JOAException;
   public Object getPropertyByName(String propName) throws JOAException;
   public long setPropertyByName(String propName, Object propVal) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;

}// end interface
