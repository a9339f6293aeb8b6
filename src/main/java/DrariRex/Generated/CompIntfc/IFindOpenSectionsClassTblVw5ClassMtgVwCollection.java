/*
 * Row set of meeting rows for one class section, with count, indexed read, insert, delete and
 * lookups by key, current position and effective date.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IFindOpenSectionsClassTblVw5ClassMtgVwCollection
{
   public long getCount()
      throws JOAException;

   public IFindOpenSectionsClassTblVw5ClassMtgVw item(long itemNum)
      throws JOAException;

   public IFindOpenSectionsClassTblVw5ClassMtgVw insertItem(long itemNum)
      throws JOAException;

   public boolean deleteItem(long itemNum)
      throws JOAException;

   /**
    * Keyed lookup by the BigDecimal meeting number that each meeting row exposes.
    */
   public IFindOpenSectionsClassTblVw5ClassMtgVw itemByKeys(BigDecimal classMtgNbr)
      throws JOAException;

   public IFindOpenSectionsClassTblVw5ClassMtgVw currentItem()
      throws JOAException;

   public long currentItemNum()
      throws JOAException;

   /**
    * Takes a date as a String plus a long lastItem; getEffectiveItemNum takes the same pair and
    * returns only the index.
    */
   public IFindOpenSectionsClassTblVw5ClassMtgVw getEffectiveItem(String effectiveDate,
                                                              long lastItem)
      throws JOAException;

   public long getEffectiveItemNum(String effectiveDate,
                                   long lastItem)
      throws JOAException;

}
