/*
 * Collection contract returning IHcrJobDataCwrSrvPerOrgInst elements. It offers count and
 * item-number access, insert returning an element, delete returning a boolean, and keyless
 * itemByKeys and current-item accessors. effdt/effseq lookups return an element or its long
 * number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvPerOrgInstCollection
{
  long getCount() throws JOAException;
  IHcrJobDataCwrSrvPerOrgInst item(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvPerOrgInst insertItem(long itemNum) throws JOAException;
  boolean deleteItem(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvPerOrgInst itemByKeys() throws JOAException;
  IHcrJobDataCwrSrvPerOrgInst currentItem() throws JOAException;
  long currentItemNum() throws JOAException;
  IHcrJobDataCwrSrvPerOrgInst getEffectiveItem(String effdt, long effseq) throws JOAException;
  long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
