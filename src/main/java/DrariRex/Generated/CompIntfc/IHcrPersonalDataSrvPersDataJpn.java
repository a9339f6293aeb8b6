/*
 * Describes one item with a read-only item number and String Effdt and HonsekiJpn properties, plus
 * generic get, set and info lookups by property name; every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataJpn
{
  public long getItemNum() throws JOAException;

  public String getEffdt() throws JOAException;

  public void setEffdt(String value) throws JOAException;

  public String getHonsekiJpn() throws JOAException;

  public void setHonsekiJpn(String value) throws JOAException;

  public Object getPropertyByName(String name) throws JOAException;

  public long setPropertyByName(String name, Object propValue) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
