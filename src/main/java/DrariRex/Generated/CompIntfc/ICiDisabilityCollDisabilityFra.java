/*
 * Declares typed get and set pairs for a disability row whose property names end in Fra. Its begin
 * and end dates are ordinary Prop pairs rather than the key. DisIppRtFra is the only BigDecimal,
 * and by-name access covers the same row.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One disability (France) row, as CiDisabilityCollDisabilityFra implements it. Its one key property
 * is DisableTypeFra. Every accessor, a plain read included, can throw JOAException.
 */
public interface ICiDisabilityCollDisabilityFra
{
  public long getItemNum()
    throws JOAException;

  /**
   * The key is DisableTypeFra, a String, rather than the Effdt key of the Esp and Ger disability
   * rows.
   */
  public String getKeypropDisableTypeFra()
    throws JOAException;

  public void setKeypropDisableTypeFra(String prop)
    throws JOAException;

  public String getPropDisBeginDtFra()
    throws JOAException;

  public void setPropDisBeginDtFra(String prop)
    throws JOAException;

  public String getPropDisEndDtFra()
    throws JOAException;

  public void setPropDisEndDtFra(String prop)
    throws JOAException;

  /**
   * DisCotorepRtFra and DisIppRtFra both end in RtFra but differ in type: the first is a String,
   * the second a BigDecimal.
   */
  public String getPropDisCotorepRtFra()
    throws JOAException;

  public void setPropDisCotorepRtFra(String prop)
    throws JOAException;

  public BigDecimal getPropDisIppRtFra()
    throws JOAException;

  public void setPropDisIppRtFra(BigDecimal prop)
    throws JOAException;

  public String getPropDisPriorPlcFra()
    throws JOAException;

  public void setPropDisPriorPlcFra(String prop)
    throws JOAException;

  public String getPropPlacementTypeFra()
    throws JOAException;

  public void setPropPlacementTypeFra(String prop)
    throws JOAException;

  public String getPropWrkAccdntDisFra()
    throws JOAException;

  public void setPropWrkAccdntDisFra(String prop)
    throws JOAException;

  /**
   * Despite the Nbr in its name, TitleNbrFra is a String, so its value passes as text.
   */
  public String getPropTitleNbrFra()
    throws JOAException;

  public void setPropTitleNbrFra(String prop)
    throws JOAException;

  public String getPropNotifDtFra()
    throws JOAException;

  public void setPropNotifDtFra(String prop)
    throws JOAException;

  /**
   * AccdntIllnessFra and OccIllnessFra are separate String properties, and nothing here makes one
   * depend on the other.
   */
  public String getPropAccdntIllnessFra()
    throws JOAException;

  public void setPropAccdntIllnessFra(String prop)
    throws JOAException;

  public String getPropOccIllnessFra()
    throws JOAException;

  public void setPropOccIllnessFra(String prop)
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
