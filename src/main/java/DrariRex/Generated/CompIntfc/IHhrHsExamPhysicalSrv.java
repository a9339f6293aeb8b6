/*
 * The top-level handle for the physical exam interface holds the employee fields and the physical
 * exam rows. It runs get, save and cancel, which report a boolean, and find, which returns an
 * IHhrHsExamPhysicalSrvCollection. It offers the same mode flags and key-info getters as
 * IHhrHsExamEyeSrv but has no NameAc. Every method can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrHsExamPhysicalSrv
{
  /**
   * The returned collection yields IHhrHsExamPhysicalSrvPhysicalExam rows.
   */
  public abstract IHhrHsExamPhysicalSrvPhysicalExamCollection getPhysicalExam() throws JOAException;

  public abstract java.lang.String getEmplid() throws JOAException;

  public abstract void setEmplid(java.lang.String param) throws JOAException;

  public abstract java.lang.String getName() throws JOAException;

  public abstract void setName(java.lang.String param) throws JOAException;

  public abstract java.lang.String getLastNameSrch() throws JOAException;

  public abstract void setLastNameSrch(java.lang.String param) throws JOAException;

  /**
   * InteractiveMode, GetHistoryItems, EditHistoryItems, GetDummyRows and StopOnFirstError are the
   * five settable boolean flags. ComponentName, CompIntfcName, Market and Description below have
   * getters only.
   */
  public abstract boolean getInteractiveMode() throws JOAException;

  public abstract void setInteractiveMode(boolean param) throws JOAException;

  public abstract boolean getGetHistoryItems() throws JOAException;

  public abstract void setGetHistoryItems(boolean param) throws JOAException;

  public abstract boolean getEditHistoryItems() throws JOAException;

  public abstract void setEditHistoryItems(boolean param) throws JOAException;

  public abstract java.lang.String getComponentName() throws JOAException;

  public abstract java.lang.String getCompIntfcName() throws JOAException;

  public abstract java.lang.String getMarket() throws JOAException;

  public abstract java.lang.String getDescription() throws JOAException;

  public abstract boolean getGetDummyRows() throws JOAException;

  public abstract void setGetDummyRows(boolean param) throws JOAException;

  public abstract boolean getStopOnFirstError() throws JOAException;

  public abstract void setStopOnFirstError(boolean param) throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

  /**
   * get, save and cancel each return a boolean, so callers must check for a false result as well
   * as handle a thrown JOAException.
   */
  public abstract boolean get() throws JOAException;

  public abstract boolean save() throws JOAException;

  public abstract boolean cancel() throws JOAException;

  public abstract IHhrHsExamPhysicalSrvCollection find() throws JOAException;

  /**
   * By-name access returns and accepts Object, so the compiler cannot check the value's type.
   */
  public abstract java.lang.Object getPropertyByName(java.lang.String paramString) throws JOAException;

  public abstract long setPropertyByName(java.lang.String paramString, java.lang.Object paramObject) throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String paramString) throws JOAException;
}
