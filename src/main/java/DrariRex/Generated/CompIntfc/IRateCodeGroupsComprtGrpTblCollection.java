package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Manages first-level rows by long index, two-part key, current item or effective item.
 */
public interface IRateCodeGroupsComprtGrpTblCollection
{
   long getCount() throws JOAException;

   IRateCodeGroupsComprtGrpTbl item(long index) throws JOAException;

   IRateCodeGroupsComprtGrpTbl insertItem(long index) throws JOAException;

   boolean deleteItem(long index) throws JOAException;

   /**
    * Both RateCodeGroup and Effdt are needed, in that order, to select one row.
    */
   IRateCodeGroupsComprtGrpTbl itemByKeys(String rateCodeGroup, String effdt) throws JOAException;

   IRateCodeGroupsComprtGrpTbl currentItem() throws JOAException;

   long currentItemNum() throws JOAException;

   /**
    * getEffectiveItemNum takes the same arguments but returns a long position.
    */
   IRateCodeGroupsComprtGrpTbl getEffectiveItem(String asOfKey, long effChain) throws JOAException;

   long getEffectiveItemNum(String asOfKey, long effChain) throws JOAException;

}
