/*
 * Declares the child row handed out by getJpmJpItems on a CritmVw row and enumerated by its
 * collection interface, with a getter and setter pair per property. From JpmCatItemId through
 * Lastupdoprid, it repeats the parent row's properties in the same order and types, so a copy
 * between the two can pair methods one for one. JpmCatType leads the list, and seven String
 * properties, Jpn through JpmJpHistrtnBtn, follow it; the parent row declares none of these. Every
 * call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * The explicit public abstract modifiers change nothing, since Java already implies them for
 * interface methods. The contract therefore has the same shape as the parent row interface, whose
 * methods omit them.
 */
public abstract interface IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmJpItems
{
  /**
   * As on the parent row, this returns a long and has no setter.
   */
  public abstract long getItemNum()
    throws JOAException;

  /**
   * This is the only leading property the parent row lacks. Together with JpmCatItemId (String)
   * and JpmItemKeyId (BigDecimal), it forms a String, String, BigDecimal sequence, the same types
   * the collection's itemByKeys takes in that order.
   */
  public abstract String getJpmCatType()
    throws JOAException;

  public abstract void setJpmCatType(String value)
    throws JOAException;

  public abstract String getJpmCatItemId()
    throws JOAException;

  public abstract void setJpmCatItemId(String value)
    throws JOAException;

  /**
   * Use compareTo rather than equals to match this id against the BigDecimal key passed to
   * itemByKeys. new BigDecimal("7") and new BigDecimal("7.0") differ under equals because their
   * scales differ, but compareTo returns 0.
   */
  public abstract BigDecimal getJpmItemKeyId()
    throws JOAException;

  public abstract void setJpmItemKeyId(BigDecimal value)
    throws JOAException;

  /**
   * The value read here is a String, the same type as the effectiveDate argument of the
   * collection's getEffectiveItem. It can be passed there without conversion.
   */
  public abstract String getEffdt()
    throws JOAException;

  public abstract void setEffdt(String value)
    throws JOAException;

  public abstract String getEffStatus()
    throws JOAException;

  public abstract void setEffStatus(String value)
    throws JOAException;

  public abstract String getJpmJpItemSrc()
    throws JOAException;

  public abstract void setJpmJpItemSrc(String value)
    throws JOAException;

  public abstract String getJpmSourceId1()
    throws JOAException;

  public abstract void setJpmSourceId1(String value)
    throws JOAException;

  public abstract String getJpmSourceId2()
    throws JOAException;

  public abstract void setJpmSourceId2(String value)
    throws JOAException;

  public abstract String getJpmSourceId3()
    throws JOAException;

  public abstract void setJpmSourceId3(String value)
    throws JOAException;

  public abstract String getJpmJpQualSet()
    throws JOAException;

  public abstract void setJpmJpQualSet(String value)
    throws JOAException;

  public abstract String getJpmJpQualSet2()
    throws JOAException;

  public abstract void setJpmJpQualSet2(String value)
    throws JOAException;

  /**
   * This shares the BigDecimal type of JpmItemKeyId, so values of the two can be compared with
   * compareTo without conversion.
   */
  public abstract BigDecimal getJpmParentKeyId()
    throws JOAException;

  public abstract void setJpmParentKeyId(BigDecimal value)
    throws JOAException;

  public abstract String getJpmWfStatus()
    throws JOAException;

  public abstract void setJpmWfStatus(String value)
    throws JOAException;

  public abstract String getCountry()
    throws JOAException;

  public abstract void setCountry(String value)
    throws JOAException;

  public abstract String getJpmDate1()
    throws JOAException;

  public abstract void setJpmDate1(String value)
    throws JOAException;

  public abstract String getJpmDate2()
    throws JOAException;

  public abstract void setJpmDate2(String value)
    throws JOAException;

  public abstract String getJpmEvalMthd()
    throws JOAException;

  public abstract void setJpmEvalMthd(String value)
    throws JOAException;

  public abstract String getJpmText13251()
    throws JOAException;

  public abstract void setJpmText13251(String value)
    throws JOAException;

  public abstract String getJpmText13252()
    throws JOAException;

  public abstract void setJpmText13252(String value)
    throws JOAException;

  public abstract String getJpmText2541()
    throws JOAException;

  public abstract void setJpmText2541(String value)
    throws JOAException;

  public abstract String getJpmText2542()
    throws JOAException;

  public abstract void setJpmText2542(String value)
    throws JOAException;

  public abstract String getJpmText2543()
    throws JOAException;

  public abstract void setJpmText2543(String value)
    throws JOAException;

  public abstract String getJpmText2544()
    throws JOAException;

  public abstract void setJpmText2544(String value)
    throws JOAException;

  /**
   * These flags are plain Strings; the interface fixes no allowed values and does not type them
   * boolean. Testing them with a literal on the left of equals avoids a NullPointerException when
   * a getter returns null.
   */
  public abstract String getJpmYn1()
    throws JOAException;

  public abstract void setJpmYn1(String value)
    throws JOAException;

  public abstract String getJpmYn2()
    throws JOAException;

  public abstract void setJpmYn2(String value)
    throws JOAException;

  public abstract String getJpmYn3()
    throws JOAException;

  public abstract void setJpmYn3(String value)
    throws JOAException;

  public abstract String getJpmYn4()
    throws JOAException;

  public abstract void setJpmYn4(String value)
    throws JOAException;

  public abstract String getJpmYn5()
    throws JOAException;

  public abstract void setJpmYn5(String value)
    throws JOAException;

  public abstract String getRatingModel()
    throws JOAException;

  public abstract void setRatingModel(String value)
    throws JOAException;

  public abstract String getJpmCatItemQual()
    throws JOAException;

  public abstract void setJpmCatItemQual(String value)
    throws JOAException;

  public abstract String getJpmCatItemQual2()
    throws JOAException;

  public abstract void setJpmCatItemQual2(String value)
    throws JOAException;

  public abstract String getJpmInterestLevel()
    throws JOAException;

  public abstract void setJpmInterestLevel(String value)
    throws JOAException;

  public abstract String getJpmMandatory()
    throws JOAException;

  public abstract void setJpmMandatory(String value)
    throws JOAException;

  public abstract String getJpmMinorCd()
    throws JOAException;

  public abstract void setJpmMinorCd(String value)
    throws JOAException;

  /**
   * Ratings are String here, while the Pct and Decimal properties below are BigDecimal. Numeric
   * use of a rating needs an explicit parse, and new BigDecimal(text) throws NumberFormatException
   * on non-numeric text.
   */
  public abstract String getJpmRating1()
    throws JOAException;

  public abstract void setJpmRating1(String value)
    throws JOAException;

  public abstract String getJpmRating2()
    throws JOAException;

  public abstract void setJpmRating2(String value)
    throws JOAException;

  public abstract String getJpmRating3()
    throws JOAException;

  public abstract void setJpmRating3(String value)
    throws JOAException;

  public abstract String getJpmText2545()
    throws JOAException;

  public abstract void setJpmText2545(String value)
    throws JOAException;

  public abstract String getJpmDate3()
    throws JOAException;

  public abstract void setJpmDate3(String value)
    throws JOAException;

  public abstract String getJpmDate4()
    throws JOAException;

  public abstract void setJpmDate4(String value)
    throws JOAException;

  public abstract String getJpmDate5()
    throws JOAException;

  public abstract void setJpmDate5(String value)
    throws JOAException;

  public abstract String getJpmDate6()
    throws JOAException;

  public abstract void setJpmDate6(String value)
    throws JOAException;

  /**
   * BigDecimal does not stop a caller from passing a fractional value such as 2.50. Converting a
   * read value with intValueExact throws ArithmeticException if any fraction is present.
   */
  public abstract BigDecimal getJpmInteger1()
    throws JOAException;

  public abstract void setJpmInteger1(BigDecimal value)
    throws JOAException;

  public abstract BigDecimal getJpmInteger2()
    throws JOAException;

  public abstract void setJpmInteger2(BigDecimal value)
    throws JOAException;

  public abstract BigDecimal getJpmPct1()
    throws JOAException;

  public abstract void setJpmPct1(BigDecimal value)
    throws JOAException;

  public abstract BigDecimal getJpmPct2()
    throws JOAException;

  public abstract void setJpmPct2(BigDecimal value)
    throws JOAException;

  public abstract BigDecimal getJpmDecimal1()
    throws JOAException;

  public abstract void setJpmDecimal1(BigDecimal value)
    throws JOAException;

  public abstract BigDecimal getJpmDecimal2()
    throws JOAException;

  public abstract void setJpmDecimal2(BigDecimal value)
    throws JOAException;

  public abstract String getJpmPersonId1()
    throws JOAException;

  public abstract void setJpmPersonId1(String value)
    throws JOAException;

  public abstract String getJpmImportance()
    throws JOAException;

  public abstract void setJpmImportance(String value)
    throws JOAException;

  public abstract String getJpmVerifyMethod()
    throws JOAException;

  public abstract void setJpmVerifyMethod(String value)
    throws JOAException;

  public abstract String getState()
    throws JOAException;

  public abstract void setState(String value)
    throws JOAException;

  public abstract String getNvqStatus()
    throws JOAException;

  public abstract void setNvqStatus(String value)
    throws JOAException;

  public abstract String getSchoolCode()
    throws JOAException;

  public abstract void setSchoolCode(String value)
    throws JOAException;

  public abstract String getMajorCode()
    throws JOAException;

  public abstract void setMajorCode(String value)
    throws JOAException;

  public abstract String getAverageGrade()
    throws JOAException;

  public abstract void setAverageGrade(String value)
    throws JOAException;

  public abstract String getPracticGradeGer()
    throws JOAException;

  public abstract void setPracticGradeGer(String value)
    throws JOAException;

  public abstract String getTheoryGradeGer()
    throws JOAException;

  public abstract void setTheoryGradeGer(String value)
    throws JOAException;

  public abstract String getIpeSw()
    throws JOAException;

  public abstract void setIpeSw(String value)
    throws JOAException;

  public abstract String getEvaluationId()
    throws JOAException;

  public abstract void setEvaluationId(String value)
    throws JOAException;

  /**
   * These two are Strings, unlike the BigDecimal numeric properties above, so arithmetic on credit
   * hours needs a parse first.
   */
  public abstract String getGvtCreditHours()
    throws JOAException;

  public abstract void setGvtCreditHours(String value)
    throws JOAException;

  public abstract String getGvtCredHrsType()
    throws JOAException;

  public abstract void setGvtCredHrsType(String value)
    throws JOAException;

  public abstract String getEducLvlAus()
    throws JOAException;

  public abstract void setEducLvlAus(String value)
    throws JOAException;

  public abstract String getApsHeducCdAus()
    throws JOAException;

  public abstract void setApsHeducCdAus(String value)
    throws JOAException;

  public abstract String getFacultyCode()
    throws JOAException;

  public abstract void setFacultyCode(String value)
    throws JOAException;

  public abstract String getSubfacultyCode()
    throws JOAException;

  public abstract void setSubfacultyCode(String value)
    throws JOAException;

  public abstract String getMajorCategory()
    throws JOAException;

  public abstract void setMajorCategory(String value)
    throws JOAException;

  public abstract String getFpSubjectCd()
    throws JOAException;

  public abstract void setFpSubjectCd(String value)
    throws JOAException;

  public abstract BigDecimal getEpAppraisalId()
    throws JOAException;

  public abstract void setEpAppraisalId(BigDecimal value)
    throws JOAException;

  public abstract String getSchoolType()
    throws JOAException;

  public abstract void setSchoolType(String value)
    throws JOAException;

  public abstract String getSetidDept()
    throws JOAException;

  public abstract void setSetidDept(String value)
    throws JOAException;

  public abstract String getDeptid()
    throws JOAException;

  public abstract void setDeptid(String value)
    throws JOAException;

  public abstract String getJpmAdhocDescr()
    throws JOAException;

  public abstract void setJpmAdhocDescr(String value)
    throws JOAException;

  public abstract String getFpSkilHir()
    throws JOAException;

  public abstract void setFpSkilHir(String value)
    throws JOAException;

  public abstract String getFpSkilPrm()
    throws JOAException;

  public abstract void setFpSkilPrm(String value)
    throws JOAException;

  public abstract String getFpSkilTen()
    throws JOAException;

  public abstract void setFpSkilTen(String value)
    throws JOAException;

  public abstract String getFpDegrRequired()
    throws JOAException;

  public abstract void setFpDegrRequired(String value)
    throws JOAException;

  /**
   * new BigDecimal(0.1) yields 0.1000000000000000055511151231257827021181583404541015625, because
   * it keeps the double's binary error. BigDecimal.valueOf(0.1) yields 0.1, so prefer it, or a
   * String, when setting this amount.
   */
  public abstract BigDecimal getBonusAmountFra()
    throws JOAException;

  public abstract void setBonusAmountFra(BigDecimal value)
    throws JOAException;

  public abstract String getBonusDtFra()
    throws JOAException;

  public abstract void setBonusDtFra(String value)
    throws JOAException;

  /**
   * Both audit-named properties have setters here, as on the parent row. The interface itself does
   * not make them read-only.
   */
  public abstract String getLastupddttm()
    throws JOAException;

  public abstract void setLastupddttm(String value)
    throws JOAException;

  public abstract String getLastupdoprid()
    throws JOAException;

  public abstract void setLastupdoprid(String value)
    throws JOAException;

  /**
   * Jpn, Deu, Aus, UsFederal and Fps, with the two JpmJpHist properties after them, exist only on
   * this row type. A copy from a parent row has no source for them.
   */
  public abstract String getJpn()
    throws JOAException;

  public abstract void setJpn(String value)
    throws JOAException;

  public abstract String getDeu()
    throws JOAException;

  public abstract void setDeu(String value)
    throws JOAException;

  public abstract String getAus()
    throws JOAException;

  public abstract void setAus(String value)
    throws JOAException;

  public abstract String getUsFederal()
    throws JOAException;

  public abstract void setUsFederal(String value)
    throws JOAException;

  public abstract String getFps()
    throws JOAException;

  public abstract void setFps(String value)
    throws JOAException;

  /**
   * These button-named properties are ordinary String getter and setter pairs; the interface
   * declares no separate action method for them.
   */
  public abstract String getJpmJpHistdtlBtn()
    throws JOAException;

  public abstract void setJpmJpHistdtlBtn(String value)
    throws JOAException;

  public abstract String getJpmJpHistrtnBtn()
    throws JOAException;

  public abstract void setJpmJpHistrtnBtn(String value)
    throws JOAException;

  /**
   * This returns Object, so the caller casts to the property's type. The cast is checked only at
   * run time, where a mismatch raises ClassCastException.
   */
  public abstract Object getPropertyByName(String name)
    throws JOAException;

  /**
   * This takes any Object and returns a long, unlike the void typed setters. A value of the wrong
   * type compiles here, and only the implementation can reject it.
   */
  public abstract long setPropertyByName(String name, Object value)
    throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
