/*
 * Declares long-indexed access to IHcrJobDataEmpSrvPerOrgAsgFa rows, including insert and delete
 * by index and lookup by current position, keys or effective date; every method declares
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvPerOrgAsgFaCollection
{
   long getCount() throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgFa item(long index) throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgFa insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgFa itemByKeys() throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgFa currentItem() throws JOAException;

   /**
    * Returns the current position as a long, while currentItem returns the row itself.
    */
   long currentItemNum() throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgFa getEffectiveItem(String dateType,
                                       long asOfDate) throws JOAException;

   long getEffectiveItemNum(String dateType,
                            long asOfDate) throws JOAException;

}
