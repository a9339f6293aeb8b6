/*
 * Row set of disbursement rows for one award, with count, indexed read, insert, delete and lookups
 * by key, current position and effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IFaInformationStdntAwardsStdntAwrdDisbCollection
{
   public long getCount()
      throws JOAException;

   public IFaInformationStdntAwardsStdntAwrdDisb item(long itemNum)
      throws JOAException;

   public IFaInformationStdntAwardsStdntAwrdDisb insertItem(long itemNum)
      throws JOAException;

   public boolean deleteItem(long itemNum)
      throws JOAException;

   /**
    * Keyed lookup by the String disbursementId.
    */
   public IFaInformationStdntAwardsStdntAwrdDisb itemByKeys(String disbursementId)
      throws JOAException;

   public IFaInformationStdntAwardsStdntAwrdDisb currentItem()
      throws JOAException;

   public long currentItemNum()
      throws JOAException;

   /**
    * Takes a date as a String plus a long lastItem; getEffectiveItemNum takes the same pair and
    * returns the index rather than the row.
    */
   public IFaInformationStdntAwardsStdntAwrdDisb getEffectiveItem(String effectiveDate,
                                                              long lastItem)
      throws JOAException;

   public long getEffectiveItemNum(String effectiveDate,
                                   long lastItem)
      throws JOAException;

}
