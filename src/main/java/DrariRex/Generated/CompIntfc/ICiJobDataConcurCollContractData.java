/*
 * Declares the typed accessors for one contract row. ContractNum is its only key property, and
 * each remaining field has a getter and setter pair. Most fields are exchanged as String, but
 * CntMinHrs, CntMaxHrs, ProbationPeriod and VacationPeriod are BigDecimal. getPropertyByName and
 * setPropertyByName give an untyped second route to the same names, and getPropertyInfoByName
 * looks up a property's info object by name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row of its collection, as CiJobDataConcurCollContractData wraps it. Every member can throw
 * JOAException, a plain property read or write included. getItemNum has no setter.
 */
public interface ICiJobDataConcurCollContractData
{
  public long getItemNum()
    throws JOAException;

  /**
   * ContractNum is the only Keyprop pair here. Unlike the TlEmplData, EarnsDist and JobJr rows,
   * this row has no Effdt key.
   */
  public String getKeypropContractNum()
    throws JOAException;

  public void setKeypropContractNum(String prop)
    throws JOAException;

  /**
   * ContractBeginDt, ContractEndDt and SignatureDt all travel as Strings. Nothing in these
   * signatures checks their format or that one comes before another.
   */
  public String getPropContractBeginDt()
    throws JOAException;

  public void setPropContractBeginDt(String prop)
    throws JOAException;

  public String getPropContractEndDt()
    throws JOAException;

  public void setPropContractEndDt(String prop)
    throws JOAException;

  public String getPropSignatureDt()
    throws JOAException;

  public void setPropSignatureDt(String prop)
    throws JOAException;

  public String getPropContractStatus()
    throws JOAException;

  public void setPropContractStatus(String prop)
    throws JOAException;

  public String getPropAddContract()
    throws JOAException;

  public void setPropAddContract(String prop)
    throws JOAException;

  /**
   * CntMinHrs and CntMaxHrs are separate BigDecimal pairs, and the interface declares no relation
   * between the two values.
   */
  public BigDecimal getPropCntMinHrs()
    throws JOAException;

  public void setPropCntMinHrs(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropCntMaxHrs()
    throws JOAException;

  public void setPropCntMaxHrs(BigDecimal prop)
    throws JOAException;

  public String getPropResponsibleId()
    throws JOAException;

  public void setPropResponsibleId(String prop)
    throws JOAException;

  public String getPropYearSw()
    throws JOAException;

  public void setPropYearSw(String prop)
    throws JOAException;

  public String getPropCommentshort()
    throws JOAException;

  public void setPropCommentshort(String prop)
    throws JOAException;

  public String getPropCntTemplateId()
    throws JOAException;

  public void setPropCntTemplateId(String prop)
    throws JOAException;

  public String getPropCntRszSubmBel()
    throws JOAException;

  public void setPropCntRszSubmBel(String prop)
    throws JOAException;

  public String getPropCntRszCatBel()
    throws JOAException;

  public void setPropCntRszCatBel(String prop)
    throws JOAException;

  public String getPropRedChrgCatBel()
    throws JOAException;

  public void setPropRedChrgCatBel(String prop)
    throws JOAException;

  public String getPropRedchStartdtBel()
    throws JOAException;

  public void setPropRedchStartdtBel(String prop)
    throws JOAException;

  public String getPropRedchEnddtBel()
    throws JOAException;

  public void setPropRedchEnddtBel(String prop)
    throws JOAException;

  public String getPropSocialBalanceBel()
    throws JOAException;

  public void setPropSocialBalanceBel(String prop)
    throws JOAException;

  public String getPropBeginWeekday()
    throws JOAException;

  public void setPropBeginWeekday(String prop)
    throws JOAException;

  public String getPropEndWeekday()
    throws JOAException;

  public void setPropEndWeekday(String prop)
    throws JOAException;

  public String getPropHireCtrCdEsp()
    throws JOAException;

  public void setPropHireCtrCdEsp(String prop)
    throws JOAException;

  public String getPropCompRateDescr()
    throws JOAException;

  public void setPropCompRateDescr(String prop)
    throws JOAException;

  /**
   * BigDecimal equals compares scale as well as value: new BigDecimal("3.0").equals(new
   * BigDecimal("3.00")) is false, while compareTo returns 0. Use compareTo when checking whether a
   * value read back through ProbationPeriod or VacationPeriod matches what was set.
   */
  public BigDecimal getPropProbationPeriod()
    throws JOAException;

  public void setPropProbationPeriod(BigDecimal prop)
    throws JOAException;

  public String getPropDurationType()
    throws JOAException;

  public void setPropDurationType(String prop)
    throws JOAException;

  public BigDecimal getPropVacationPeriod()
    throws JOAException;

  public void setPropVacationPeriod(BigDecimal prop)
    throws JOAException;

  public String getPropVacnPeriodUnit()
    throws JOAException;

  public void setPropVacnPeriodUnit(String prop)
    throws JOAException;

  public String getPropSchemeIdEsp()
    throws JOAException;

  public void setPropSchemeIdEsp(String prop)
    throws JOAException;

  public String getPropContribIdEsp()
    throws JOAException;

  public void setPropContribIdEsp(String prop)
    throws JOAException;

  public String getPropContrctExpEndDt()
    throws JOAException;

  public void setPropContrctExpEndDt(String prop)
    throws JOAException;

  public String getPropRegRegion()
    throws JOAException;

  public void setPropRegRegion(String prop)
    throws JOAException;

  public String getPropNeeProviderId()
    throws JOAException;

  public void setPropNeeProviderId(String prop)
    throws JOAException;

  public String getPropWaiveCompliance()
    throws JOAException;

  public void setPropWaiveCompliance(String prop)
    throws JOAException;

  public String getPropComments()
    throws JOAException;

  public void setPropComments(String prop)
    throws JOAException;

  /**
   * Returns Object, so a field read this way needs a cast. A wrong cast fails only at run time,
   * with ClassCastException.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Takes Object, so a String passed where CntMinHrs-style pairs use BigDecimal still compiles.
   * Only the typed setters let the compiler enforce the value's type.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  /**
   * Written with the fully qualified name, but this is the same ICompIntfcPropertyInfo that the
   * sibling interfaces name simply, since all of them live in DrariRex.Generated.CompIntfc.
   */
  public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
