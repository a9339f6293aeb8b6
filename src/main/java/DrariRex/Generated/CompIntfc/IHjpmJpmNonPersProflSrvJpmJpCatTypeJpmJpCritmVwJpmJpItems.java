/*
 * Declares the typed property contract for a child row returned from the parent row's
 * getJpmJpItems collection. All access goes through the PeopleSoft Java Object Adapter, and every
 * method declares JOAException. Most property names and types match the parent row exactly, so
 * values can be copied between the two with the same getter and setter names. The child row has no
 * page-title or Save, Add and Cancel type properties. It adds JpmCatType, five region-named String
 * pairs and two button-named String pairs. Name-based access works as it does on the parent.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVwJpmJpItems
{
   /**
    * The item number is read-only here, as on the parent row, because there is no setter. It is a
    * primitive long.
    */
   public long getItemNum() throws JOAException;

   /**
    * JpmCatType is the first of the three keys taken by the items collection's itemByKeys, in this
    * order: JpmCatType, JpmCatItemId, JpmItemKeyId.
    */
   public String getJpmCatType() throws JOAException;
   public void setJpmCatType(String newValue) throws JOAException;

   /**
    * JpmCatItemId is the second key. Its String type matches the second itemByKeys parameter.
    */
   public String getJpmCatItemId() throws JOAException;
   public void setJpmCatItemId(String newValue) throws JOAException;

   /**
    * JpmItemKeyId is the third key and a BigDecimal, so the value passed to itemByKeys must have
    * that type. Compare two such ids with compareTo, because equals treats 5 and 5.0 as different.
    */
   public BigDecimal getJpmItemKeyId() throws JOAException;
   public void setJpmItemKeyId(BigDecimal newValue) throws JOAException;

   /**
    * Effdt is a String here as well. The items collection's getEffectiveItem and
    * getEffectiveItemNum take the date in the same String form.
    */
   public String getEffdt() throws JOAException;
   public void setEffdt(String newValue) throws JOAException;

   public String getEffStatus() throws JOAException;
   public void setEffStatus(String newValue) throws JOAException;

   public String getJpmJpItemSrc() throws JOAException;
   public void setJpmJpItemSrc(String newValue) throws JOAException;

   public String getJpmSourceId1() throws JOAException;
   public void setJpmSourceId1(String newValue) throws JOAException;

   public String getJpmSourceId2() throws JOAException;
   public void setJpmSourceId2(String newValue) throws JOAException;

   public String getJpmSourceId3() throws JOAException;
   public void setJpmSourceId3(String newValue) throws JOAException;

   public String getJpmJpQualSet() throws JOAException;
   public void setJpmJpQualSet(String newValue) throws JOAException;

   public String getJpmJpQualSet2() throws JOAException;
   public void setJpmJpQualSet2(String newValue) throws JOAException;

   /**
    * JpmParentKeyId has the same BigDecimal type as JpmItemKeyId on both this row and the parent
    * row, so those values can be compared with compareTo directly.
    */
   public BigDecimal getJpmParentKeyId() throws JOAException;
   public void setJpmParentKeyId(BigDecimal newValue) throws JOAException;

   public String getJpmWfStatus() throws JOAException;
   public void setJpmWfStatus(String newValue) throws JOAException;

   public String getCountry() throws JOAException;
   public void setCountry(String newValue) throws JOAException;

   /**
    * The numbered dates, JpmDate1 to JpmDate6, are Strings. Any ordering or parsing is done by the
    * caller, and string order matches date order only for fixed-width formats.
    */
   public String getJpmDate1() throws JOAException;
   public void setJpmDate1(String newValue) throws JOAException;

   public String getJpmDate2() throws JOAException;
   public void setJpmDate2(String newValue) throws JOAException;

   public String getJpmEvalMthd() throws JOAException;
   public void setJpmEvalMthd(String newValue) throws JOAException;

   public String getJpmText13251() throws JOAException;
   public void setJpmText13251(String newValue) throws JOAException;

   public String getJpmText13252() throws JOAException;
   public void setJpmText13252(String newValue) throws JOAException;

   public String getJpmText2541() throws JOAException;
   public void setJpmText2541(String newValue) throws JOAException;

   public String getJpmText2542() throws JOAException;
   public void setJpmText2542(String newValue) throws JOAException;

   public String getJpmText2543() throws JOAException;
   public void setJpmText2543(String newValue) throws JOAException;

   public String getJpmText2544() throws JOAException;
   public void setJpmText2544(String newValue) throws JOAException;

   /**
    * The Yn flags are String, not boolean. Put the literal first in an equals check so that a null
    * return from the getter does not throw.
    */
   public String getJpmYn1() throws JOAException;
   public void setJpmYn1(String newValue) throws JOAException;

   public String getJpmYn2() throws JOAException;
   public void setJpmYn2(String newValue) throws JOAException;

   public String getJpmYn3() throws JOAException;
   public void setJpmYn3(String newValue) throws JOAException;

   public String getJpmYn4() throws JOAException;
   public void setJpmYn4(String newValue) throws JOAException;

   public String getJpmYn5() throws JOAException;
   public void setJpmYn5(String newValue) throws JOAException;

   public String getRatingModel() throws JOAException;
   public void setRatingModel(String newValue) throws JOAException;

   public String getJpmCatItemQual() throws JOAException;
   public void setJpmCatItemQual(String newValue) throws JOAException;

   public String getJpmCatItemQual2() throws JOAException;
   public void setJpmCatItemQual2(String newValue) throws JOAException;

   public String getJpmInterestLevel() throws JOAException;
   public void setJpmInterestLevel(String newValue) throws JOAException;

   public String getJpmMandatory() throws JOAException;
   public void setJpmMandatory(String newValue) throws JOAException;

   public String getJpmMinorCd() throws JOAException;
   public void setJpmMinorCd(String newValue) throws JOAException;

   public String getJpmRating1() throws JOAException;
   public void setJpmRating1(String newValue) throws JOAException;

   public String getJpmRating2() throws JOAException;
   public void setJpmRating2(String newValue) throws JOAException;

   public String getJpmRating3() throws JOAException;
   public void setJpmRating3(String newValue) throws JOAException;

   public String getJpmText2545() throws JOAException;
   public void setJpmText2545(String newValue) throws JOAException;

   public String getJpmDate3() throws JOAException;
   public void setJpmDate3(String newValue) throws JOAException;

   public String getJpmDate4() throws JOAException;
   public void setJpmDate4(String newValue) throws JOAException;

   public String getJpmDate5() throws JOAException;
   public void setJpmDate5(String newValue) throws JOAException;

   public String getJpmDate6() throws JOAException;
   public void setJpmDate6(String newValue) throws JOAException;

   /**
    * The integer-named properties are BigDecimal. intValueExact converts one to an int and throws
    * ArithmeticException on a fraction or on overflow, for example for 2.5 or 3000000000.
    */
   public BigDecimal getJpmInteger1() throws JOAException;
   public void setJpmInteger1(BigDecimal newValue) throws JOAException;

   public BigDecimal getJpmInteger2() throws JOAException;
   public void setJpmInteger2(BigDecimal newValue) throws JOAException;

   public BigDecimal getJpmPct1() throws JOAException;
   public void setJpmPct1(BigDecimal newValue) throws JOAException;

   public BigDecimal getJpmPct2() throws JOAException;
   public void setJpmPct2(BigDecimal newValue) throws JOAException;

   public BigDecimal getJpmDecimal1() throws JOAException;
   public void setJpmDecimal1(BigDecimal newValue) throws JOAException;

   public BigDecimal getJpmDecimal2() throws JOAException;
   public void setJpmDecimal2(BigDecimal newValue) throws JOAException;

   public String getJpmPersonId1() throws JOAException;
   public void setJpmPersonId1(String newValue) throws JOAException;

   public String getJpmImportance() throws JOAException;
   public void setJpmImportance(String newValue) throws JOAException;

   public String getJpmVerifyMethod() throws JOAException;
   public void setJpmVerifyMethod(String newValue) throws JOAException;

   public String getState() throws JOAException;
   public void setState(String newValue) throws JOAException;

   public String getNvqStatus() throws JOAException;
   public void setNvqStatus(String newValue) throws JOAException;

   public String getSchoolCode() throws JOAException;
   public void setSchoolCode(String newValue) throws JOAException;

   public String getMajorCode() throws JOAException;
   public void setMajorCode(String newValue) throws JOAException;

   public String getAverageGrade() throws JOAException;
   public void setAverageGrade(String newValue) throws JOAException;

   public String getPracticGradeGer() throws JOAException;
   public void setPracticGradeGer(String newValue) throws JOAException;

   public String getTheoryGradeGer() throws JOAException;
   public void setTheoryGradeGer(String newValue) throws JOAException;

   public String getIpeSw() throws JOAException;
   public void setIpeSw(String newValue) throws JOAException;

   public String getEvaluationId() throws JOAException;
   public void setEvaluationId(String newValue) throws JOAException;

   /**
    * Credit hours are text here, so numeric use needs parsing. new BigDecimal on non-numeric text
    * throws NumberFormatException.
    */
   public String getGvtCreditHours() throws JOAException;
   public void setGvtCreditHours(String newValue) throws JOAException;

   public String getGvtCredHrsType() throws JOAException;
   public void setGvtCredHrsType(String newValue) throws JOAException;

   public String getEducLvlAus() throws JOAException;
   public void setEducLvlAus(String newValue) throws JOAException;

   public String getApsHeducCdAus() throws JOAException;
   public void setApsHeducCdAus(String newValue) throws JOAException;

   public String getFacultyCode() throws JOAException;
   public void setFacultyCode(String newValue) throws JOAException;

   public String getSubfacultyCode() throws JOAException;
   public void setSubfacultyCode(String newValue) throws JOAException;

   public String getMajorCategory() throws JOAException;
   public void setMajorCategory(String newValue) throws JOAException;

   public String getFpSubjectCd() throws JOAException;
   public void setFpSubjectCd(String newValue) throws JOAException;

   public BigDecimal getEpAppraisalId() throws JOAException;
   public void setEpAppraisalId(BigDecimal newValue) throws JOAException;

   public String getSchoolType() throws JOAException;
   public void setSchoolType(String newValue) throws JOAException;

   public String getSetidDept() throws JOAException;
   public void setSetidDept(String newValue) throws JOAException;

   public String getDeptid() throws JOAException;
   public void setDeptid(String newValue) throws JOAException;

   public String getJpmAdhocDescr() throws JOAException;
   public void setJpmAdhocDescr(String newValue) throws JOAException;

   public String getFpSkilHir() throws JOAException;
   public void setFpSkilHir(String newValue) throws JOAException;

   public String getFpSkilPrm() throws JOAException;
   public void setFpSkilPrm(String newValue) throws JOAException;

   public String getFpSkilTen() throws JOAException;
   public void setFpSkilTen(String newValue) throws JOAException;

   public String getFpDegrRequired() throws JOAException;
   public void setFpDegrRequired(String newValue) throws JOAException;

   /**
    * The bonus amount is BigDecimal, while the bonus date just below it is a String.
    */
   public BigDecimal getBonusAmountFra() throws JOAException;
   public void setBonusAmountFra(BigDecimal newValue) throws JOAException;

   public String getBonusDtFra() throws JOAException;
   public void setBonusDtFra(String newValue) throws JOAException;

   /**
    * The last-update timestamp and operator properties have setters, so this interface does not
    * protect them from being written.
    */
   public String getLastupddttm() throws JOAException;
   public void setLastupddttm(String newValue) throws JOAException;

   public String getLastupdoprid() throws JOAException;
   public void setLastupdoprid(String newValue) throws JOAException;

   /**
    * Jpn, Deu, Aus, UsFederal and Fps appear only on the child row and not on the parent. They are
    * plain String get/set pairs.
    */
   public String getJpn() throws JOAException;
   public void setJpn(String newValue) throws JOAException;

   public String getDeu() throws JOAException;
   public void setDeu(String newValue) throws JOAException;

   public String getAus() throws JOAException;
   public void setAus(String newValue) throws JOAException;

   public String getUsFederal() throws JOAException;
   public void setUsFederal(String newValue) throws JOAException;

   public String getFps() throws JOAException;
   public void setFps(String newValue) throws JOAException;

   /**
    * The two button-named properties are String get/set pairs in the same form as the data
    * properties, so the interface does not treat them differently from data.
    */
   public String getJpmJpHistdtlBtn() throws JOAException;
   public void setJpmJpHistdtlBtn(String newValue) throws JOAException;

   public String getJpmJpHistrtnBtn() throws JOAException;
   public void setJpmJpHistrtnBtn(String newValue) throws JOAException;

   /**
    * getPropertyByName returns Object, so cast it to the type of the matching typed getter. A
    * wrong cast throws ClassCastException at run time.
    */
   public Object getPropertyByName(String name) throws JOAException;
   /**
    * setPropertyByName takes an untyped value and returns a long, unlike the void typed setters,
    * and a type mismatch can only surface at run time.
    */
   public long setPropertyByName(String name, Object val) throws JOAException;
   public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
