/*
 * Collection contract returning IHcrJobDataCwrSrvPerOrgAsgHp elements. It offers a long count,
 * fetch, insert and boolean-reporting delete by item number, and keyless itemByKeys and
 * current-item accessors. Lookups by effdt and effseq return either the element or its long
 * number, and every call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvPerOrgAsgHpCollection
{
  long getCount() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgHp item(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgHp insertItem(long itemNum) throws JOAException;
  boolean deleteItem(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgHp itemByKeys() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgHp currentItem() throws JOAException;
  long currentItemNum() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgHp getEffectiveItem(String effdt, long effseq) throws JOAException;
  long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
