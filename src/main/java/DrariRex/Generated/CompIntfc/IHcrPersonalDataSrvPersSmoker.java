/*
 * Describes one item with a read-only item number, String SmokerDt and Smoker properties, and
 * by-name get, set and property-info access; every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvPersSmoker
{
  public long getItemNum() throws JOAException;

  public String getSmokerDt() throws JOAException;

  public void setSmokerDt(String value) throws JOAException;

  public String getSmoker() throws JOAException;

  public void setSmoker(String value) throws JOAException;

  public Object getPropertyByName(String name) throws JOAException;

  public long setPropertyByName(String name, Object propValue) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
