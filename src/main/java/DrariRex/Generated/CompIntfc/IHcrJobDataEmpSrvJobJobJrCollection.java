/*
 * Declares the same long-indexed operations for IHcrJobDataEmpSrvJobJobJr rows: size, fetch,
 * insert and delete by index, and lookup by current position, keys or date. All of them declare
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvJobJobJrCollection
{
   long getCount() throws JOAException;

   IHcrJobDataEmpSrvJobJobJr item(long index) throws JOAException;

   IHcrJobDataEmpSrvJobJobJr insertItem(long index) throws JOAException;

   /**
    * Reports its outcome as a boolean, while insertItem returns a row object.
    */
   boolean deleteItem(long index) throws JOAException;

   IHcrJobDataEmpSrvJobJobJr itemByKeys() throws JOAException;

   IHcrJobDataEmpSrvJobJobJr currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   IHcrJobDataEmpSrvJobJobJr getEffectiveItem(String dateType,
                                       long asOfDate) throws JOAException;

   long getEffectiveItemNum(String dateType,
                            long asOfDate) throws JOAException;

}
