/*
 * A row under a bank branch carrying the three codes CountryCd, BankCd and BranchEcCd alongside a
 * BigDecimal VerifyDigitBra and three String fields, plus a read-only item number and name-based
 * access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiBankEcBankBranchTblBankBrchBra 
{
   long getItemNum()throws  JOAException ;
   String getCountryCd()throws  JOAException ;
   void setCountryCd(String propertyValue)throws  JOAException ;
   String getBankCd()throws  JOAException ;
   void setBankCd(String propertyValue)throws  JOAException ;
   String getBranchEcCd()throws  JOAException ;
   void setBranchEcCd(String propertyValue)throws  JOAException ;
   /**
    * VerifyDigitBra is typed as java.math.BigDecimal, the only such property in the bank types, so
    * a caller passes a BigDecimal rather than text to its setter.
    */
   java.math.BigDecimal getVerifyDigitBra()throws  JOAException ;
   void setVerifyDigitBra(java.math.BigDecimal propertyValue)throws  JOAException ;
   String getBranchLocBra()throws  JOAException ;
   void setBranchLocBra(String propertyValue)throws  JOAException ;
   String getUnionCnpjBra()throws  JOAException ;
   void setUnionCnpjBra(String propertyValue)throws  JOAException ;
   String getContractBra()throws  JOAException ;
   void setContractBra(String propertyValue)throws  JOAException ;
   Object getPropertyByName(String propertyName)throws  JOAException ;
   long setPropertyByName(String propertyName, Object propertyValue)throws  JOAException ;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)throws  JOAException ;
}
