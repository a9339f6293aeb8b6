/*
 * Leaf row interface for one JpmCatIRlat entry. It holds four String fields (jpmCatType2,
 * jpmCatItemId2, jpmEffdt and effStatus), a read-only item number and the by-name property
 * methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsSubcompJpmCatTRlatJpmCatIRlat
{
   long getItemNum() throws JOAException;
   String getJpmCatType2() throws JOAException;
   void setJpmCatType2(String jpmCatType2) throws JOAException;
   String getJpmCatItemId2() throws JOAException;
   void setJpmCatItemId2(String jpmCatItemId2) throws JOAException;
   /**
    * The date field is exposed as a String, not as a date type, so callers format it themselves.
    */
   String getJpmEffdt() throws JOAException;
   void setJpmEffdt(String jpmEffdt) throws JOAException;
   String getEffStatus() throws JOAException;
   void setEffStatus(String effStatus) throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
