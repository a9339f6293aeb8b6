/*
 * Declares the collection of retropay definition rows. It supports count, positional access,
 * insert and delete by item number, three-key lookup, the current item and effective-item lookup.
 * Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IRetropayPgmTblRetropaypgmTblRetropaypgmDefCollection {

   long getCount()
      throws JOAException;

   IRetropayPgmTblRetropaypgmTblRetropaypgmDef item(long lItemNum)
      throws JOAException;

   IRetropayPgmTblRetropaypgmTblRetropaypgmDef insertItem(long lItemNum)
      throws JOAException;

   boolean deleteItem(long lItemNum)
      throws JOAException;

   /**
    * Takes three string keys in the order retropayPgmId, effdt, ercdForRetropay; the first two
    * match the parent row's keys.
    */
   IRetropayPgmTblRetropaypgmTblRetropaypgmDef itemByKeys(String retropayPgmId, String effdt, String ercdForRetropay)
      throws JOAException;

   IRetropayPgmTblRetropaypgmTblRetropaypgmDef currentItem()
      throws JOAException;

   long currentItemNum()
      throws JOAException;

   IRetropayPgmTblRetropaypgmTblRetropaypgmDef getEffectiveItem(String sEffectiveCollection, long lEffDtIdentifier)
      throws JOAException;

   long getEffectiveItemNum(String sEffectiveCollection, long lEffDtIdentifier)
      throws JOAException;

}
