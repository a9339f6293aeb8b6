/*
 * Declares a record whose typed properties are String sender reference, company and employee id,
 * plus a child list from getGpfrDaDatSt. Like ICiGpRcpPye, it declares get, save, cancel and find
 * but no create. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDaUpdate3
{
  public ICiGpfrDaUpdate3GpfrDaDatStCollection getGpfrDaDatSt() throws JOAException;
  public String getGpfrDaSndref() throws JOAException;
  public void setGpfrDaSndref(String value) throws JOAException;
  public String getGpfrDaCompany() throws JOAException;
  public void setGpfrDaCompany(String value) throws JOAException;
  public String getGpfrDaEmplid() throws JOAException;
  public void setGpfrDaEmplid(String value) throws JOAException;
  /**
   * The session flags are settable boolean pairs, the same set declared on every record type here.
   */
  public boolean getInteractiveMode() throws JOAException;
  public void setInteractiveMode(boolean value) throws JOAException;
  public boolean getGetHistoryItems() throws JOAException;
  public void setGetHistoryItems(boolean value) throws JOAException;
  public boolean getEditHistoryItems() throws JOAException;
  public void setEditHistoryItems(boolean value) throws JOAException;
  public String getComponentName() throws JOAException;
  public String getCompIntfcName() throws JOAException;
  public String getMarket() throws JOAException;
  public String getDescription() throws JOAException;
  public boolean getGetDummyRows() throws JOAException;
  public void setGetDummyRows(boolean value) throws JOAException;
  public boolean getStopOnFirstError() throws JOAException;
  public void setStopOnFirstError(boolean value) throws JOAException;
  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
  /**
   * No create is declared, so code written for the types that have one cannot call it on this
   * type.
   */
  public boolean get() throws JOAException;
  public boolean save() throws JOAException;
  public boolean cancel() throws JOAException;
  public ICiGpfrDaUpdate3Collection find() throws JOAException;
  /**
   * getPropertyByName returns Object and setPropertyByName returns long. Generic access therefore
   * needs casts, and the meaning of the returned number is not defined by this interface.
   */
  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object pVal) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
