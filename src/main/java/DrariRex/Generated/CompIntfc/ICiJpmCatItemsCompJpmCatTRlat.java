/*
 * Exposes one child row with two String properties and its own nested collection, so rows hold a
 * second level of data below this one.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJpmCatItemsCompJpmCatTRlat
{
   public long getItemNum() throws JOAException;
   public java.lang.String getJpmCatType2() throws JOAException;
   public void setJpmCatType2( java.lang.String lNewValue ) throws JOAException;
   public java.lang.String getJpmCatRlatCd() throws JOAException;
   public void setJpmCatRlatCd( java.lang.String lNewValue ) throws JOAException;
   /**
    * Each call reaches the nested rows of this row, and the nested collection addresses them by
    * its own long item numbers.
    */
   public ICiJpmCatItemsCompJpmCatTRlatJpmCatIRlatCollection getJpmCatIRlat() throws JOAException;
   public Object getPropertyByName(String propName) throws JOAException;
   public long setPropertyByName(String propName, Object propVal) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;

}// end interface
