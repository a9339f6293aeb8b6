/*
 * Describes one collection item with a read-only item number, String Effdt and GpinCaste
 * properties that each have a getter and a setter, and generic get, set and property-info calls by
 * property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersDataInd
{
  public long getItemNum() throws JOAException;

  public String getEffdt() throws JOAException;

  public void setEffdt(String value) throws JOAException;

  public String getGpinCaste() throws JOAException;

  public void setGpinCaste(String value) throws JOAException;

  public Object getPropertyByName(String name) throws JOAException;

  public long setPropertyByName(String name, Object propValue) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
