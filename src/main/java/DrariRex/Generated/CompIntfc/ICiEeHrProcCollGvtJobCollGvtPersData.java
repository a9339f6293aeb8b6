/*
 * Declares get/set pairs for one personal data row with two keys, a String Effdt and a BigDecimal
 * Effseq, a long list of plain properties, and access to any property by a String name. It carries
 * every property of the hire-side personal data row except GvtStateCntryCd, GvtCityCode,
 * GvtCountyCd, GvtStateCtryCd2, GvtCityCode2 and GvtDesigAgent, and it has none of that row's
 * collection getters. It adds fields such as Name, the Srch and Ac variants, OrigHireDt,
 * YearsOfExp and the pay and grade fields. Neither interface extends the other, so code written
 * against one cannot accept the other.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One personal data row, as CiEeHrProcCollGvtJobCollGvtPersData implements it. Its key properties
 * are Effdt and Effseq. Every accessor, a plain read included, can throw JOAException.
 */
public interface ICiEeHrProcCollGvtJobCollGvtPersData
{
  public long getItemNum()
    throws JOAException;

  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public BigDecimal getKeypropEffseq()
    throws JOAException;

  public void setKeypropEffseq(BigDecimal prop)
    throws JOAException;

  public String getPropCountryNmFormat()
    throws JOAException;

  public void setPropCountryNmFormat(String prop)
    throws JOAException;

  /**
   * Name is a single String alongside its parts: prefix, first, middle, last, suffix and the royal
   * and partner fields. Each has its own setter and nothing here ties them together, so a caller
   * that changes the parts decides for itself whether Name must change too.
   */
  public String getPropName()
    throws JOAException;

  public void setPropName(String prop)
    throws JOAException;

  public String getPropNameInitials()
    throws JOAException;

  public void setPropNameInitials(String prop)
    throws JOAException;

  public String getPropNamePrefix()
    throws JOAException;

  public void setPropNamePrefix(String prop)
    throws JOAException;

  public String getPropNameSuffix()
    throws JOAException;

  public void setPropNameSuffix(String prop)
    throws JOAException;

  public String getPropNameRoyalPrefix()
    throws JOAException;

  public void setPropNameRoyalPrefix(String prop)
    throws JOAException;

  public String getPropNameRoyalSuffix()
    throws JOAException;

  public void setPropNameRoyalSuffix(String prop)
    throws JOAException;

  public String getPropNameTitle()
    throws JOAException;

  public void setPropNameTitle(String prop)
    throws JOAException;

  /**
   * LastNameSrch, FirstNameSrch and, below, SecondLastSrch are separate pairs from LastName,
   * FirstName and SecondLastName. Each is read and written in its own call.
   */
  public String getPropLastNameSrch()
    throws JOAException;

  public void setPropLastNameSrch(String prop)
    throws JOAException;

  public String getPropFirstNameSrch()
    throws JOAException;

  public void setPropFirstNameSrch(String prop)
    throws JOAException;

  public String getPropLastName()
    throws JOAException;

  public void setPropLastName(String prop)
    throws JOAException;

  public String getPropFirstName()
    throws JOAException;

  public void setPropFirstName(String prop)
    throws JOAException;

  public String getPropMiddleName()
    throws JOAException;

  public void setPropMiddleName(String prop)
    throws JOAException;

  public String getPropSecondLastName()
    throws JOAException;

  public void setPropSecondLastName(String prop)
    throws JOAException;

  public String getPropSecondLastSrch()
    throws JOAException;

  public void setPropSecondLastSrch(String prop)
    throws JOAException;

  public String getPropNameAc()
    throws JOAException;

  public void setPropNameAc(String prop)
    throws JOAException;

  public String getPropPrefFirstName()
    throws JOAException;

  public void setPropPrefFirstName(String prop)
    throws JOAException;

  public String getPropPartnerLastName()
    throws JOAException;

  public void setPropPartnerLastName(String prop)
    throws JOAException;

  public String getPropPartnerRoyPrefix()
    throws JOAException;

  public void setPropPartnerRoyPrefix(String prop)
    throws JOAException;

  public String getPropLastNamePrefNld()
    throws JOAException;

  public void setPropLastNamePrefNld(String prop)
    throws JOAException;

  /**
   * The primary address block runs from Country to InCityLimit, and every field has an Other
   * partner below. The one name that differs is InCityLimit, which pairs with InCityLmtOther, so
   * code copying between the blocks must map it by hand.
   */
  public String getPropCountry()
    throws JOAException;

  public void setPropCountry(String prop)
    throws JOAException;

  public String getPropAddress1()
    throws JOAException;

  public void setPropAddress1(String prop)
    throws JOAException;

  public String getPropAddress2()
    throws JOAException;

  public void setPropAddress2(String prop)
    throws JOAException;

  public String getPropAddress3()
    throws JOAException;

  public void setPropAddress3(String prop)
    throws JOAException;

  public String getPropAddress4()
    throws JOAException;

  public void setPropAddress4(String prop)
    throws JOAException;

  public String getPropCity()
    throws JOAException;

  public void setPropCity(String prop)
    throws JOAException;

  public String getPropNum1()
    throws JOAException;

  public void setPropNum1(String prop)
    throws JOAException;

  public String getPropNum2()
    throws JOAException;

  public void setPropNum2(String prop)
    throws JOAException;

  public String getPropHouseType()
    throws JOAException;

  public void setPropHouseType(String prop)
    throws JOAException;

  public String getPropAddrField1()
    throws JOAException;

  public void setPropAddrField1(String prop)
    throws JOAException;

  public String getPropAddrField2()
    throws JOAException;

  public void setPropAddrField2(String prop)
    throws JOAException;

  public String getPropAddrField3()
    throws JOAException;

  public void setPropAddrField3(String prop)
    throws JOAException;

  public String getPropCounty()
    throws JOAException;

  public void setPropCounty(String prop)
    throws JOAException;

  public String getPropState()
    throws JOAException;

  public void setPropState(String prop)
    throws JOAException;

  public String getPropPostal()
    throws JOAException;

  public void setPropPostal(String prop)
    throws JOAException;

  public String getPropGeoCode()
    throws JOAException;

  public void setPropGeoCode(String prop)
    throws JOAException;

  public String getPropInCityLimit()
    throws JOAException;

  public void setPropInCityLimit(String prop)
    throws JOAException;

  /**
   * The Other block orders its fields differently from the primary block, with CountyOther,
   * StateOther and PostalOther placed before Num1Other. Pairing the blocks by position would
   * therefore mismatch them.
   */
  public String getPropCountryOther()
    throws JOAException;

  public void setPropCountryOther(String prop)
    throws JOAException;

  public String getPropAddress1Other()
    throws JOAException;

  public void setPropAddress1Other(String prop)
    throws JOAException;

  public String getPropAddress2Other()
    throws JOAException;

  public void setPropAddress2Other(String prop)
    throws JOAException;

  public String getPropAddress3Other()
    throws JOAException;

  public void setPropAddress3Other(String prop)
    throws JOAException;

  public String getPropAddress4Other()
    throws JOAException;

  public void setPropAddress4Other(String prop)
    throws JOAException;

  public String getPropCityOther()
    throws JOAException;

  public void setPropCityOther(String prop)
    throws JOAException;

  public String getPropCountyOther()
    throws JOAException;

  public void setPropCountyOther(String prop)
    throws JOAException;

  public String getPropStateOther()
    throws JOAException;

  public void setPropStateOther(String prop)
    throws JOAException;

  public String getPropPostalOther()
    throws JOAException;

  public void setPropPostalOther(String prop)
    throws JOAException;

  public String getPropNum1Other()
    throws JOAException;

  public void setPropNum1Other(String prop)
    throws JOAException;

  public String getPropNum2Other()
    throws JOAException;

  public void setPropNum2Other(String prop)
    throws JOAException;

  public String getPropHouseTypeOther()
    throws JOAException;

  public void setPropHouseTypeOther(String prop)
    throws JOAException;

  public String getPropAddrField1Other()
    throws JOAException;

  public void setPropAddrField1Other(String prop)
    throws JOAException;

  public String getPropAddrField2Other()
    throws JOAException;

  public void setPropAddrField2Other(String prop)
    throws JOAException;

  public String getPropAddrField3Other()
    throws JOAException;

  public void setPropAddrField3Other(String prop)
    throws JOAException;

  public String getPropInCityLmtOther()
    throws JOAException;

  public void setPropInCityLmtOther(String prop)
    throws JOAException;

  public String getPropGeoCodeOther()
    throws JOAException;

  public void setPropGeoCodeOther(String prop)
    throws JOAException;

  public String getPropPerOrg()
    throws JOAException;

  public void setPropPerOrg(String prop)
    throws JOAException;

  /**
   * OrigHireDt is typed String like Effdt, MarStatusDt, Birthdate, DtOfDeath, MedicareEntldDt,
   * SmokerDt and GvtSepIncentDt on this row. Any comparison or arithmetic on these values needs
   * parsing by the caller.
   */
  public String getPropOrigHireDt()
    throws JOAException;

  public void setPropOrigHireDt(String prop)
    throws JOAException;

  public String getPropSex()
    throws JOAException;

  public void setPropSex(String prop)
    throws JOAException;

  public String getPropMarStatus()
    throws JOAException;

  public void setPropMarStatus(String prop)
    throws JOAException;

  public String getPropMarStatusDt()
    throws JOAException;

  public void setPropMarStatusDt(String prop)
    throws JOAException;

  public String getPropBirthdate()
    throws JOAException;

  public void setPropBirthdate(String prop)
    throws JOAException;

  public String getPropBirthplace()
    throws JOAException;

  public void setPropBirthplace(String prop)
    throws JOAException;

  public String getPropBirthcountry()
    throws JOAException;

  public void setPropBirthcountry(String prop)
    throws JOAException;

  public String getPropBirthstate()
    throws JOAException;

  public void setPropBirthstate(String prop)
    throws JOAException;

  public String getPropDtOfDeath()
    throws JOAException;

  public void setPropDtOfDeath(String prop)
    throws JOAException;

  public String getPropHighestEducLvl()
    throws JOAException;

  public void setPropHighestEducLvl(String prop)
    throws JOAException;

  public String getPropFtStudent()
    throws JOAException;

  public void setPropFtStudent(String prop)
    throws JOAException;

  public String getPropUsWorkEligibilty()
    throws JOAException;

  public void setPropUsWorkEligibilty(String prop)
    throws JOAException;

  public String getPropMilitaryStatus()
    throws JOAException;

  public void setPropMilitaryStatus(String prop)
    throws JOAException;

  /**
   * CitizenProof1 and CitizenProof2 are two independent String pairs, so setting one leaves the
   * other as it was on this interface.
   */
  public String getPropCitizenProof1()
    throws JOAException;

  public void setPropCitizenProof1(String prop)
    throws JOAException;

  public String getPropCitizenProof2()
    throws JOAException;

  public void setPropCitizenProof2(String prop)
    throws JOAException;

  /**
   * Smoker and SmokerDt are separate pairs, one listed after MedicareEntldDt, and each must be set
   * in its own call.
   */
  public String getPropSmoker()
    throws JOAException;

  public void setPropSmoker(String prop)
    throws JOAException;

  public String getPropMedicareEntldDt()
    throws JOAException;

  public void setPropMedicareEntldDt(String prop)
    throws JOAException;

  public String getPropSmokerDt()
    throws JOAException;

  public void setPropSmokerDt(String prop)
    throws JOAException;

  /**
   * Address1Ac, Address2Ac, Address3Ac and CityAc cover only part of the primary address block.
   * There is no Address4Ac and no Ac counterpart for Num, County, State or Postal, so the Ac set
   * is not a full copy of either address block.
   */
  public String getPropAddress1Ac()
    throws JOAException;

  public void setPropAddress1Ac(String prop)
    throws JOAException;

  public String getPropAddress2Ac()
    throws JOAException;

  public void setPropAddress2Ac(String prop)
    throws JOAException;

  public String getPropAddress3Ac()
    throws JOAException;

  public void setPropAddress3Ac(String prop)
    throws JOAException;

  public String getPropCityAc()
    throws JOAException;

  public void setPropCityAc(String prop)
    throws JOAException;

  public String getPropLangCd()
    throws JOAException;

  public void setPropLangCd(String prop)
    throws JOAException;

  /**
   * YearsOfExp is one of three BigDecimal properties on this row, with Effseq and GvtParNbrLast.
   * Building it as BigDecimal.valueOf(3) gives 3 with scale 0, and new BigDecimal("2.5") keeps an
   * exact fraction.
   */
  public BigDecimal getPropYearsOfExp()
    throws JOAException;

  public void setPropYearsOfExp(BigDecimal prop)
    throws JOAException;

  public String getPropGvtCredMilSvce()
    throws JOAException;

  public void setPropGvtCredMilSvce(String prop)
    throws JOAException;

  public String getPropGvtMilitaryComp()
    throws JOAException;

  public void setPropGvtMilitaryComp(String prop)
    throws JOAException;

  public String getPropGvtMilGrade()
    throws JOAException;

  public void setPropGvtMilGrade(String prop)
    throws JOAException;

  public String getPropGvtMilResrveCat()
    throws JOAException;

  public void setPropGvtMilResrveCat(String prop)
    throws JOAException;

  public String getPropGvtMilSepRet()
    throws JOAException;

  public void setPropGvtMilSepRet(String prop)
    throws JOAException;

  public String getPropGvtMilSvceEnd()
    throws JOAException;

  public void setPropGvtMilSvceEnd(String prop)
    throws JOAException;

  public String getPropGvtMilSvceStart()
    throws JOAException;

  public void setPropGvtMilSvceStart(String prop)
    throws JOAException;

  public String getPropGvtMilVerify()
    throws JOAException;

  public void setPropGvtMilVerify(String prop)
    throws JOAException;

  /**
   * GvtParNbrLast is typed BigDecimal although the Gvt fields around it are String. Comparisons
   * should use compareTo, because equals also compares scale: 5 and 5.0 are unequal under equals
   * but compareTo returns 0.
   */
  public BigDecimal getPropGvtParNbrLast()
    throws JOAException;

  public void setPropGvtParNbrLast(BigDecimal prop)
    throws JOAException;

  public String getPropGvtUnifSvcCtr()
    throws JOAException;

  public void setPropGvtUnifSvcCtr(String prop)
    throws JOAException;

  public String getPropGvtVetPrefAppt()
    throws JOAException;

  public void setPropGvtVetPrefAppt(String prop)
    throws JOAException;

  public String getPropGvtVetPrefRif()
    throws JOAException;

  public void setPropGvtVetPrefRif(String prop)
    throws JOAException;

  public String getPropGvtChangeFlag()
    throws JOAException;

  public void setPropGvtChangeFlag(String prop)
    throws JOAException;

  public String getPropGvtDraftStatus()
    throws JOAException;

  public void setPropGvtDraftStatus(String prop)
    throws JOAException;

  /**
   * GvtYrAttained is typed String while YearsOfExp is BigDecimal, so the two need different
   * handling despite their similar names.
   */
  public String getPropGvtYrAttained()
    throws JOAException;

  public void setPropGvtYrAttained(String prop)
    throws JOAException;

  /**
   * DisabledVet, Disabled and GvtDisabilityCd are three separate String pairs, and writing one
   * through this interface does not write the others.
   */
  public String getPropDisabledVet()
    throws JOAException;

  public void setPropDisabledVet(String prop)
    throws JOAException;

  public String getPropDisabled()
    throws JOAException;

  public void setPropDisabled(String prop)
    throws JOAException;

  public String getPropEthnicGroup()
    throws JOAException;

  public void setPropEthnicGroup(String prop)
    throws JOAException;

  public String getPropGvtDisabilityCd()
    throws JOAException;

  public void setPropGvtDisabilityCd(String prop)
    throws JOAException;

  /**
   * Grade, SalAdminPlan, GvtPayPlan, GvtHighPayPlan and GvtHighGrade are all independent String
   * pairs. A caller changing one grade-related field sets each of the others it needs in its own
   * call.
   */
  public String getPropGrade()
    throws JOAException;

  public void setPropGrade(String prop)
    throws JOAException;

  public String getPropSalAdminPlan()
    throws JOAException;

  public void setPropSalAdminPlan(String prop)
    throws JOAException;

  public String getPropGvtCurrAgcyEmpl()
    throws JOAException;

  public void setPropGvtCurrAgcyEmpl(String prop)
    throws JOAException;

  public String getPropGvtCurrFedEmpl()
    throws JOAException;

  public void setPropGvtCurrFedEmpl(String prop)
    throws JOAException;

  public String getPropGvtHighPayPlan()
    throws JOAException;

  public void setPropGvtHighPayPlan(String prop)
    throws JOAException;

  public String getPropGvtHighGrade()
    throws JOAException;

  public void setPropGvtHighGrade(String prop)
    throws JOAException;

  public String getPropGvtPrevAgcyEmpl()
    throws JOAException;

  public void setPropGvtPrevAgcyEmpl(String prop)
    throws JOAException;

  public String getPropGvtPrevFedEmpl()
    throws JOAException;

  public void setPropGvtPrevFedEmpl(String prop)
    throws JOAException;

  public String getPropGvtSepIncentive()
    throws JOAException;

  public void setPropGvtSepIncentive(String prop)
    throws JOAException;

  public String getPropGvtSepIncentDt()
    throws JOAException;

  public void setPropGvtSepIncentDt(String prop)
    throws JOAException;

  public String getPropGvtTenure()
    throws JOAException;

  public void setPropGvtTenure(String prop)
    throws JOAException;

  public String getPropGvtPayPlan()
    throws JOAException;

  public void setPropGvtPayPlan(String prop)
    throws JOAException;

  public String getPropBargUnit()
    throws JOAException;

  public void setPropBargUnit(String prop)
    throws JOAException;

  public String getPropAlterEmplid()
    throws JOAException;

  public void setPropAlterEmplid(String prop)
    throws JOAException;

  /**
   * The name-based read returns Object, although every typed getter on this row returns String
   * except Effseq, YearsOfExp and GvtParNbrLast (BigDecimal) and getItemNum (long).
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
