/*
 * Declares the collection over IHcrJobDataEmpSrvPerOrgAsgBra rows. getCount and long indices serve
 * item, insertItem and deleteItem, alongside currentItem, itemByKeys and the date-based
 * getEffectiveItem lookups. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvPerOrgAsgBraCollection
{
   long getCount() throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgBra item(long index) throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgBra insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgBra itemByKeys() throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgBra currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   /**
    * The date type is passed as a String and the as-of date as a long.
    */
   IHcrJobDataEmpSrvPerOrgAsgBra getEffectiveItem(String dateType,
                                       long asOfDate) throws JOAException;

   long getEffectiveItemNum(String dateType,
                            long asOfDate) throws JOAException;

}
