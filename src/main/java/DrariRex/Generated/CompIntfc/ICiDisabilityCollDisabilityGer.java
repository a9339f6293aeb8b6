/*
 * Declares typed get and set pairs for a disability row keyed by Effdt, with HandicapPercent and
 * DisabledPosnCnt the only BigDecimal properties. Its fields parallel
 * ICiDisabilityCollDisabilityEsp under other spellings, such as HandicapPercent against
 * HandicapPcntEsp and DisabilityCardNo against DisabCardNoEsp. Because of this, code serving both
 * rows cannot reuse property names with getPropertyByName.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One disability (Germany) row, as CiDisabilityCollDisabilityGer implements it. Its one key
 * property is Effdt. Every accessor, a plain read included, can throw JOAException.
 */
public interface ICiDisabilityCollDisabilityGer
{
  public long getItemNum()
    throws JOAException;

  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public String getPropDisabledType()
    throws JOAException;

  public void setPropDisabledType(String prop)
    throws JOAException;

  /**
   * BigDecimal keeps a value such as 50.5 exact; no range is declared for it.
   */
  public BigDecimal getPropHandicapPercent()
    throws JOAException;

  public void setPropHandicapPercent(BigDecimal prop)
    throws JOAException;

  public String getPropDisabilityEvalDt()
    throws JOAException;

  public void setPropDisabilityEvalDt(String prop)
    throws JOAException;

  public String getPropDisStatusOffice()
    throws JOAException;

  public void setPropDisStatusOffice(String prop)
    throws JOAException;

  public String getPropCity()
    throws JOAException;

  public void setPropCity(String prop)
    throws JOAException;

  public String getPropPostal()
    throws JOAException;

  public void setPropPostal(String prop)
    throws JOAException;

  /**
   * A count by name but a BigDecimal by type, so a value with a fraction such as 2.5 is
   * representable and a caller needing a whole number must check it.
   */
  public BigDecimal getPropDisabledPosnCnt()
    throws JOAException;

  public void setPropDisabledPosnCnt(BigDecimal prop)
    throws JOAException;

  public String getPropDisabilityCardNo()
    throws JOAException;

  public void setPropDisabilityCardNo(String prop)
    throws JOAException;

  public String getPropCardIssueDt()
    throws JOAException;

  public void setPropCardIssueDt(String prop)
    throws JOAException;

  public String getPropCardExpDt()
    throws JOAException;

  public void setPropCardExpDt(String prop)
    throws JOAException;

  /**
   * Apprentice and the AppBgnDt and AppEndDt pair that follows are all Strings, and nothing here
   * requires the end to come after the begin.
   */
  public String getPropApprentice()
    throws JOAException;

  public void setPropApprentice(String prop)
    throws JOAException;

  public String getPropAppBgnDt()
    throws JOAException;

  public void setPropAppBgnDt(String prop)
    throws JOAException;

  public String getPropAppEndDt()
    throws JOAException;

  public void setPropAppEndDt(String prop)
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
