/*
 * Top-level bank object: String get/set pairs for the bank's codes, names and address fields, a
 * BankBranchTbl child collection that leads to branch rows and from there to BankBrchBra rows,
 * boolean mode flags, read-only descriptive getters, four property-info collections and the get,
 * create, save, cancel and find operations. Every method declares JOAException, so a failing call
 * surfaces as that checked exception, while get, create, save and cancel also return a boolean.
 * find differs from the other four operations by returning an ICiBankEcCollection instead of a
 * boolean.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiBankEc 
{
   /**
    * CountryCd and BankCd reappear as properties of ICiBankEcBankBranchTblBankBrchBra and as the
    * first two itemByKeys arguments of its collection.
    */
   String getCountryCd()throws  JOAException ;
   void setCountryCd(String propertyValue)throws  JOAException ;
   String getBankCd()throws  JOAException ;
   void setBankCd(String propertyValue)throws  JOAException ;
   String getEffStatus()throws  JOAException ;
   void setEffStatus(String propertyValue)throws  JOAException ;
   String getBankType()throws  JOAException ;
   void setBankType(String propertyValue)throws  JOAException ;
   String getBankNm()throws  JOAException ;
   void setBankNm(String propertyValue)throws  JOAException ;
   String getDescrshort()throws  JOAException ;
   void setDescrshort(String propertyValue)throws  JOAException ;
   String getAltBankCd()throws  JOAException ;
   void setAltBankCd(String propertyValue)throws  JOAException ;
   /**
    * Country is a separate property from CountryCd above and CountryCode below, each with its own
    * get/set pair.
    */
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
   /**
    * Num1 and Num2 are typed as String, not a numeric type, so any value set here is passed as
    * text.
    */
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
   String getBankNameAc()throws  JOAException ;
   void setBankNameAc(String propertyValue)throws  JOAException ;
   String getBankIdCode()throws  JOAException ;
   void setBankIdCode(String propertyValue)throws  JOAException ;
   /**
    * Returns the branch rows as ICiBankEcBankBranchTblCollection; rows are added or removed
    * through its insertItem and deleteItem, since no method on this interface adds a branch.
    */
   ICiBankEcBankBranchTblCollection getBankBranchTbl()throws  JOAException ;
   /**
    * The boolean flags that follow each have a getter and a setter; getGetHistoryItems and
    * getGetDummyRows read properties whose names themselves begin with Get.
    */
   boolean getInteractiveMode()throws  JOAException ;
   void setInteractiveMode(boolean propertyValue)throws  JOAException ;
   boolean getGetHistoryItems()throws  JOAException ;
   void setGetHistoryItems(boolean propertyValue)throws  JOAException ;
   boolean getEditHistoryItems()throws  JOAException ;
   void setEditHistoryItems(boolean propertyValue)throws  JOAException ;
   /**
    * These four descriptive getters have no setters, so they are read-only through this interface.
    */
   String getComponentName()throws  JOAException ;
   String getCompIntfcName()throws  JOAException ;
   String getMarket()throws  JOAException ;
   String getDescription()throws  JOAException ;
   boolean getGetDummyRows()throws  JOAException ;
   void setGetDummyRows(boolean propertyValue)throws  JOAException ;
   boolean getStopOnFirstError()throws  JOAException ;
   void setStopOnFirstError(boolean propertyValue)throws  JOAException ;
   /**
    * All four info getters return the same ICompIntfcPropertyInfoCollection type, so one routine
    * can walk any of them.
    */
   ICompIntfcPropertyInfoCollection getPropertyInfoCollection()throws  JOAException ; 
   ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()throws  JOAException ; 
   ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()throws  JOAException ; 
   ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()throws  JOAException ; 
   boolean get()throws  JOAException ; 
   boolean create()throws  JOAException ; 
   boolean save()throws  JOAException ; 
   boolean cancel()throws  JOAException ; 
   /**
    * find returns a collection rather than a boolean; its ICiBankEcCollection exposes only count
    * and item, with no insert or delete.
    */
   ICiBankEcCollection find()throws  JOAException ; 
   Object getPropertyByName(String propertyName)throws  JOAException ;
   long setPropertyByName(String propertyName, Object propertyValue)throws  JOAException ;
   ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)throws  JOAException ;
}
