/*
 * Declares one relationship row, reached as an item of IRelationshipRelationshipsCollection. Most
 * members are getter and setter pairs: string properties take parameters prefixed bs, and numeric
 * ones take BigDecimal parameters prefixed bn. Date values such as Effdt and ResidencyDt travel as
 * strings. One nested collection, getRelationSalu, leads to the salutation rows below this row.
 * Properties can also be reached by name, and every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IRelationshipRelationships {

   /**
    * Read-only position of this row within its owning collection. It has no setter, so the
    * collection's insert and delete calls are the only way to change row positions.
    */
   long getItemNum()
      throws JOAException;

   String getEmplid()
      throws JOAException;

   /**
    * Emplid is repeated on the row as well as on IRelationship, and together with RelationshipNbr
    * and Effdt it forms the three keys that IRelationshipRelationshipsCollection.itemByKeys
    * accepts.
    */
   void setEmplid(String bsEmplid)
      throws JOAException;

   BigDecimal getRelationshipNbr()
      throws JOAException;

   void setRelationshipNbr(BigDecimal bnRelationshipNbr)
      throws JOAException;

   /**
    * The effective date is exposed as a String, not a date type, so comparisons and formatting are
    * up to the caller.
    */
   String getEffdt()
      throws JOAException;

   void setEffdt(String bsEffdt)
      throws JOAException;

   String getEffStatus()
      throws JOAException;

   void setEffStatus(String bsEffStatus)
      throws JOAException;

   String getPeopleRelation()
      throws JOAException;

   void setPeopleRelation(String bsPeopleRelation)
      throws JOAException;

   String getGuardianRelations()
      throws JOAException;

   void setGuardianRelations(String bsGuardianRelations)
      throws JOAException;

   String getName()
      throws JOAException;

   void setName(String bsName)
      throws JOAException;

   /**
    * EmplidRelated is a separate string property from Emplid; setting one leaves the other
    * untouched on this interface.
    */
   String getEmplidRelated()
      throws JOAException;

   void setEmplidRelated(String bsEmplidRelated)
      throws JOAException;

   /**
    * RelationNbrRcp is numeric like RelationshipNbr and uses BigDecimal for the same exact-value
    * reason.
    */
   BigDecimal getRelationNbrRcp()
      throws JOAException;

   void setRelationNbrRcp(BigDecimal bnRelationNbrRcp)
      throws JOAException;

   String getHighestEducLvl()
      throws JOAException;

   void setHighestEducLvl(String bsHighestEducLvl)
      throws JOAException;

   String getGuardianOcc()
      throws JOAException;

   void setGuardianOcc(String bsGuardianOcc)
      throws JOAException;

   String getExtOrgId()
      throws JOAException;

   void setExtOrgId(String bsExtOrgId)
      throws JOAException;

   String getEmployer()
      throws JOAException;

   void setEmployer(String bsEmployer)
      throws JOAException;

   /**
    * Income is a BigDecimal, so amounts keep their scale; for example, 1234.50 is not reduced to a
    * binary floating value.
    */
   BigDecimal getRelationsIncome()
      throws JOAException;

   void setRelationsIncome(BigDecimal bnRelationsIncome)
      throws JOAException;

   String getMarStatus()
      throws JOAException;

   void setMarStatus(String bsMarStatus)
      throws JOAException;

   /**
    * ResidencyDt is another date carried as text, like Effdt.
    */
   String getResidencyDt()
      throws JOAException;

   void setResidencyDt(String bsResidencyDt)
      throws JOAException;

   String getStateResidency()
      throws JOAException;

   void setStateResidency(String bsStateResidency)
      throws JOAException;

   String getCountryResidency()
      throws JOAException;

   void setCountryResidency(String bsCountryResidency)
      throws JOAException;

   String getNidCountry()
      throws JOAException;

   void setNidCountry(String bsNidCountry)
      throws JOAException;

   String getNationalIdType()
      throws JOAException;

   void setNationalIdType(String bsNationalIdType)
      throws JOAException;

   String getNationalId()
      throws JOAException;

   void setNationalId(String bsNationalId)
      throws JOAException;

   String getCurrencyCd()
      throws JOAException;

   void setCurrencyCd(String bsCurrencyCd)
      throws JOAException;

   String getCountry()
      throws JOAException;

   void setCountry(String bsCountry)
      throws JOAException;

   /**
    * Address1 to Address4 are four separate string properties, each with its own getter and
    * setter, so a full address means four writes.
    */
   String getAddress1()
      throws JOAException;

   void setAddress1(String bsAddress1)
      throws JOAException;

   String getAddress2()
      throws JOAException;

   void setAddress2(String bsAddress2)
      throws JOAException;

   String getAddress3()
      throws JOAException;

   void setAddress3(String bsAddress3)
      throws JOAException;

   String getAddress4()
      throws JOAException;

   void setAddress4(String bsAddress4)
      throws JOAException;

   String getCity()
      throws JOAException;

   void setCity(String bsCity)
      throws JOAException;

   /**
    * Num1 and Num2 are strings, not numbers, so leading zeros or non-digit text pass through as
    * given.
    */
   String getNum1()
      throws JOAException;

   void setNum1(String bsNum1)
      throws JOAException;

   String getNum2()
      throws JOAException;

   void setNum2(String bsNum2)
      throws JOAException;

   String getHouseType()
      throws JOAException;

   void setHouseType(String bsHouseType)
      throws JOAException;

   String getAddrField1()
      throws JOAException;

   void setAddrField1(String bsAddrField1)
      throws JOAException;

   String getAddrField2()
      throws JOAException;

   void setAddrField2(String bsAddrField2)
      throws JOAException;

   String getAddrField3()
      throws JOAException;

   void setAddrField3(String bsAddrField3)
      throws JOAException;

   String getCounty()
      throws JOAException;

   void setCounty(String bsCounty)
      throws JOAException;

   String getState()
      throws JOAException;

   void setState(String bsState)
      throws JOAException;

   String getPostal()
      throws JOAException;

   void setPostal(String bsPostal)
      throws JOAException;

   String getGeoCode()
      throws JOAException;

   void setGeoCode(String bsGeoCode)
      throws JOAException;

   String getInCityLimit()
      throws JOAException;

   void setInCityLimit(String bsInCityLimit)
      throws JOAException;

   /**
    * ChgAddr and ChgOther are string flags with their own setters; nothing on this interface ties
    * their values to changes made through the address or other setters.
    */
   String getChgAddr()
      throws JOAException;

   void setChgAddr(String bsChgAddr)
      throws JOAException;

   String getChgOther()
      throws JOAException;

   void setChgOther(String bsChgOther)
      throws JOAException;

   String getNamePrefix()
      throws JOAException;

   void setNamePrefix(String bsNamePrefix)
      throws JOAException;

   String getNameSuffix()
      throws JOAException;

   void setNameSuffix(String bsNameSuffix)
      throws JOAException;

   String getSalutation()
      throws JOAException;

   void setSalutation(String bsSalutation)
      throws JOAException;

   /**
    * ContactThru is the only BigDecimal in this stretch of otherwise string properties, so callers
    * pass a BigDecimal rather than text.
    */
   BigDecimal getContactThru()
      throws JOAException;

   void setContactThru(BigDecimal bnContactThru)
      throws JOAException;

   String getPhoneDay()
      throws JOAException;

   void setPhoneDay(String bsPhoneDay)
      throws JOAException;

   String getPhoneEve()
      throws JOAException;

   void setPhoneEve(String bsPhoneEve)
      throws JOAException;

   String getPhoneFax()
      throws JOAException;

   void setPhoneFax(String bsPhoneFax)
      throws JOAException;

   String getEmailid()
      throws JOAException;

   void setEmailid(String bsEmailid)
      throws JOAException;

   String getUrlAddress()
      throws JOAException;

   void setUrlAddress(String bsUrlAddress)
      throws JOAException;

   String getSex()
      throws JOAException;

   void setSex(String bsSex)
      throws JOAException;

   String getCitizenCountry()
      throws JOAException;

   void setCitizenCountry(String bsCitizenCountry)
      throws JOAException;

   String getCitizenshipStatus()
      throws JOAException;

   void setCitizenshipStatus(String bsCitizenshipStatus)
      throws JOAException;

   String getAllCommunications()
      throws JOAException;

   void setAllCommunications(String bsAllCommunications)
      throws JOAException;

   String getComments()
      throws JOAException;

   void setComments(String bsComments)
      throws JOAException;

   /**
    * JointRecord, JointAddress and JointAddressRcp are independent string properties; the joint
    * salutation texts themselves live in the nested RelationSalu rows.
    */
   String getJointRecord()
      throws JOAException;

   void setJointRecord(String bsJointRecord)
      throws JOAException;

   String getJointAddress()
      throws JOAException;

   void setJointAddress(String bsJointAddress)
      throws JOAException;

   String getJointAddressRcp()
      throws JOAException;

   void setJointAddressRcp(String bsJointAddressRcp)
      throws JOAException;

   String getAddrType3()
      throws JOAException;

   void setAddrType3(String bsAddrType3)
      throws JOAException;

   String getAddressType()
      throws JOAException;

   void setAddressType(String bsAddressType)
      throws JOAException;

   String getDissolveReason()
      throws JOAException;

   void setDissolveReason(String bsDissolveReason)
      throws JOAException;

   /**
    * EAddrType and EAddrTyp2 are kept with the names as spelled, and both are plain strings.
    */
   String getEAddrType()
      throws JOAException;

   void setEAddrType(String bsEAddrType)
      throws JOAException;

   String getEAddrTyp2()
      throws JOAException;

   void setEAddrTyp2(String bsEAddrTyp2)
      throws JOAException;

   String getBirthcountry()
      throws JOAException;

   void setBirthcountry(String bsBirthcountry)
      throws JOAException;

   /**
    * Returns the nested salutation collection belonging to this row; it is a third level below
    * IRelationship.
    */
   IRelationshipRelationshipsRelationSaluCollection getRelationSalu()
      throws JOAException;


   /**
    * By-name read returning Object, so the caller casts to the type the typed getter for that
    * property would return.
    */
   Object getPropertyByName(String sPropertyName)
      throws JOAException;

   /**
    * By-name write that takes an Object value and returns a long, in contrast with the void typed
    * setters above.
    */
   long setPropertyByName(String sPropertyName, Object oItemValue)
      throws JOAException;

   /**
    * Gives metadata for one named property as an ICompIntfcPropertyInfo.
    */
   ICompIntfcPropertyInfo getPropertyInfoByName(String sPropertyName)
      throws JOAException;

}
