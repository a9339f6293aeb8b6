/*
 * Declares a collection of IRateCodeGroupsComprtGrpTblComprtGrpTbl2 rows. It supports counting,
 * positional access, insert and delete by item number, lookup by three keys, reading the current
 * item, and effective-item lookup by a collection name and identifier. Every method declares
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IRateCodeGroupsComprtGrpTblComprtGrpTbl2Collection {

   long getCount()
      throws JOAException;

   IRateCodeGroupsComprtGrpTblComprtGrpTbl2 item(long lItemNum)
      throws JOAException;

   IRateCodeGroupsComprtGrpTblComprtGrpTbl2 insertItem(long lItemNum)
      throws JOAException;

   boolean deleteItem(long lItemNum)
      throws JOAException;

   /**
    * All three keys are plain strings, the effective date included, so callers pass the date
    * already formatted as text.
    */
   IRateCodeGroupsComprtGrpTblComprtGrpTbl2 itemByKeys(String comprateCd, String comprtRatePoused, String effdt)
      throws JOAException;

   IRateCodeGroupsComprtGrpTblComprtGrpTbl2 currentItem()
      throws JOAException;

   long currentItemNum()
      throws JOAException;

   IRateCodeGroupsComprtGrpTblComprtGrpTbl2 getEffectiveItem(String sEffectiveCollection, long lEffDtIdentifier)
      throws JOAException;

   long getEffectiveItemNum(String sEffectiveCollection, long lEffDtIdentifier)
      throws JOAException;

}
