/*
 * Row set of student-group entries, with count, indexed read, insert, delete and lookups by key,
 * current position and effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IFaInformationFaAuStdGpVwCollection
{
   public long getCount()
      throws JOAException;

   public IFaInformationFaAuStdGpVw item(long itemNum)
      throws JOAException;

   public IFaInformationFaAuStdGpVw insertItem(long itemNum)
      throws JOAException;

   public boolean deleteItem(long itemNum)
      throws JOAException;

   /**
    * Unlike the other keyed collections here, itemByKeys takes no arguments.
    */
   public IFaInformationFaAuStdGpVw itemByKeys()
      throws JOAException;

   public IFaInformationFaAuStdGpVw currentItem()
      throws JOAException;

   public long currentItemNum()
      throws JOAException;

   /**
    * Takes a date as a String plus a long lastItem; getEffectiveItemNum takes the same pair and
    * returns a long index instead of the row.
    */
   public IFaInformationFaAuStdGpVw getEffectiveItem(String effectiveDate,
                                                              long lastItem)
      throws JOAException;

   public long getEffectiveItemNum(String effectiveDate,
                                   long lastItem)
      throws JOAException;

}
