/*
 * Describes one item with a read-only item number and an Effdt String. It also has four String
 * properties, MilitaryStatIta, MilitaryTypeIta, MilitaryRankIta and MilitaryEndIta, each with a
 * getter and a setter.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataIta
{
  public long getItemNum() throws JOAException;

  public String getEffdt() throws JOAException;

  public void setEffdt(String value) throws JOAException;

  public String getMilitaryStatIta() throws JOAException;

  public void setMilitaryStatIta(String value) throws JOAException;

  public String getMilitaryTypeIta() throws JOAException;

  public void setMilitaryTypeIta(String value) throws JOAException;

  public String getMilitaryRankIta() throws JOAException;

  public void setMilitaryRankIta(String value) throws JOAException;

  public String getMilitaryEndIta() throws JOAException;

  public void setMilitaryEndIta(String value) throws JOAException;

  /**
   * Name-based access gives a second, generic route alongside the typed accessors.
   * getPropertyInfoByName returns an ICompIntfcPropertyInfo for a named property.
   */
  public Object getPropertyByName(String name) throws JOAException;

  public long setPropertyByName(String name, Object propValue) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
