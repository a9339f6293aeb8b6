/*
 * Collection contract for IHcrJobDataCwrSrvPerOrgAsgBra elements, indexed by a long item number.
 * getEffectiveItemNum returns a long of the same type that item and deleteItem accept, and
 * getEffectiveItem returns the element itself. All calls may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvPerOrgAsgBraCollection
{
  long getCount() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgBra item(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgBra insertItem(long itemNum) throws JOAException;
  boolean deleteItem(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgBra itemByKeys() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgBra currentItem() throws JOAException;
  long currentItemNum() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgBra getEffectiveItem(String effdt, long effseq) throws JOAException;
  long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
