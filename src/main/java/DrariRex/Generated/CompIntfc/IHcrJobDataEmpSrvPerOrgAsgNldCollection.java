/*
 * Declares long-indexed access to IHcrJobDataEmpSrvPerOrgAsgNld rows. deleteItem reports a boolean
 * while insertItem returns a row, and rows can also be reached by current position, keys or as-of
 * date. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvPerOrgAsgNldCollection
{
   long getCount() throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgNld item(long index) throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgNld insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgNld itemByKeys() throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgNld currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgNld getEffectiveItem(String dateType,
                                       long asOfDate) throws JOAException;

   long getEffectiveItemNum(String dateType,
                            long asOfDate) throws JOAException;

}
