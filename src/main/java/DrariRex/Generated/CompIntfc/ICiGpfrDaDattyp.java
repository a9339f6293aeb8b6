/*
 * Declares a record identified by a String data-type property and a description. It owns two child
 * lists: code rows from getGpfrDaCode and cross-code rows from getGpfrDaXcode. It shares the
 * session flags, metadata getters, property-info collections and the get, create, save, cancel and
 * find operations with ICiGpfrCalRun and ICiGpfrDaSit. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDaDattyp
{
  public String getGpfrDaDattyp() throws JOAException;
  public void setGpfrDaDattyp(String value) throws JOAException;
  public String getDescr() throws JOAException;
  public void setDescr(String value) throws JOAException;
  /**
   * The two child lists have distinct row types with different properties and keys, so one cannot
   * stand in for the other.
   */
  public ICiGpfrDaDattypGpfrDaCodeCollection getGpfrDaCode() throws JOAException;
  public ICiGpfrDaDattypGpfrDaXcodeCollection getGpfrDaXcode() throws JOAException;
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
  public boolean get() throws JOAException;
  public boolean create() throws JOAException;
  public boolean save() throws JOAException;
  public boolean cancel() throws JOAException;
  /**
   * Returns ICiGpfrDaDattypCollection, which has only getCount and item.
   */
  public ICiGpfrDaDattypCollection find() throws JOAException;
  public Object getPropertyByName(String propertyName) throws JOAException;
  /**
   * Returns long while the typed setters return void. The meaning of the number is not defined by
   * this interface.
   */
  public long setPropertyByName(String propertyName, Object pVal) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
