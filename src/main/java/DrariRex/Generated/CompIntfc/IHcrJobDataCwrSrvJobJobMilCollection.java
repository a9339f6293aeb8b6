/*
 * Collection contract returning IHcrJobDataCwrSrvJobJobMil elements. It offers a count and access
 * by item number, an insert that returns an element, and a delete that reports a boolean. It also
 * has keyless itemByKeys, current-item accessors, and effdt/effseq lookups that return either an
 * element or its long number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvJobJobMilCollection
{
  long getCount() throws JOAException;
  IHcrJobDataCwrSrvJobJobMil item(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvJobJobMil insertItem(long itemNum) throws JOAException;
  boolean deleteItem(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvJobJobMil itemByKeys() throws JOAException;
  IHcrJobDataCwrSrvJobJobMil currentItem() throws JOAException;
  long currentItemNum() throws JOAException;
  IHcrJobDataCwrSrvJobJobMil getEffectiveItem(String effdt, long effseq) throws JOAException;
  long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
