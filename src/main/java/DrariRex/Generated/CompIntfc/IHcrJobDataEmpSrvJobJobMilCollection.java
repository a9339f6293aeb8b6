/*
 * Declares row access for IHcrJobDataEmpSrvJobJobMil entries by long index, current position, keys
 * or a date type with an as-of date. getCount gives the size, and insertItem and deleteItem take
 * an index; each call declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvJobJobMilCollection
{
   long getCount() throws JOAException;

   IHcrJobDataEmpSrvJobJobMil item(long index) throws JOAException;

   IHcrJobDataEmpSrvJobJobMil insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   IHcrJobDataEmpSrvJobJobMil itemByKeys() throws JOAException;

   IHcrJobDataEmpSrvJobJobMil currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   IHcrJobDataEmpSrvJobJobMil getEffectiveItem(String dateType,
                                       long asOfDate) throws JOAException;

   long getEffectiveItemNum(String dateType,
                            long asOfDate) throws JOAException;

}
