/*
 * Collection contract for IHcrJobDataCwrSrvPerOrgAsgNld elements. It offers a long count and
 * fetch, insert and delete by long item number, plus keyless itemByKeys, currentItem and
 * currentItemNum. An effective-dated pair takes effdt and effseq, and all calls may throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvPerOrgAsgNldCollection
{
  long getCount() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgNld item(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgNld insertItem(long itemNum) throws JOAException;
  boolean deleteItem(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgNld itemByKeys() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgNld currentItem() throws JOAException;
  long currentItemNum() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgNld getEffectiveItem(String effdt, long effseq) throws JOAException;
  long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
