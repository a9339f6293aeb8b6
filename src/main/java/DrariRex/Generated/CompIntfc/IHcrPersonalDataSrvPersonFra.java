/*
 * Describes one item with a read-only item number and a single String property, WrkExpFraCd, plus
 * generic get, set and property-info access by name; every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersonFra
{
  public long getItemNum() throws JOAException;

  public String getWrkExpFraCd() throws JOAException;

  public void setWrkExpFraCd(String value) throws JOAException;

  public Object getPropertyByName(String name) throws JOAException;

  public long setPropertyByName(String name, Object propValue) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
