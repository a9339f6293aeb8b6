/*
 * Row set of instructor rows for one meeting, with count, indexed read, insert, delete and lookups
 * by key, current position and effective date.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IFindOpenSectionsClassTblVw5ClassMtgVwClassInstrVwCollection
{
   public long getCount()
      throws JOAException;

   public IFindOpenSectionsClassTblVw5ClassMtgVwClassInstrVw item(long itemNum)
      throws JOAException;

   public IFindOpenSectionsClassTblVw5ClassMtgVwClassInstrVw insertItem(long itemNum)
      throws JOAException;

   public boolean deleteItem(long itemNum)
      throws JOAException;

   /**
    * Keyed lookup by the BigDecimal assignment sequence that each instructor row exposes.
    */
   public IFindOpenSectionsClassTblVw5ClassMtgVwClassInstrVw itemByKeys(BigDecimal instrAssignSeq)
      throws JOAException;

   public IFindOpenSectionsClassTblVw5ClassMtgVwClassInstrVw currentItem()
      throws JOAException;

   public long currentItemNum()
      throws JOAException;

   /**
    * Takes a date as a String plus a long lastItem; the Num variant returns the index instead of
    * the row.
    */
   public IFindOpenSectionsClassTblVw5ClassMtgVwClassInstrVw getEffectiveItem(String effectiveDate,
                                                              long lastItem)
      throws JOAException;

   public long getEffectiveItemNum(String effectiveDate,
                                   long lastItem)
      throws JOAException;

}
