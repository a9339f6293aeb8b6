/*
 * Declares typed String get and set pairs for the fields of one row, with untyped access by
 * property name beside them. Unlike ICiPersonalDataCollPersDataUsa, it declares no effective date
 * accessor, so nothing here dates the row. Every field is a String, dates included. Setters return
 * void, so a refused write can show up only as a JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row, as CiPersonalDataCollPersonBra reads and writes it. Every accessor declares
 * JOAException, reads included.
 */
public interface ICiPersonalDataCollPersonBra
{
  public long getItemNum()
    throws JOAException;

  /**
   * The three Rg fields, issuer, issue date and state, are separate Strings; nothing here checks
   * that they agree.
   */
  public String getPropRgIssuedbyBra()
    throws JOAException;

  public void setPropRgIssuedbyBra(String prop)
    throws JOAException;

  public String getPropRgIssuedDtBra()
    throws JOAException;

  public void setPropRgIssuedDtBra(String prop)
    throws JOAException;

  public String getPropRgStateBra()
    throws JOAException;

  public void setPropRgStateBra(String prop)
    throws JOAException;

  public String getPropCtpsSeriesBra()
    throws JOAException;

  public void setPropCtpsSeriesBra(String prop)
    throws JOAException;

  public String getPropCtpsExpDtBra()
    throws JOAException;

  public void setPropCtpsExpDtBra(String prop)
    throws JOAException;

  public String getPropCtpsStateBra()
    throws JOAException;

  public void setPropCtpsStateBra(String prop)
    throws JOAException;

  /**
   * The four voter fields, zone, section, city and state, are independent Strings.
   */
  public String getPropVoterZoneBra()
    throws JOAException;

  public void setPropVoterZoneBra(String prop)
    throws JOAException;

  public String getPropVoterSectionBra()
    throws JOAException;

  public void setPropVoterSectionBra(String prop)
    throws JOAException;

  public String getPropVoterCityBra()
    throws JOAException;

  public void setPropVoterCityBra(String prop)
    throws JOAException;

  public String getPropVoterStateBra()
    throws JOAException;

  public void setPropVoterStateBra(String prop)
    throws JOAException;

  public String getPropMilitarSeriesBra()
    throws JOAException;

  public void setPropMilitarSeriesBra(String prop)
    throws JOAException;

  public String getPropMilitarRegionBra()
    throws JOAException;

  public void setPropMilitarRegionBra(String prop)
    throws JOAException;

  public String getPropMilitarStateBra()
    throws JOAException;

  public void setPropMilitarStateBra(String prop)
    throws JOAException;

  /**
   * The military fields are five separate String pairs, and no link among them is declared here.
   */
  public String getPropMilCertTypeBra()
    throws JOAException;

  public void setPropMilCertTypeBra(String prop)
    throws JOAException;

  public String getPropMilitarCatBra()
    throws JOAException;

  public void setPropMilitarCatBra(String prop)
    throws JOAException;

  public String getPropPisPasepDtBra()
    throws JOAException;

  public void setPropPisPasepDtBra(String prop)
    throws JOAException;

  /**
   * Returns Object; cast it using the type that getPropertyInfoByName reports for the same name.
   */
  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Returns a long, unlike the void typed setters.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
