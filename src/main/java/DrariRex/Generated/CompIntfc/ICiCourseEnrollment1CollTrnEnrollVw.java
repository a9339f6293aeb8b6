/*
 * Declares typed get and set pairs for a training enrollment row: one Keyprop pair and many Prop
 * pairs, grouped into enrollment fields, three Fra fields, thirteen Gvt fields, an address set, a
 * matching Other address set and a few trailing fields. Four properties are BigDecimal:
 * TimeSpentFra, GvtDutyHrs, GvtNondutyhrs and GvtNongovttrndays. All the rest are String.
 * getItemNum gives the row's position, and the by-name trio reaches any property without a typed
 * method.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One training enrollment row, as CiCourseEnrollment1CollTrnEnrollVw implements it. Its one key
 * property is Emplid. Every accessor, a plain read included, can throw JOAException.
 */
public interface ICiCourseEnrollment1CollTrnEnrollVw
{
  /**
   * Read-only: there is no setItemNum, unlike every named property, which has a setter.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * Emplid is the only Keyprop pair; Deptid and BusinessUnit, though they look like identifiers,
   * are declared as plain Prop pairs.
   */
  public String getKeypropEmplid()
    throws JOAException;

  public void setKeypropEmplid(String prop)
    throws JOAException;

  public String getPropAttendance()
    throws JOAException;

  public void setPropAttendance(String prop)
    throws JOAException;

  /**
   * StatusDt, WaitDt, LetterPrintedDt and GvtTrngReqDate are all typed String, so no Java date
   * type is involved and the caller handles them as text.
   */
  public String getPropStatusDt()
    throws JOAException;

  public void setPropStatusDt(String prop)
    throws JOAException;

  public String getPropWaitDt()
    throws JOAException;

  public void setPropWaitDt(String prop)
    throws JOAException;

  public String getPropTrainingReason()
    throws JOAException;

  public void setPropTrainingReason(String prop)
    throws JOAException;

  public String getPropCourseGrade()
    throws JOAException;

  public void setPropCourseGrade(String prop)
    throws JOAException;

  public String getPropLetterCd()
    throws JOAException;

  public void setPropLetterCd(String prop)
    throws JOAException;

  public String getPropLetterPrintedDt()
    throws JOAException;

  public void setPropLetterPrintedDt(String prop)
    throws JOAException;

  public String getPropPrereqMet()
    throws JOAException;

  public void setPropPrereqMet(String prop)
    throws JOAException;

  public String getPropDeptid()
    throws JOAException;

  public void setPropDeptid(String prop)
    throws JOAException;

  public String getPropDemandId()
    throws JOAException;

  public void setPropDemandId(String prop)
    throws JOAException;

  /**
   * The three Fra properties differ in type: TrainingLeaveFra and PartTimeCrseFra are String,
   * while TimeSpentFra is BigDecimal.
   */
  public String getPropTrainingLeaveFra()
    throws JOAException;

  public void setPropTrainingLeaveFra(String prop)
    throws JOAException;

  public String getPropPartTimeCrseFra()
    throws JOAException;

  public void setPropPartTimeCrseFra(String prop)
    throws JOAException;

  public String getPropCostUnitCd()
    throws JOAException;

  public void setPropCostUnitCd(String prop)
    throws JOAException;

  public BigDecimal getPropTimeSpentFra()
    throws JOAException;

  public void setPropTimeSpentFra(BigDecimal prop)
    throws JOAException;

  public String getPropBusinessUnit()
    throws JOAException;

  public void setPropBusinessUnit(String prop)
    throws JOAException;

  /**
   * Thirteen Gvt properties start here and end with GvtNongovttrndays; GvtDutyHrs, GvtNondutyhrs
   * and GvtNongovttrndays are the BigDecimal ones, the others String.
   */
  public String getPropGvtTreqDataReq()
    throws JOAException;

  public void setPropGvtTreqDataReq(String prop)
    throws JOAException;

  public String getPropGvtTrngReqnum()
    throws JOAException;

  public void setPropGvtTrngReqnum(String prop)
    throws JOAException;

  public String getPropGvtTrngReqDate()
    throws JOAException;

  public void setPropGvtTrngReqDate(String prop)
    throws JOAException;

  public String getPropGvtTrnLocInd()
    throws JOAException;

  public void setPropGvtTrnLocInd(String prop)
    throws JOAException;

  /**
   * BigDecimal keeps decimal fractions exact, so a value such as 7.5 hours survives a get and set
   * round trip without the rounding a double could add.
   */
  public BigDecimal getPropGvtDutyHrs()
    throws JOAException;

  public void setPropGvtDutyHrs(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropGvtNondutyhrs()
    throws JOAException;

  public void setPropGvtNondutyhrs(BigDecimal prop)
    throws JOAException;

  public String getPropGvtTcPurpose()
    throws JOAException;

  public void setPropGvtTcPurpose(String prop)
    throws JOAException;

  public String getPropGvtTcType()
    throws JOAException;

  public void setPropGvtTcType(String prop)
    throws JOAException;

  public String getPropGvtTcSource()
    throws JOAException;

  public void setPropGvtTcSource(String prop)
    throws JOAException;

  public String getPropGvtTcSpecialint()
    throws JOAException;

  public void setPropGvtTcSpecialint(String prop)
    throws JOAException;

  public String getPropGvtPurchaseorder()
    throws JOAException;

  public void setPropGvtPurchaseorder(String prop)
    throws JOAException;

  public String getPropGvtStationSymbol()
    throws JOAException;

  public void setPropGvtStationSymbol(String prop)
    throws JOAException;

  public BigDecimal getPropGvtNongovttrndays()
    throws JOAException;

  public void setPropGvtNongovttrndays(BigDecimal prop)
    throws JOAException;

  /**
   * The fifteen properties from Country to Postal form one address set; the Other set below
   * declares the same fifteen names with the suffix Other.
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

  /**
   * Num1 and Num2 are typed String despite their names, so their values are passed as text, not as
   * numbers.
   */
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

  /**
   * The Other set holds the same fields as the address set above, but it declares CountyOther,
   * StateOther and PostalOther right after CityOther and before Num1Other, so code that copies
   * between the two sets must pair fields by name, not by position.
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

  /**
   * Vendor and Descr stand outside both address sets even though they follow them.
   */
  public String getPropVendor()
    throws JOAException;

  public void setPropVendor(String prop)
    throws JOAException;

  public String getPropDescr()
    throws JOAException;

  public void setPropDescr(String prop)
    throws JOAException;

  /**
   * PopulationSw and CatalogSw are typed String, not boolean, so a caller passes and compares
   * their values as text.
   */
  public String getPropPopulationSw()
    throws JOAException;

  public void setPropPopulationSw(String prop)
    throws JOAException;

  public String getPropCatalogSw()
    throws JOAException;

  public void setPropCatalogSw(String prop)
    throws JOAException;

  /**
   * Reaches any of these properties by name and returns it as Object, which saves picking among
   * the many typed getters at the cost of a cast.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Unlike the void typed setters, this returns a long.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  /**
   * The ICompIntfcPropertyInfo it returns gives the property's length, format and read-only flag,
   * which a caller can check before setting a text field such as Address1.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
