/*
 * Editable collection of PcmpJobterTao rows. It supports count, indexed lookup, insert, delete,
 * current row and date-based selection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiPcmpJobterPcmpJobterTaoCollection
{
   long getCount() throws JOAException;
   ICiPcmpJobterPcmpJobterTao item(long i) throws JOAException;
   ICiPcmpJobterPcmpJobterTao insertItem(long i) throws JOAException;
   boolean deleteItem(long i) throws JOAException;
   /**
    * itemByKeys declares no parameters, so this lookup takes no key values at all.
    */
   ICiPcmpJobterPcmpJobterTao itemByKeys() throws JOAException;
   ICiPcmpJobterPcmpJobterTao currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   /**
    * defaultDate is a String and inclusive a long; getEffectiveItemNum returns the position
    * instead of the row.
    */
   ICiPcmpJobterPcmpJobterTao getEffectiveItem(String defaultDate, long inclusive) throws JOAException;
   long getEffectiveItemNum(String defaultDate, long inclusive) throws JOAException;
}
