/*
 * Collection contract for IHcrJobDataCwrSrvPersRegistBel elements, indexed by a long item number.
 * getEffectiveItemNum returns a long of the same type item and deleteItem accept, and
 * getEffectiveItem returns the element. Every call may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvPersRegistBelCollection
{
  long getCount() throws JOAException;
  IHcrJobDataCwrSrvPersRegistBel item(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvPersRegistBel insertItem(long itemNum) throws JOAException;
  boolean deleteItem(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvPersRegistBel itemByKeys() throws JOAException;
  IHcrJobDataCwrSrvPersRegistBel currentItem() throws JOAException;
  long currentItemNum() throws JOAException;
  IHcrJobDataCwrSrvPersRegistBel getEffectiveItem(String effdt, long effseq) throws JOAException;
  long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
