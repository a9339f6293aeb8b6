/*
 * One branch row under ICiBankEc: String get/set pairs for the branch code, descriptions, status,
 * address and account fields, a read-only item number, a BankBrchBra child collection and
 * name-based property access, with every call declaring JOAException. Its address properties, from
 * Country through Phone, carry the same names as those on ICiBankEc. BranchEcCd matches by name
 * the single argument of ICiBankEcBankBranchTblCollection.itemByKeys.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiBankEcBankBranchTbl 
{
   /**
    * Read-only: there is no setItemNum in this interface.
    */
   long getItemNum()throws  JOAException ;
   /**
    * BranchEcCd also appears on ICiBankEcBankBranchTblBankBrchBra and as the third itemByKeys
    * argument of its collection.
    */
   String getBranchEcCd()throws  JOAException ;
   void setBranchEcCd(String propertyValue)throws  JOAException ;
   String getDescr()throws  JOAException ;
   void setDescr(String propertyValue)throws  JOAException ;
   String getDescrshort()throws  JOAException ;
   void setDescrshort(String propertyValue)throws  JOAException ;
   String getEffStatus()throws  JOAException ;
   void setEffStatus(String propertyValue)throws  JOAException ;
   String getCountry()throws  JOAException ;
   void setCountry(String propertyValue)throws  JOAException ;
   String getAddress1()throws  JOAException ;
   void setAddress1(String propertyValue)throws  JOAException ;
   String getAddress2()throws  JOAException ;
   void setAddress2(String propertyValue)throws  JOAException ;
   String getAddress3()throws  JOAException ;
   void setAddress3(String propertyValue)throws  JOAException ;
   String getAddress4()throws  JOAException ;
   void setAddress4(String propertyValue)throws  JOAException ;
   String getCity()throws  JOAException ;
   void setCity(String propertyValue)throws  JOAException ;
   String getNum1()throws  JOAException ;
   void setNum1(String propertyValue)throws  JOAException ;
   String getNum2()throws  JOAException ;
   void setNum2(String propertyValue)throws  JOAException ;
   String getHouseType()throws  JOAException ;
   void setHouseType(String propertyValue)throws  JOAException ;
   String getAddrField1()throws  JOAException ;
   void setAddrField1(String propertyValue)throws  JOAException ;
   String getAddrField2()throws  JOAException ;
   void setAddrField2(String propertyValue)throws  JOAException ;
   String getAddrField3()throws  JOAException ;
   void setAddrField3(String propertyValue)throws  JOAException ;
   String getCounty()throws  JOAException ;
   void setCounty(String propertyValue)throws  JOAException ;
   String getState()throws  JOAException ;
   void setState(String propertyValue)throws  JOAException ;
   String getPostal()throws  JOAException ;
   void setPostal(String propertyValue)throws  JOAException ;
   String getGeoCode()throws  JOAException ;
   void setGeoCode(String propertyValue)throws  JOAException ;
   String getInCityLimit()throws  JOAException ;
   void setInCityLimit(String propertyValue)throws  JOAException ;
   String getCountryCode()throws  JOAException ;
   void setCountryCode(String propertyValue)throws  JOAException ;
   String getPhone()throws  JOAException ;
   void setPhone(String propertyValue)throws  JOAException ;
   /**
    * BsAccountNbr is a String, so leading zeros or separators in an account number are kept as
    * text rather than parsed.
    */
   String getBsAccountNbr()throws  JOAException ;
   void setBsAccountNbr(String propertyValue)throws  JOAException ;
   String getBranchNameAc()throws  JOAException ;
   void setBranchNameAc(String propertyValue)throws  JOAException ;
   /**
    * BankIdCode exists on both this row and ICiBankEc, each with its own get/set pair.
    */
   String getBankIdCode()throws  JOAException ;
   void setBankIdCode(String propertyValue)throws  JOAException ;
   /**
    * Returns the nested BankBrchBra rows from this row as a collection whose itemByKeys takes
    * country, bank and branch codes.
    */
   ICiBankEcBankBranchTblBankBrchBraCollection getBankBrchBra()throws  JOAException ;
   Object getPropertyByName(String propertyName)throws  JOAException ;
   long setPropertyByName(String propertyName, Object propertyValue)throws  JOAException ;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)throws  JOAException ;
}
