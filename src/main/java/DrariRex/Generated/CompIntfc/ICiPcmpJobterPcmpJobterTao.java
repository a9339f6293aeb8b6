/*
 * Row interface for one PcmpJobterTao entry, holding only a lastUpdtDt String, a read-only item
 * number and the by-name property methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiPcmpJobterPcmpJobterTao
{
   long getItemNum() throws JOAException;
   /**
    * The date is exposed as a String.
    */
   String getLastUpdtDt() throws JOAException;
   void setLastUpdtDt(String lastUpdtDt) throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;
   long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
