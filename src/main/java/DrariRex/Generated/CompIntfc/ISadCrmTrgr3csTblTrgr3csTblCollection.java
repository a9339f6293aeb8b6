/*
 * Holds the ISadCrmTrgr3csTblTrgr3csTbl rows and reaches one by position (item, insertItem,
 * deleteItem), by the four key fields (itemByKeys), by the current cursor (currentItem,
 * currentItemNum), or by an as-of date string with a default item number (getEffectiveItem,
 * getEffectiveItemNum).
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISadCrmTrgr3csTblTrgr3csTblCollection
{
   // Methods:
   public long getCount() throws JOAException;
   public ISadCrmTrgr3csTblTrgr3csTbl item(long itemNum) throws JOAException;
   public ISadCrmTrgr3csTblTrgr3csTbl insertItem(long positionNum) throws JOAException;
   public boolean deleteItem(long itemNum) throws JOAException;
   public ISadCrmTrgr3csTblTrgr3csTbl itemByKeys(java.lang.String a_2Institution, java.lang.String a_1Event3csId, java.lang.String a_1SaIdType, java.lang.String a_11CommonId) throws JOAException;
   public ISadCrmTrgr3csTblTrgr3csTbl currentItem() throws JOAException;
   public long currentItemNum() throws JOAException;
   public ISadCrmTrgr3csTblTrgr3csTbl getEffectiveItem(String asOfDate, long defaultItemNum) throws JOAException;
   public long getEffectiveItemNum(String asOfDate, long defaultItemNum) throws JOAException;
}
