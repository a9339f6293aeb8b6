/*
 * Declares the collection over IHcrJobDataEmpSrvPerOrgAsgHp rows, with the same long-indexed item,
 * insertItem and deleteItem calls, getCount, current-item accessors and effective-date lookups as
 * the other collections; every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataEmpSrvPerOrgAsgHpCollection
{
   long getCount() throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgHp item(long index) throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgHp insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgHp itemByKeys() throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgHp currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   IHcrJobDataEmpSrvPerOrgAsgHp getEffectiveItem(String dateType,
                                       long asOfDate) throws JOAException;

   long getEffectiveItemNum(String dateType,
                            long asOfDate) throws JOAException;

}
