/*
 * Declares the typed contract for one row of a collection served through the psft.pt8.joa adapter.
 * Each property is a getter and setter pair typed String or BigDecimal, and every method can throw
 * JOAException. A row is reached through
 * IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwCollection, by position, by key or by effective
 * date. The row in turn hands out two child collections, so navigation runs from collection to row
 * to child collection to child row. Three by-name methods at the end give an untyped way to reach
 * the same kind of data, keyed by a String property name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * The methods here carry no modifiers, which Java treats as public abstract. That is the same
 * contract the sibling interfaces spell out explicitly.
 */
public interface IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVw
{
  /**
   * This is the only property with no setter and the only one typed long. The collection's
   * currentItemNum and getEffectiveItemNum return the same type.
   */
  long getItemNum()
    throws JOAException;

  /**
   * JpmJpPageTitle through JpmAdhocDescr0 belong only to this row type, and the JpmJpItems child
   * row declares none of them. A property-by-property copy into a child row therefore has no
   * target for these eight.
   */
  String getJpmJpPageTitle()
    throws JOAException;

  void setJpmJpPageTitle(String value)
    throws JOAException;

  String getJpmJpTypeSave()
    throws JOAException;

  void setJpmJpTypeSave(String value)
    throws JOAException;

  String getJpmJpTypeAdd()
    throws JOAException;

  void setJpmJpTypeAdd(String value)
    throws JOAException;

  String getJpmJpTypeCancel()
    throws JOAException;

  void setJpmJpTypeCancel(String value)
    throws JOAException;

  String getJpmJpProfileItm()
    throws JOAException;

  void setJpmJpProfileItm(String value)
    throws JOAException;

  String getJpmScrtyModify()
    throws JOAException;

  void setJpmScrtyModify(String value)
    throws JOAException;

  String getJpmJpViewAll()
    throws JOAException;

  void setJpmJpViewAll(String value)
    throws JOAException;

  String getJpmAdhocDescr0()
    throws JOAException;

  void setJpmAdhocDescr0(String value)
    throws JOAException;

  /**
   * From JpmCatItemId to Lastupdoprid, the names, types and order match the JpmJpItems row
   * exactly. Code can therefore pair each getter here with the child's setter of the same name.
   */
  String getJpmCatItemId()
    throws JOAException;

  void setJpmCatItemId(String value)
    throws JOAException;

  /**
   * Key-style ids are BigDecimal, and BigDecimal.equals also compares scale: 5 and 5.0 are unequal
   * under equals, yet compareTo returns 0. Match ids with compareTo.
   */
  BigDecimal getJpmItemKeyId()
    throws JOAException;

  void setJpmItemKeyId(BigDecimal value)
    throws JOAException;

  /**
   * The effective date travels as a String, the same type the collection's getEffectiveItem takes
   * as effectiveDate. The interface adds no date type, so formatting rests with caller and
   * implementation.
   */
  String getEffdt()
    throws JOAException;

  void setEffdt(String value)
    throws JOAException;

  String getEffStatus()
    throws JOAException;

  void setEffStatus(String value)
    throws JOAException;

  String getJpmJpItemSrc()
    throws JOAException;

  void setJpmJpItemSrc(String value)
    throws JOAException;

  String getJpmSourceId1()
    throws JOAException;

  void setJpmSourceId1(String value)
    throws JOAException;

  String getJpmSourceId2()
    throws JOAException;

  void setJpmSourceId2(String value)
    throws JOAException;

  String getJpmSourceId3()
    throws JOAException;

  void setJpmSourceId3(String value)
    throws JOAException;

  String getJpmJpQualSet()
    throws JOAException;

  void setJpmJpQualSet(String value)
    throws JOAException;

  String getJpmJpQualSet2()
    throws JOAException;

  void setJpmJpQualSet2(String value)
    throws JOAException;

  BigDecimal getJpmParentKeyId()
    throws JOAException;

  void setJpmParentKeyId(BigDecimal value)
    throws JOAException;

  String getJpmWfStatus()
    throws JOAException;

  void setJpmWfStatus(String value)
    throws JOAException;

  String getCountry()
    throws JOAException;

  void setCountry(String value)
    throws JOAException;

  /**
   * JpmDate1 to JpmDate6, Effdt, BonusDtFra and Lastupddttm are all String, not a java.time type.
   * Any date arithmetic needs an explicit parse on the caller's side.
   */
  String getJpmDate1()
    throws JOAException;

  void setJpmDate1(String value)
    throws JOAException;

  String getJpmDate2()
    throws JOAException;

  void setJpmDate2(String value)
    throws JOAException;

  String getJpmEvalMthd()
    throws JOAException;

  void setJpmEvalMthd(String value)
    throws JOAException;

  String getJpmText13251()
    throws JOAException;

  void setJpmText13251(String value)
    throws JOAException;

  String getJpmText13252()
    throws JOAException;

  void setJpmText13252(String value)
    throws JOAException;

  String getJpmText2541()
    throws JOAException;

  void setJpmText2541(String value)
    throws JOAException;

  String getJpmText2542()
    throws JOAException;

  void setJpmText2542(String value)
    throws JOAException;

  String getJpmText2543()
    throws JOAException;

  void setJpmText2543(String value)
    throws JOAException;

  String getJpmText2544()
    throws JOAException;

  void setJpmText2544(String value)
    throws JOAException;

  /**
   * The five Yn flags are String, not boolean. A String return may be null under Java typing, so
   * compare with the literal first, as in "Y".equals(value), to avoid a NullPointerException.
   */
  String getJpmYn1()
    throws JOAException;

  void setJpmYn1(String value)
    throws JOAException;

  String getJpmYn2()
    throws JOAException;

  void setJpmYn2(String value)
    throws JOAException;

  String getJpmYn3()
    throws JOAException;

  void setJpmYn3(String value)
    throws JOAException;

  String getJpmYn4()
    throws JOAException;

  void setJpmYn4(String value)
    throws JOAException;

  String getJpmYn5()
    throws JOAException;

  void setJpmYn5(String value)
    throws JOAException;

  String getRatingModel()
    throws JOAException;

  void setRatingModel(String value)
    throws JOAException;

  String getJpmCatItemQual()
    throws JOAException;

  void setJpmCatItemQual(String value)
    throws JOAException;

  String getJpmCatItemQual2()
    throws JOAException;

  void setJpmCatItemQual2(String value)
    throws JOAException;

  String getJpmInterestLevel()
    throws JOAException;

  void setJpmInterestLevel(String value)
    throws JOAException;

  String getJpmMandatory()
    throws JOAException;

  void setJpmMandatory(String value)
    throws JOAException;

  String getJpmMinorCd()
    throws JOAException;

  void setJpmMinorCd(String value)
    throws JOAException;

  String getJpmRating1()
    throws JOAException;

  void setJpmRating1(String value)
    throws JOAException;

  String getJpmRating2()
    throws JOAException;

  void setJpmRating2(String value)
    throws JOAException;

  String getJpmRating3()
    throws JOAException;

  void setJpmRating3(String value)
    throws JOAException;

  String getJpmText2545()
    throws JOAException;

  void setJpmText2545(String value)
    throws JOAException;

  String getJpmDate3()
    throws JOAException;

  void setJpmDate3(String value)
    throws JOAException;

  String getJpmDate4()
    throws JOAException;

  void setJpmDate4(String value)
    throws JOAException;

  String getJpmDate5()
    throws JOAException;

  void setJpmDate5(String value)
    throws JOAException;

  String getJpmDate6()
    throws JOAException;

  void setJpmDate6(String value)
    throws JOAException;

  /**
   * These BigDecimal values carry no declared scale. intValueExact returns 3 for 3.0 but throws
   * ArithmeticException for 3.5, whereas intValue silently truncates 3.5 to 3.
   */
  BigDecimal getJpmInteger1()
    throws JOAException;

  void setJpmInteger1(BigDecimal value)
    throws JOAException;

  BigDecimal getJpmInteger2()
    throws JOAException;

  void setJpmInteger2(BigDecimal value)
    throws JOAException;

  BigDecimal getJpmPct1()
    throws JOAException;

  void setJpmPct1(BigDecimal value)
    throws JOAException;

  BigDecimal getJpmPct2()
    throws JOAException;

  void setJpmPct2(BigDecimal value)
    throws JOAException;

  BigDecimal getJpmDecimal1()
    throws JOAException;

  void setJpmDecimal1(BigDecimal value)
    throws JOAException;

  BigDecimal getJpmDecimal2()
    throws JOAException;

  void setJpmDecimal2(BigDecimal value)
    throws JOAException;

  String getJpmPersonId1()
    throws JOAException;

  void setJpmPersonId1(String value)
    throws JOAException;

  String getJpmImportance()
    throws JOAException;

  void setJpmImportance(String value)
    throws JOAException;

  String getJpmVerifyMethod()
    throws JOAException;

  void setJpmVerifyMethod(String value)
    throws JOAException;

  String getState()
    throws JOAException;

  void setState(String value)
    throws JOAException;

  String getNvqStatus()
    throws JOAException;

  void setNvqStatus(String value)
    throws JOAException;

  String getSchoolCode()
    throws JOAException;

  void setSchoolCode(String value)
    throws JOAException;

  String getMajorCode()
    throws JOAException;

  void setMajorCode(String value)
    throws JOAException;

  String getAverageGrade()
    throws JOAException;

  void setAverageGrade(String value)
    throws JOAException;

  String getPracticGradeGer()
    throws JOAException;

  void setPracticGradeGer(String value)
    throws JOAException;

  String getTheoryGradeGer()
    throws JOAException;

  void setTheoryGradeGer(String value)
    throws JOAException;

  String getIpeSw()
    throws JOAException;

  void setIpeSw(String value)
    throws JOAException;

  String getEvaluationId()
    throws JOAException;

  void setEvaluationId(String value)
    throws JOAException;

  /**
   * Credit hours and their type are Strings, unlike the BigDecimal Integer, Pct and Decimal
   * properties above. Arithmetic on them needs a parse first.
   */
  String getGvtCreditHours()
    throws JOAException;

  void setGvtCreditHours(String value)
    throws JOAException;

  String getGvtCredHrsType()
    throws JOAException;

  void setGvtCredHrsType(String value)
    throws JOAException;

  String getEducLvlAus()
    throws JOAException;

  void setEducLvlAus(String value)
    throws JOAException;

  String getApsHeducCdAus()
    throws JOAException;

  void setApsHeducCdAus(String value)
    throws JOAException;

  String getFacultyCode()
    throws JOAException;

  void setFacultyCode(String value)
    throws JOAException;

  String getSubfacultyCode()
    throws JOAException;

  void setSubfacultyCode(String value)
    throws JOAException;

  String getMajorCategory()
    throws JOAException;

  void setMajorCategory(String value)
    throws JOAException;

  String getFpSubjectCd()
    throws JOAException;

  void setFpSubjectCd(String value)
    throws JOAException;

  BigDecimal getEpAppraisalId()
    throws JOAException;

  void setEpAppraisalId(BigDecimal value)
    throws JOAException;

  String getSchoolType()
    throws JOAException;

  void setSchoolType(String value)
    throws JOAException;

  String getSetidDept()
    throws JOAException;

  void setSetidDept(String value)
    throws JOAException;

  String getDeptid()
    throws JOAException;

  void setDeptid(String value)
    throws JOAException;

  String getJpmAdhocDescr()
    throws JOAException;

  void setJpmAdhocDescr(String value)
    throws JOAException;

  String getFpSkilHir()
    throws JOAException;

  void setFpSkilHir(String value)
    throws JOAException;

  String getFpSkilPrm()
    throws JOAException;

  void setFpSkilPrm(String value)
    throws JOAException;

  String getFpSkilTen()
    throws JOAException;

  void setFpSkilTen(String value)
    throws JOAException;

  String getFpDegrRequired()
    throws JOAException;

  void setFpDegrRequired(String value)
    throws JOAException;

  /**
   * The amount is BigDecimal while its date is String. Build amounts with
   * BigDecimal.valueOf(double) or from a String: new BigDecimal(0.1) keeps the binary error of the
   * double.
   */
  BigDecimal getBonusAmountFra()
    throws JOAException;

  void setBonusAmountFra(BigDecimal value)
    throws JOAException;

  String getBonusDtFra()
    throws JOAException;

  void setBonusDtFra(String value)
    throws JOAException;

  String getLastupddttm()
    throws JOAException;

  void setLastupddttm(String value)
    throws JOAException;

  String getLastupdoprid()
    throws JOAException;

  void setLastupdoprid(String value)
    throws JOAException;

  /**
   * Returns the child collection of JpmJpItems rows. There is no setter, so the collection
   * reference is never replaced; its contents change through its insertItem, deleteItem and the
   * rows' own setters.
   */
  IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmJpItemsCollection getJpmJpItems()
    throws JOAException;

  /**
   * Returns the second child collection, whose rows are
   * IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmPfItmsecvw. Like getJpmJpItems, it has no
   * setter.
   */
  IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmPfItmsecvwCollection getJpmPfItmsecvw()
    throws JOAException;

  /**
   * The result is typed Object, so the caller casts it to String or BigDecimal to suit the
   * property. A wrong cast fails with ClassCastException at run time rather than at compile time.
   */
  Object getPropertyByName(String name)
    throws JOAException;

  /**
   * The value is typed Object, so a mismatch the typed setters would reject at compile time
   * compiles here. Unlike the void typed setters, this method returns a long.
   */
  long setPropertyByName(String name, Object value)
    throws JOAException;

  ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
