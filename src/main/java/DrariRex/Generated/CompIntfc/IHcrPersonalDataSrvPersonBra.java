/*
 * Describes one item with a read-only item number and sixteen String properties, each with a
 * getter and a setter. By name prefix they fall into Rg, Ctps, Voter, Militar or MilCert, and
 * PisPasep groups, and there are also generic by-name get, set and property-info calls.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersonBra
{
  public long getItemNum() throws JOAException;

  /**
   * RgIssuedDtBra, CtpsExpDtBra and PisPasepDtBra are date-named but typed as String, like every
   * property here.
   */
  public String getRgIssuedbyBra() throws JOAException;

  public void setRgIssuedbyBra(String value) throws JOAException;

  public String getRgIssuedDtBra() throws JOAException;

  public void setRgIssuedDtBra(String value) throws JOAException;

  public String getRgStateBra() throws JOAException;

  public void setRgStateBra(String value) throws JOAException;

  public String getCtpsSeriesBra() throws JOAException;

  public void setCtpsSeriesBra(String value) throws JOAException;

  public String getCtpsExpDtBra() throws JOAException;

  public void setCtpsExpDtBra(String value) throws JOAException;

  public String getCtpsStateBra() throws JOAException;

  public void setCtpsStateBra(String value) throws JOAException;

  /**
   * Each of the four Voter properties has its own setter, so a caller updating several of them
   * makes one call per property.
   */
  public String getVoterZoneBra() throws JOAException;

  public void setVoterZoneBra(String value) throws JOAException;

  public String getVoterSectionBra() throws JOAException;

  public void setVoterSectionBra(String value) throws JOAException;

  public String getVoterCityBra() throws JOAException;

  public void setVoterCityBra(String value) throws JOAException;

  public String getVoterStateBra() throws JOAException;

  public void setVoterStateBra(String value) throws JOAException;

  /**
   * Five properties share the Militar or MilCert prefix. MilCertTypeBra does not follow the
   * Militar pattern, so search by both prefixes when changing this group.
   */
  public String getMilitarSeriesBra() throws JOAException;

  public void setMilitarSeriesBra(String value) throws JOAException;

  public String getMilitarRegionBra() throws JOAException;

  public void setMilitarRegionBra(String value) throws JOAException;

  public String getMilitarStateBra() throws JOAException;

  public void setMilitarStateBra(String value) throws JOAException;

  public String getMilCertTypeBra() throws JOAException;

  public void setMilCertTypeBra(String value) throws JOAException;

  public String getMilitarCatBra() throws JOAException;

  public void setMilitarCatBra(String value) throws JOAException;

  public String getPisPasepDtBra() throws JOAException;

  public void setPisPasepDtBra(String value) throws JOAException;

  /**
   * getPropertyByName returns Object, so callers cast the result themselves; setPropertyByName
   * takes an Object and returns a long.
   */
  public Object getPropertyByName(String name) throws JOAException;

  public long setPropertyByName(String name, Object propValue) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
