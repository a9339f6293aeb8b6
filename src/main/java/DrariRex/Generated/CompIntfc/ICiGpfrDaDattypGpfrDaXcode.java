/*
 * Declares one cross-code row under ICiGpfrDaDattyp. It is keyed by the String value taken by
 * itemByKeys in its collection, with one more settable String code property and a read-only item
 * number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDaDattypGpfrDaXcode
{
  public long getItemNum() throws JOAException;
  public String getGpfrDaXcode1() throws JOAException;
  public void setGpfrDaXcode1(String value) throws JOAException;
  public String getGpfrDaCode3() throws JOAException;
  public void setGpfrDaCode3(String value) throws JOAException;
  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object pVal) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
