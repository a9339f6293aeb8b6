/*
 * Row interface for one JpmCatTRlat entry: a jpmCatType2 String, a read-only item number and a
 * nested JpmCatIRlat collection. It forms the middle level of the chain from Subcomp to TRlat to
 * IRlat.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsSubcompJpmCatTRlat
{
   long getItemNum() throws JOAException;
   String getJpmCatType2() throws JOAException;
   void setJpmCatType2(String jpmCatType2) throws JOAException;
   /**
    * Each TRlat row exposes its own JpmCatIRlat rows through this getter.
    */
   ICiJpmCatItemsSubcompJpmCatTRlatJpmCatIRlatCollection getJpmCatIRlat() throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
