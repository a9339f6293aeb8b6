/*
 * Declares a FedTaxData row, positioned by getItemNum, with W4Prcss and W5Prcss as String getter
 * and setter pairs. It also has name-based accessors that return Object or long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IPyW4w5EmployeesFedTaxData
{
   long getItemNum() throws JOAException;

   String getW4Prcss() throws JOAException;
   void setW4Prcss(String newValue) throws JOAException;

   String getW5Prcss() throws JOAException;
   void setW5Prcss(String newValue) throws JOAException;

   Object getPropertyByName(String propertyName) throws JOAException;

   long setPropertyByName(String propertyName, Object newValue) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;

}
