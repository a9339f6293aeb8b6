/*
 * Collection contract over IHcrJobDataCwrSrvPerOrgAsgFa elements. It offers count, item,
 * insertItem and deleteItem on long item numbers, keyless itemByKeys and currentItem, and
 * currentItemNum. Effective-dated lookups take an effdt String and an effseq long, and all calls
 * may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvPerOrgAsgFaCollection
{
  long getCount() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgFa item(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgFa insertItem(long itemNum) throws JOAException;
  boolean deleteItem(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgFa itemByKeys() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgFa currentItem() throws JOAException;
  long currentItemNum() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgFa getEffectiveItem(String effdt, long effseq) throws JOAException;
  long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
