/*
 * Declares the collection of effective-dated retropay program rows. It supports count, positional
 * access, insert, delete, two-key lookup, the current item and effective-item lookup. Every method
 * declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IRetropayPgmTblRetropaypgmTblCollection {

   long getCount()
      throws JOAException;

   IRetropayPgmTblRetropaypgmTbl item(long lItemNum)
      throws JOAException;

   IRetropayPgmTblRetropaypgmTbl insertItem(long lItemNum)
      throws JOAException;

   boolean deleteItem(long lItemNum)
      throws JOAException;

   /**
    * Two string keys, program id then effective date, match getRetropayPgmId and getEffdt on each
    * row.
    */
   IRetropayPgmTblRetropaypgmTbl itemByKeys(String retropayPgmId, String effdt)
      throws JOAException;

   IRetropayPgmTblRetropaypgmTbl currentItem()
      throws JOAException;

   long currentItemNum()
      throws JOAException;

   IRetropayPgmTblRetropaypgmTbl getEffectiveItem(String sEffectiveCollection, long lEffDtIdentifier)
      throws JOAException;

   long getEffectiveItemNum(String sEffectiveCollection, long lEffDtIdentifier)
      throws JOAException;

}
