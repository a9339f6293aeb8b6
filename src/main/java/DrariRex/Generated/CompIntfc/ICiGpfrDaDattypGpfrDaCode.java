/*
 * Declares one code row under ICiGpfrDaDattyp. It is keyed by a String code that matches the
 * single argument of itemByKeys in its collection. It also has String status and description
 * properties and a read-only item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDaDattypGpfrDaCode
{
  public long getItemNum() throws JOAException;
  public String getGpfrDaCode1() throws JOAException;
  public void setGpfrDaCode1(String value) throws JOAException;
  public String getGpfrDaStatus() throws JOAException;
  public void setGpfrDaStatus(String value) throws JOAException;
  public String getGpfrDaDescr() throws JOAException;
  public void setGpfrDaDescr(String value) throws JOAException;
  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object pVal) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
