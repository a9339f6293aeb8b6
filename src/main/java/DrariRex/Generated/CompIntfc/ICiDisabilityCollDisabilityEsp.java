/*
 * Declares typed get and set pairs for a disability row whose property names mostly end in Esp.
 * HandicapPcntEsp is the only BigDecimal. Every other property, dates included, is a String, and
 * by-name access covers the same row.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One disability (Spain) row, as CiDisabilityCollDisabilityEsp implements it. Its one key property
 * is Effdt. Every accessor, a plain read included, can throw JOAException.
 */
public interface ICiDisabilityCollDisabilityEsp
{
  public long getItemNum()
    throws JOAException;

  public String getKeypropEffdt()
    throws JOAException;

  public void setKeypropEffdt(String prop)
    throws JOAException;

  public String getPropDisableTypeEsp()
    throws JOAException;

  public void setPropDisableTypeEsp(String prop)
    throws JOAException;

  /**
   * BigDecimal keeps a percentage such as 33.5 exact; the type itself places no 0 to 100 range on
   * the value.
   */
  public BigDecimal getPropHandicapPcntEsp()
    throws JOAException;

  public void setPropHandicapPcntEsp(BigDecimal prop)
    throws JOAException;

  public String getPropDisabEvalDtEsp()
    throws JOAException;

  public void setPropDisabEvalDtEsp(String prop)
    throws JOAException;

  public String getPropDisabCardNoEsp()
    throws JOAException;

  public void setPropDisabCardNoEsp(String prop)
    throws JOAException;

  /**
   * CardIssueDtEsp and CardExpDtEsp are both Strings, so ordering them means comparing the text or
   * parsing it first.
   */
  public String getPropCardIssueDtEsp()
    throws JOAException;

  public void setPropCardIssueDtEsp(String prop)
    throws JOAException;

  public String getPropCardExpDtEsp()
    throws JOAException;

  public void setPropCardExpDtEsp(String prop)
    throws JOAException;

  public String getPropDisStatusOffEsp()
    throws JOAException;

  public void setPropDisStatusOffEsp(String prop)
    throws JOAException;

  /**
   * City and Postal carry no Esp suffix and share their names with the City and Postal properties
   * of ICiDisabilityCollDisabilityGer.
   */
  public String getPropCity()
    throws JOAException;

  public void setPropCity(String prop)
    throws JOAException;

  public String getPropPostal()
    throws JOAException;

  public void setPropPostal(String prop)
    throws JOAException;

  /**
   * Here the suffix is EspSw, with Esp before Sw, unlike the other names in this interface, which
   * end in Esp.
   */
  public String getPropHelpGoWrkEspSw()
    throws JOAException;

  public void setPropHelpGoWrkEspSw(String prop)
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
