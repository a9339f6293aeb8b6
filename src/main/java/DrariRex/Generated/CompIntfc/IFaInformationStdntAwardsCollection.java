/*
 * Row set of award rows, with count, indexed read, insert, delete and lookups by key, current
 * position and effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IFaInformationStdntAwardsCollection
{
   public long getCount()
      throws JOAException;

   public IFaInformationStdntAwards item(long itemNum)
      throws JOAException;

   public IFaInformationStdntAwards insertItem(long itemNum)
      throws JOAException;

   public boolean deleteItem(long itemNum)
      throws JOAException;

   /**
    * Lookup needs both acadCareer and disbursementPlan, the same two String fields the award row
    * exposes.
    */
   public IFaInformationStdntAwards itemByKeys(String acadCareer,
                                                        String disbursementPlan)
      throws JOAException;

   public IFaInformationStdntAwards currentItem()
      throws JOAException;

   public long currentItemNum()
      throws JOAException;

   /**
    * The date is a String and lastItem a long; getEffectiveItemNum takes the same pair but returns
    * only the index.
    */
   public IFaInformationStdntAwards getEffectiveItem(String effectiveDate,
                                                              long lastItem)
      throws JOAException;

   public long getEffectiveItemNum(String effectiveDate,
                                   long lastItem)
      throws JOAException;

}
