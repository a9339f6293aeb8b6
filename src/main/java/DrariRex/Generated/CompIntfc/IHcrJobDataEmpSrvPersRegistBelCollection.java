/*
 * Declares long-indexed access to IHcrJobDataEmpSrvPersRegistBel rows, covering count, fetch,
 * insert and delete by index, the current row and its number, itemByKeys and as-of-date lookups.
 * Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvPersRegistBelCollection
{
   long getCount() throws JOAException;

   IHcrJobDataEmpSrvPersRegistBel item(long index) throws JOAException;

   IHcrJobDataEmpSrvPersRegistBel insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   IHcrJobDataEmpSrvPersRegistBel itemByKeys() throws JOAException;

   IHcrJobDataEmpSrvPersRegistBel currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   IHcrJobDataEmpSrvPersRegistBel getEffectiveItem(String dateType,
                                       long asOfDate) throws JOAException;

   long getEffectiveItemNum(String dateType,
                            long asOfDate) throws JOAException;

}
