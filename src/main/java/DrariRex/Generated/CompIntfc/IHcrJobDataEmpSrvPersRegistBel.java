/*
 * Declares typed access to one IHcrJobDataEmpSrvPersRegistBel row: PersRegNbrBel is a BigDecimal
 * and PersRegDtBel a String, each with a getter and setter. A read-only item number and by-name
 * property access sit beside them, and all methods declare JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvPersRegistBel 
{
   long getItemNum() throws JOAException;

   BigDecimal getPersRegNbrBel() throws JOAException;

   void setPersRegNbrBel(BigDecimal arg) throws JOAException;

   String getPersRegDtBel() throws JOAException;

   void setPersRegDtBel(String arg) throws JOAException;

   Object getPropertyByName(String propertyName)
      throws JOAException;

   long setPropertyByName(String propertyName,
                          Object value) throws JOAException;

   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
