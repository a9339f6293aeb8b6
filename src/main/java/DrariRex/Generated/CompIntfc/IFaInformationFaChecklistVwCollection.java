/*
 * Row set of checklist entries, with count, indexed read, insert, delete and lookups by key,
 * current position and effective date.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IFaInformationFaChecklistVwCollection
{
   public long getCount()
      throws JOAException;

   public IFaInformationFaChecklistVw item(long itemNum)
      throws JOAException;

   public IFaInformationFaChecklistVw insertItem(long itemNum)
      throws JOAException;

   public boolean deleteItem(long itemNum)
      throws JOAException;

   /**
    * The single key is a BigDecimal, matching getSeq3c on the row.
    */
   public IFaInformationFaChecklistVw itemByKeys(BigDecimal seq3c)
      throws JOAException;

   public IFaInformationFaChecklistVw currentItem()
      throws JOAException;

   public long currentItemNum()
      throws JOAException;

   /**
    * Both effective-date methods take a date String and a long lastItem; one returns the row, the
    * other its long index.
    */
   public IFaInformationFaChecklistVw getEffectiveItem(String effectiveDate,
                                                              long lastItem)
      throws JOAException;

   public long getEffectiveItemNum(String effectiveDate,
                                   long lastItem)
      throws JOAException;

}
