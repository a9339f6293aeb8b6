/*
 * Declares the typed property contract for one row of a component interface collection, reached
 * through the PeopleSoft Java Object Adapter, and every method declares the checked JOAException.
 * Each property is a get/set pair whose Java type is fixed here. Text, codes, flags, dates and
 * timestamps are String, and key ids, integers, percentages, decimals and amounts are BigDecimal.
 * Rows of this type come back from the collection interface below, through item, insertItem,
 * itemByKeys, currentItem or getEffectiveItem. Each row leads to its own child rows through
 * getJpmJpItems. Three name-based methods give untyped access to the same properties.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVw
{
   /**
    * getItemNum has no setter, so a caller cannot change the item number through this interface.
    * Like the index arguments of the collection methods, it is a primitive long, so it can never
    * be null.
    */
   public long getItemNum() throws JOAException;

   /**
    * The collection's itemByKeys takes a single String named after this property, so this property
    * is the key used for keyed lookup of rows of this type.
    */
   public String getJpmJpPageTitle() throws JOAException;
   public void setJpmJpPageTitle(String newValue) throws JOAException;

   /**
    * The Save, Add and Cancel type properties are plain Strings, like every other code-like
    * property here. The interface restricts them only to the Java type, so nothing at compile time
    * limits which values a caller can pass.
    */
   public String getJpmJpTypeSave() throws JOAException;
   public void setJpmJpTypeSave(String newValue) throws JOAException;

   public String getJpmJpTypeAdd() throws JOAException;
   public void setJpmJpTypeAdd(String newValue) throws JOAException;

   public String getJpmJpTypeCancel() throws JOAException;
   public void setJpmJpTypeCancel(String newValue) throws JOAException;

   public String getJpmJpProfileItm() throws JOAException;
   public void setJpmJpProfileItm(String newValue) throws JOAException;

   public String getJpmScrtyModify() throws JOAException;
   public void setJpmScrtyModify(String newValue) throws JOAException;

   public String getJpmJpViewAll() throws JOAException;
   public void setJpmJpViewAll(String newValue) throws JOAException;

   public String getJpmAdhocDescr1() throws JOAException;
   public void setJpmAdhocDescr1(String newValue) throws JOAException;

   /**
    * JpmCatItemId and JpmItemKeyId carry the same names and types as two of the three key
    * arguments of the child items collection's itemByKeys. The third key, JpmCatType, exists only
    * on the child row.
    */
   public String getJpmCatItemId() throws JOAException;
   public void setJpmCatItemId(String newValue) throws JOAException;

   /**
    * Key ids are BigDecimal rather than long, so two ids should be compared with compareTo.
    * BigDecimal.equals also compares scale, so new BigDecimal("2.0") and new BigDecimal("2.00")
    * are not equal, yet compareTo returns 0 for them.
    */
   public BigDecimal getJpmItemKeyId() throws JOAException;
   public void setJpmItemKeyId(BigDecimal newValue) throws JOAException;

   /**
    * Effdt is a String, not a date type. The collection's getEffectiveItem and getEffectiveItemNum
    * also take their effdt argument as a String, so the caller formats the date text, both here
    * and for those calls.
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
    * JpmParentKeyId has the same BigDecimal type as JpmItemKeyId, so a value read from one can be
    * passed to or compared with the other without conversion.
    */
   public BigDecimal getJpmParentKeyId() throws JOAException;
   public void setJpmParentKeyId(BigDecimal newValue) throws JOAException;

   public String getJpmWfStatus() throws JOAException;
   public void setJpmWfStatus(String newValue) throws JOAException;

   public String getCountry() throws JOAException;
   public void setCountry(String newValue) throws JOAException;

   /**
    * The numbered date properties, JpmDate1 to JpmDate6, are Strings, like Effdt. Any parsing into
    * java.time or ordering of dates happens in the caller, and plain string comparison orders them
    * correctly only if every value uses the same fixed-width format.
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
    * The JpmYn flags, 1 to 5, are Strings, not booleans, so a caller must compare them to text
    * values. Calling equals on a null return from the getter throws NullPointerException, so
    * compare with the literal on the left.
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
    * JpmInteger1 and JpmInteger2 are BigDecimal despite their names, so the Java type does not
    * stop a fractional value. A caller that needs an int can use intValueExact, which throws
    * ArithmeticException for 1.5 or for a value beyond the int range.
    */
   public BigDecimal getJpmInteger1() throws JOAException;
   public void setJpmInteger1(BigDecimal newValue) throws JOAException;

   public BigDecimal getJpmInteger2() throws JOAException;
   public void setJpmInteger2(BigDecimal newValue) throws JOAException;

   public BigDecimal getJpmPct1() throws JOAException;
   public void setJpmPct1(BigDecimal newValue) throws JOAException;

   public BigDecimal getJpmPct2() throws JOAException;
   public void setJpmPct2(BigDecimal newValue) throws JOAException;

   /**
    * The decimal and percentage properties share the BigDecimal type with the integer ones.
    * Arithmetic on them with BigDecimal.divide needs a MathContext or rounding mode when the
    * quotient does not terminate; for example, 1 divided by 3 throws ArithmeticException without
    * one.
    */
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
    * GvtCreditHours is a String, unlike the numeric BigDecimal properties, so arithmetic needs
    * parsing first. new BigDecimal(value) throws NumberFormatException on text such as an empty
    * string or letters.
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

   /**
    * EpAppraisalId is one of the few BigDecimal properties outside the Jpm-prefixed group. The
    * same id-as-BigDecimal rules apply to it as to the key ids above.
    */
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
    * BonusAmountFra is a BigDecimal amount, while its companion BonusDtFra is a String date, so
    * the two need different handling in the caller.
    */
   public BigDecimal getBonusAmountFra() throws JOAException;
   public void setBonusAmountFra(BigDecimal newValue) throws JOAException;

   public String getBonusDtFra() throws JOAException;
   public void setBonusDtFra(String newValue) throws JOAException;

   /**
    * Lastupddttm and Lastupdoprid have setters like every other property, so nothing in this
    * interface makes them read-only. The timestamp is text, not a date type.
    */
   public String getLastupddttm() throws JOAException;
   public void setLastupddttm(String newValue) throws JOAException;

   public String getLastupdoprid() throws JOAException;
   public void setLastupdoprid(String newValue) throws JOAException;

   /**
    * getJpmJpItems is the only way this interface leads to child rows. It has no setter, and it
    * returns the collection interface whose element type is the JpmJpItems row interface.
    */
   public IHjpmJpmNonPersProflSrvJpmJpCatTypeJpmJpCritmVwJpmJpItemsCollection getJpmJpItems() throws JOAException;

   /**
    * getPropertyByName returns Object, so the caller casts the result. The typed getter of the
    * same property shows which type to expect, and a cast to the wrong type throws
    * ClassCastException.
    */
   public Object getPropertyByName(String name) throws JOAException;
   /**
    * setPropertyByName accepts any Object, which moves type checking from compile time to run
    * time. It returns a long, unlike the void typed setters.
    */
   public long setPropertyByName(String name, Object val) throws JOAException;
   /**
    * getPropertyInfoByName takes the same name string as the other two name-based methods and
    * returns an ICompIntfcPropertyInfo for that property.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
