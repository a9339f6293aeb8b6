/*
 * Declares a collection contract over IHcrJobDataCwrSrvJobJobInd elements. It offers a long count,
 * and fetch, insert and delete by long item number. It also offers lookups by keys, by the current
 * item, or by an effdt String plus an effseq long, and every call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvJobJobIndCollection
{
  long getCount() throws JOAException;
  IHcrJobDataCwrSrvJobJobInd item(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvJobJobInd insertItem(long itemNum) throws JOAException;
  boolean deleteItem(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvJobJobInd itemByKeys() throws JOAException;
  IHcrJobDataCwrSrvJobJobInd currentItem() throws JOAException;
  long currentItemNum() throws JOAException;
  IHcrJobDataCwrSrvJobJobInd getEffectiveItem(String effdt, long effseq) throws JOAException;
  long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
