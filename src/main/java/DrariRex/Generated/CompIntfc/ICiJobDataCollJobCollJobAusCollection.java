/*
 * Declares the collection holding Aus items, with the same count, position, current-item, insert,
 * delete and effective-item members as the compensation collection. Only itemByKeys differs,
 * taking two keys instead of four.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataCollJobCollJobAusCollection
{
   public abstract long getCount() throws JOAException;
   public abstract ICiJobDataCollJobCollJobAus item(long itemNum) throws 
      JOAException;
   public abstract ICiJobDataCollJobCollJobAus insertItem(long itemNum) throws 
      JOAException;
   public abstract boolean deleteItem(long itemNum) throws JOAException;
   public abstract ICiJobDataCollJobCollJobAus itemByKeys(String effdt, 
      BigDecimal effseq) throws JOAException;
   public abstract ICiJobDataCollJobCollJobAus currentItem() throws JOAException;
   public abstract long currentItemNum() throws JOAException;
   /**
    * Here getEffectiveItem takes the same two values as itemByKeys, except that effseq is a long
    * rather than a BigDecimal.
    */
   public abstract ICiJobDataCollJobCollJobAus getEffectiveItem(String effdt, 
      long effseq) throws JOAException;
   public abstract long getEffectiveItemNum(String effdt, long effseq) throws 
      JOAException;
}
