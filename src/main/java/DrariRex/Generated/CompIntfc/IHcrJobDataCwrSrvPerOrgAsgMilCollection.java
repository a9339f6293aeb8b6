/*
 * Collection contract over IHcrJobDataCwrSrvPerOrgAsgMil elements, indexed by a long item number.
 * insertItem returns an element and deleteItem returns a boolean. Keyless itemByKeys and
 * current-item accessors sit alongside effdt/effseq lookups that give either the element or its
 * long number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public  interface IHcrJobDataCwrSrvPerOrgAsgMilCollection
{
  long getCount() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgMil item(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgMil insertItem(long itemNum) throws JOAException;
  boolean deleteItem(long itemNum) throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgMil itemByKeys() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgMil currentItem() throws JOAException;
  long currentItemNum() throws JOAException;
  IHcrJobDataCwrSrvPerOrgAsgMil getEffectiveItem(String effdt, long effseq) throws JOAException;
  long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
