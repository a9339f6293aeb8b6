/*
 * Declares a record identified by a String calendar-run id, with String description, retro
 * indicator, country and off-cycle properties, and a child list of off-cycle rows from
 * getCollGpCalRunOff. It repeats the session flags, metadata getters and four property-info
 * collections of the other record types here, and declares get, create, save, cancel and find.
 * Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpfrCalRun
{
  public String getKeypropCalRunId() throws JOAException;
  public void setKeypropCalRunId(String value) throws JOAException;
  public String getPropDescr() throws JOAException;
  public void setPropDescr(String value) throws JOAException;
  /**
   * The retro and off-cycle indicators are Strings rather than booleans, so this interface does
   * not limit the values they can hold.
   */
  public String getPropProcessRetroInd() throws JOAException;
  public void setPropProcessRetroInd(String value) throws JOAException;
  public String getPropCountry() throws JOAException;
  public void setPropCountry(String value) throws JOAException;
  public String getPropOffCycle() throws JOAException;
  public void setPropOffCycle(String value) throws JOAException;
  /**
   * The list returned here declares insert and delete. The list from find declares only count and
   * item.
   */
  public ICiGpfrCalRunCollGpCalRunOffCollection getCollGpCalRunOff() throws JOAException;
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
  /**
   * create is declared here but not on ICiGpRcpPye or ICiGpfrDaUpdate3.
   */
  public boolean create() throws JOAException;
  public boolean save() throws JOAException;
  public boolean cancel() throws JOAException;
  /**
   * Returns ICiGpfrCalRunCollection, which has only getCount and item.
   */
  public ICiGpfrCalRunCollection find() throws JOAException;
  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object pVal) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
