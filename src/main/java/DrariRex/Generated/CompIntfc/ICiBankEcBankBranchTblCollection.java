/*
 * Collection of branch rows returned by ICiBankEc.getBankBranchTbl, with count, indexed read,
 * insert, delete, current row and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiBankEcBankBranchTblCollection 
{
   long getCount() throws JOAException;
   ICiBankEcBankBranchTbl item(long index) throws JOAException;
   ICiBankEcBankBranchTbl insertItem(long index) throws JOAException;
   boolean deleteItem(long index) throws JOAException;
   /**
    * Only one key, branchEcCd, is passed, matching the row's BranchEcCd property.
    */
   ICiBankEcBankBranchTbl itemByKeys(String branchEcCd) throws JOAException;
   ICiBankEcBankBranchTbl currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   ICiBankEcBankBranchTbl getEffectiveItem(String asOfDate, long effSeq) throws JOAException;
   long getEffectiveItemNum(String asOfDate, long effSeq) throws JOAException;

}
