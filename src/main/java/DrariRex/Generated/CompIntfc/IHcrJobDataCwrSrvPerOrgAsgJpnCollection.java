/*
 * Collection contract for IHcrJobDataCwrSrvPerOrgAsgJpn elements. It offers count, item,
 * insertItem and deleteItem by long item number, keyless itemByKeys, and currentItem and
 * currentItemNum. getEffectiveItem and getEffectiveItemNum take an effdt String and an effseq
 * long, and every call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvPerOrgAsgJpnCollection
{
  long getCount() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgJpn item(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgJpn insertItem(long itemNum) throws JOAException;
  boolean deleteItem(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgJpn itemByKeys() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgJpn currentItem() throws JOAException;
  long currentItemNum() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgJpn getEffectiveItem(String effdt, long effseq) throws JOAException;
  long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
