/*
 * Declares the top-level contract for an academic-history record: key and search fields, a child
 * history collection, mode switches, read-only metadata, and the get, cancel and find calls. Every
 * method may throw JOAException, so callers must handle it on each access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IAcadHistoryPers
{
  public String getName() throws JOAException;
  public void setName(String name) throws JOAException;
  public String getEmplid() throws JOAException;
  public void setEmplid(String emplid) throws JOAException;
  /**
   * The only child collection at this level; nested data is reached through it rather than through
   * flat properties here.
   */
  public IAcadHistoryPersAcadHistoryCollection getAcadHistory() throws JOAException;
  public String getCampusId() throws JOAException;
  public void setCampusId(String campusId) throws JOAException;
  public String getNationalId() throws JOAException;
  public void setNationalId(String nationalId) throws JOAException;
  public String getLastNameSrch() throws JOAException;
  public void setLastNameSrch(String lastNameSrch) throws JOAException;
  public String getFirstNameSrch() throws JOAException;
  public void setFirstNameSrch(String firstNameSrch) throws JOAException;
  /**
   * Each boolean mode property has both a getter and a setter, so it can be changed between calls
   * on the same object.
   */
  public boolean getInteractiveMode() throws JOAException;
  public void setInteractiveMode(boolean InteractiveMode) throws JOAException;
  public boolean getGetHistoryItems() throws JOAException;
  public void setGetHistoryItems(boolean GetHistoryItems) throws JOAException;
  public boolean getEditHistoryItems() throws JOAException;
  public void setEditHistoryItems(boolean EditHistoryItems) throws JOAException;
  /**
   * These four descriptive values have getters only, so they cannot be changed through this
   * interface.
   */
  public String getComponentName() throws JOAException;
  public String getCompIntfcName() throws JOAException;
  public String getMarket() throws JOAException;
  public String getDescription() throws JOAException;
  public boolean getGetDummyRows() throws JOAException;
  public void setGetDummyRows(boolean GetDummyRows) throws JOAException;
  public boolean getStopOnFirstError() throws JOAException;
  public void setStopOnFirstError(boolean StopOnFirstError) throws JOAException;
  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
  /**
   * get and cancel report their outcome as a boolean. find returns a collection of the same record
   * type rather than a single record.
   */
  public boolean get() throws JOAException;
  public boolean cancel() throws JOAException;
  public IAcadHistoryPersCollection find() throws JOAException;
  public Object getPropertyByName(String name) throws JOAException;
  public long setPropertyByName(String name, Object value) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;

}
