/*
 * Declares long-indexed access to IHcrJobDataEmpSrvPerOrgAsgJpn rows: count, fetch, insert and
 * delete by index, and lookup by current position, keys or a date type with an as-of date. All
 * calls declare JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvPerOrgAsgJpnCollection
{
   long getCount() throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgJpn item(long index) throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgJpn insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgJpn itemByKeys() throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgJpn currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgJpn getEffectiveItem(String dateType,
                                       long asOfDate) throws JOAException;

   long getEffectiveItemNum(String dateType,
                            long asOfDate) throws JOAException;

}
