/*
 * Declares the IHcrJobDataEmpSrvPerOrgInst collection with getCount, long-indexed item, insertItem
 * and deleteItem, current-row accessors, itemByKeys and effective-date lookups by a date type and
 * a long as-of date. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvPerOrgInstCollection
{
   long getCount() throws JOAException;

   IHcrJobDataEmpSrvPerOrgInst item(long index) throws JOAException;

   IHcrJobDataEmpSrvPerOrgInst insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   IHcrJobDataEmpSrvPerOrgInst itemByKeys() throws JOAException;

   IHcrJobDataEmpSrvPerOrgInst currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   IHcrJobDataEmpSrvPerOrgInst getEffectiveItem(String dateType,
                                       long asOfDate) throws JOAException;

   long getEffectiveItemNum(String dateType,
                            long asOfDate) throws JOAException;

}
