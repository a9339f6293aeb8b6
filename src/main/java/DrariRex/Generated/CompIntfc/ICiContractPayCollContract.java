/*
 * Declares typed get and set pairs for a contract pay row, with Keyprop methods for the key and
 * Prop methods for the other fields, plus untyped access by property name. Six properties are
 * BigDecimal: CntRenewalCount, PayPeriodHrs, HpWorkdays, HpPaidToDt, HpEarnedToDt and
 * HpWorkedToDt. Every other property is a String, and getItemNum returns a long.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One contract row, as CiContractPayCollContract implements it. Its one key property is Effdt. Its
 * dates are plain Strings. Every accessor, a plain read included, can throw JOAException.
 */
public interface ICiContractPayCollContract
{
  /**
   * getItemNum has no setter, so a row's position can only be read here, while every named
   * property has both a getter and a setter.
   */
  public long getItemNum()
    throws JOAException;

  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public String getPropContractBeginDt()
    throws JOAException;

  public void setPropContractBeginDt(String prop)
    throws JOAException;

  public String getPropContractEndDt()
    throws JOAException;

  public void setPropContractEndDt(String prop)
    throws JOAException;

  public String getPropPaymentBeginDt()
    throws JOAException;

  public void setPropPaymentBeginDt(String prop)
    throws JOAException;

  public String getPropPaymentEndDt()
    throws JOAException;

  public void setPropPaymentEndDt(String prop)
    throws JOAException;

  public String getPropPaymentTerm()
    throws JOAException;

  public void setPropPaymentTerm(String prop)
    throws JOAException;

  public String getPropContractPayType()
    throws JOAException;

  public void setPropContractPayType(String prop)
    throws JOAException;

  public String getPropCntRenewalIndic()
    throws JOAException;

  public void setPropCntRenewalIndic(String prop)
    throws JOAException;

  public BigDecimal getPropCntRenewalCount()
    throws JOAException;

  public void setPropCntRenewalCount(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropPayPeriodHrs()
    throws JOAException;

  public void setPropPayPeriodHrs(BigDecimal prop)
    throws JOAException;

  public String getPropAssignHrsToFlg()
    throws JOAException;

  public void setPropAssignHrsToFlg(String prop)
    throws JOAException;

  public String getPropFreqIdMonthly()
    throws JOAException;

  public void setPropFreqIdMonthly(String prop)
    throws JOAException;

  public String getPropContractTermDt()
    throws JOAException;

  public void setPropContractTermDt(String prop)
    throws JOAException;

  public String getPropHpTrackActuals()
    throws JOAException;

  public void setPropHpTrackActuals(String prop)
    throws JOAException;

  public BigDecimal getPropHpWorkdays()
    throws JOAException;

  public void setPropHpWorkdays(BigDecimal prop)
    throws JOAException;

  public String getPropHpContractStart()
    throws JOAException;

  public void setPropHpContractStart(String prop)
    throws JOAException;

  /**
   * Though its name ends in Dt like the String properties above, HpPaidToDt is a BigDecimal, and
   * so are HpEarnedToDt and HpWorkedToDt.
   */
  public BigDecimal getPropHpPaidToDt()
    throws JOAException;

  public void setPropHpPaidToDt(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropHpEarnedToDt()
    throws JOAException;

  public void setPropHpEarnedToDt(BigDecimal prop)
    throws JOAException;

  public BigDecimal getPropHpWorkedToDt()
    throws JOAException;

  public void setPropHpWorkedToDt(BigDecimal prop)
    throws JOAException;

  public String getPropHpUseHolSchd()
    throws JOAException;

  public void setPropHpUseHolSchd(String prop)
    throws JOAException;

  /**
   * Returns Object whatever the property, so a caller that needs the type a typed getter declares
   * must cast the result itself.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  /**
   * The ICompIntfcPropertyInfo returned reports the property's type, length, required, key and
   * read-only flags, which a caller can check before using a setter or setPropertyByName.
   */
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
