/*
 * Declares typed get and set access to one contract row, keyed by a single Keyprop ContractNum,
 * with dates and codes as String and hours and periods as BigDecimal. Parameters are declared
 * final, which has no effect on implementations or callers. By-name calls cover fields chosen at
 * run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row of its collection, as CiJobDataCollContractData wraps it. Every member can throw
 * JOAException, a plain property read or write included. getItemNum has no setter.
 */
public interface ICiJobDataCollContractData
{
  /**
   * Read-only, with no setter. Its long type matches the item numbers used by the package's
   * collection methods.
   */
  public long getItemNum()
    throws JOAException;

  /**
   * ContractNum is this row's only Keyprop property. Its setter is declared like any other, with
   * nothing here to mark it as special.
   */
  public String getKeypropContractNum()
    throws JOAException;

  /**
   * A final on a parameter in an interface declaration does not bind the implementing method, so
   * implementations may still reassign it.
   */
  public void setKeypropContractNum(final String prop)
    throws JOAException;

  /**
   * Begin and end dates are both Strings, so the compiler enforces neither a date format nor
   * begin-before-end.
   */
  public String getPropContractBeginDt()
    throws JOAException;

  public void setPropContractBeginDt(final String prop)
    throws JOAException;

  public String getPropContractEndDt()
    throws JOAException;

  public void setPropContractEndDt(final String prop)
    throws JOAException;

  public String getPropSignatureDt()
    throws JOAException;

  public void setPropSignatureDt(final String prop)
    throws JOAException;

  public String getPropContractStatus()
    throws JOAException;

  public void setPropContractStatus(final String prop)
    throws JOAException;

  public String getPropAddContract()
    throws JOAException;

  public void setPropAddContract(final String prop)
    throws JOAException;

  /**
   * CntMinHrs and CntMaxHrs are two separate BigDecimal properties set by separate calls. Nothing
   * in this interface keeps the minimum at or below the maximum.
   */
  public BigDecimal getPropCntMinHrs()
    throws JOAException;

  public void setPropCntMinHrs(final BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropCntMaxHrs()
    throws JOAException;

  public void setPropCntMaxHrs(final BigDecimal prop)
    throws JOAException;

  public String getPropResponsibleId()
    throws JOAException;

  public void setPropResponsibleId(final String prop)
    throws JOAException;

  public String getPropYearSw()
    throws JOAException;

  public void setPropYearSw(final String prop)
    throws JOAException;

  /**
   * Commentshort and the later Comments are two distinct String properties, not a short and long
   * view of one value.
   */
  public String getPropCommentshort()
    throws JOAException;

  public void setPropCommentshort(final String prop)
    throws JOAException;

  public String getPropCntTemplateId()
    throws JOAException;

  public void setPropCntTemplateId(final String prop)
    throws JOAException;

  public String getPropCntRszSubmBel()
    throws JOAException;

  public void setPropCntRszSubmBel(final String prop)
    throws JOAException;

  public String getPropCntRszCatBel()
    throws JOAException;

  public void setPropCntRszCatBel(final String prop)
    throws JOAException;

  public String getPropRedChrgCatBel()
    throws JOAException;

  public void setPropRedChrgCatBel(final String prop)
    throws JOAException;

  public String getPropRedchStartdtBel()
    throws JOAException;

  public void setPropRedchStartdtBel(final String prop)
    throws JOAException;

  public String getPropRedchEnddtBel()
    throws JOAException;

  public void setPropRedchEnddtBel(final String prop)
    throws JOAException;

  public String getPropSocialBalanceBel()
    throws JOAException;

  public void setPropSocialBalanceBel(final String prop)
    throws JOAException;

  /**
   * The begin and end weekday properties are Strings, not an enum, so the compiler does not limit
   * them to valid days.
   */
  public String getPropBeginWeekday()
    throws JOAException;

  public void setPropBeginWeekday(final String prop)
    throws JOAException;

  public String getPropEndWeekday()
    throws JOAException;

  public void setPropEndWeekday(final String prop)
    throws JOAException;

  public String getPropHireCtrCdEsp()
    throws JOAException;

  public void setPropHireCtrCdEsp(final String prop)
    throws JOAException;

  public String getPropCompRateDescr()
    throws JOAException;

  public void setPropCompRateDescr(final String prop)
    throws JOAException;

  /**
   * ProbationPeriod is a BigDecimal, and DurationType below is a separate String set by its own
   * call.
   */
  public BigDecimal getPropProbationPeriod()
    throws JOAException;

  public void setPropProbationPeriod(final BigDecimal prop)
    throws JOAException;

  public String getPropDurationType()
    throws JOAException;

  public void setPropDurationType(final String prop)
    throws JOAException;

  /**
   * VacationPeriod is a BigDecimal with its own separate String unit property, VacnPeriodUnit.
   */
  public BigDecimal getPropVacationPeriod()
    throws JOAException;

  public void setPropVacationPeriod(final BigDecimal prop)
    throws JOAException;

  public String getPropVacnPeriodUnit()
    throws JOAException;

  public void setPropVacnPeriodUnit(final String prop)
    throws JOAException;

  public String getPropSchemeIdEsp()
    throws JOAException;

  public void setPropSchemeIdEsp(final String prop)
    throws JOAException;

  public String getPropContribIdEsp()
    throws JOAException;

  public void setPropContribIdEsp(final String prop)
    throws JOAException;

  /**
   * The expected end date is a property distinct from ContractEndDt above; setting one does not
   * set the other here.
   */
  public String getPropContrctExpEndDt()
    throws JOAException;

  public void setPropContrctExpEndDt(final String prop)
    throws JOAException;

  public String getPropRegRegion()
    throws JOAException;

  public void setPropRegRegion(final String prop)
    throws JOAException;

  public String getPropNeeProviderId()
    throws JOAException;

  public void setPropNeeProviderId(final String prop)
    throws JOAException;

  public String getPropWaiveCompliance()
    throws JOAException;

  public void setPropWaiveCompliance(final String prop)
    throws JOAException;

  public String getPropComments()
    throws JOAException;

  public void setPropComments(final String prop)
    throws JOAException;

  /**
   * Returns Object, so the caller must cast; the typed getters above avoid this.
   */
  public Object getPropertyByName(final String name)
    throws JOAException;

  /**
   * Takes an untyped Object, so the compiler does not check the value against the named property's
   * type.
   */
  public long setPropertyByName(final String name, final Object value)
    throws JOAException;

  /**
   * Returns metadata for the named property as ICompIntfcPropertyInfo rather than its value.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(final String name)
    throws JOAException;
}
