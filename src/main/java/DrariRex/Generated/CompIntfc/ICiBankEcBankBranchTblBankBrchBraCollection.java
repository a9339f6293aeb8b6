/*
 * Collection of ICiBankEcBankBranchTblBankBrchBra rows with count, indexed read, insert, delete,
 * keyed lookup, current row and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiBankEcBankBranchTblBankBrchBraCollection 
{
   long getCount() throws JOAException;
   ICiBankEcBankBranchTblBankBrchBra item(long index) throws JOAException;
   ICiBankEcBankBranchTblBankBrchBra insertItem(long index) throws JOAException;
   boolean deleteItem(long index) throws JOAException;
   /**
    * itemByKeys takes three Strings whose names match the row's CountryCd, BankCd and BranchEcCd
    * properties, in that order.
    */
   ICiBankEcBankBranchTblBankBrchBra itemByKeys(String bankCountryCd, String bankBankCd, String bankBranchEcCd) throws JOAException;
   ICiBankEcBankBranchTblBankBrchBra currentItem() throws JOAException;
   long currentItemNum() throws JOAException;
   ICiBankEcBankBranchTblBankBrchBra getEffectiveItem(String asOfDate, long effSeq) throws JOAException;
   long getEffectiveItemNum(String asOfDate, long effSeq) throws JOAException;

}
