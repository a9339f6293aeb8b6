package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Manages FedTaxData rows by long index, current item and effective item.
 */
public interface IPyW4w5EmployeesFedTaxDataCollection
{
   long getCount() throws JOAException;

   IPyW4w5EmployeesFedTaxData item(long index) throws JOAException;

   IPyW4w5EmployeesFedTaxData insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   /**
    * itemByKeys takes no arguments, unlike the keyed lookups of the other row collections.
    */
   IPyW4w5EmployeesFedTaxData itemByKeys() throws JOAException;

   IPyW4w5EmployeesFedTaxData currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   /**
    * getEffectiveItemNum takes the same arguments but returns a long position.
    */
   IPyW4w5EmployeesFedTaxData getEffectiveItem(String asOfKey, long effChain) throws JOAException;

   long getEffectiveItemNum(String asOfKey, long effChain) throws JOAException;

}
