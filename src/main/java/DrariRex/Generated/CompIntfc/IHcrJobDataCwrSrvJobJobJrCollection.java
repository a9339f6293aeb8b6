/*
 * Collection contract for IHcrJobDataCwrSrvJobJobJr elements. item, insertItem and deleteItem take
 * a long item number, while itemByKeys, currentItem and currentItemNum take no arguments. An
 * effective-dated pair takes effdt and effseq, and each call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvJobJobJrCollection
{
  long getCount() throws JOAException;
  IHcrJobDataCwrSrvJobJobJr item(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvJobJobJr insertItem(long itemNum) throws JOAException;
  boolean deleteItem(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvJobJobJr itemByKeys() throws JOAException;
  IHcrJobDataCwrSrvJobJobJr currentItem() throws JOAException;
  long currentItemNum() throws JOAException;
  IHcrJobDataCwrSrvJobJobJr getEffectiveItem(String effdt, long effseq) throws JOAException;
  long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
