/*
 * Declares the IHcrJobDataEmpSrvPerOrgAsgMil collection: getCount with long-indexed item,
 * insertItem and deleteItem, current-row accessors, a parameterless itemByKeys and the as-of-date
 * lookups. Each method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvPerOrgAsgMilCollection
{
   long getCount() throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgMil item(long index) throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgMil insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgMil itemByKeys() throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgMil currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   /**
    * Returns the row, whereas getEffectiveItemNum returns a number for the same date type and
    * as-of date.
    */
   IHcrJobDataEmpSrvPerOrgAsgMil getEffectiveItem(String dateType,
                                       long asOfDate) throws JOAException;

   long getEffectiveItemNum(String dateType,
                            long asOfDate) throws JOAException;

}
