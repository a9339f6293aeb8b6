/*
 * Declares the collection of compensation items. It provides getCount; lookup by long position
 * through item, currentItem and currentItemNum; lookup by the four keys through itemByKeys;
 * effective-item lookup; and insertItem and deleteItem, which act by position and return an item
 * and a boolean respectively.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataCollJobCollCompensationCollection
{
   public abstract long getCount() throws JOAException;
   public abstract ICiJobDataCollJobCollCompensation item(long itemNum) throws 
      JOAException;
   public abstract ICiJobDataCollJobCollCompensation insertItem(long itemNum) throws 
      JOAException;
   public abstract boolean deleteItem(long itemNum) throws JOAException;
   public abstract ICiJobDataCollJobCollCompensation itemByKeys(String effdt, 
      BigDecimal effseq, BigDecimal compEffseq, String compRatecd) throws 
      JOAException;
   public abstract ICiJobDataCollJobCollCompensation currentItem() throws 
      JOAException;
   public abstract long currentItemNum() throws JOAException;
   /**
    * Takes only effdt and a long effseq, not the compEffseq or compRatecd keys that itemByKeys
    * needs, and not the BigDecimal type the items use for effseq.
    */
   public abstract ICiJobDataCollJobCollCompensation getEffectiveItem(
      String effdt, long effseq) throws JOAException;
   public abstract long getEffectiveItemNum(String effdt, long effseq) throws 
      JOAException;
}
