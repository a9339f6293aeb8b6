/*
 * The top-level handle for the eye exam interface holds the employee fields and exposes the eye
 * exam rows through getEyeExam. It drives the session with get, save, cancel and find. The
 * behaviour flags, such as InteractiveMode and StopOnFirstError, are settable booleans, while
 * ComponentName, CompIntfcName, Market and Description have getters only. Every method can throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrHsExamEyeSrv
{
  /**
   * Returns the row collection, through which each IHhrHsExamEyeSrvEyeExam is read, inserted,
   * deleted or looked up by keys.
   */
  public abstract IHhrHsExamEyeSrvEyeExamCollection getEyeExam() throws JOAException;

  public abstract java.lang.String getEmplid() throws JOAException;

  public abstract void setEmplid(java.lang.String param) throws JOAException;

  public abstract java.lang.String getName() throws JOAException;

  public abstract void setName(java.lang.String param) throws JOAException;

  public abstract java.lang.String getLastNameSrch() throws JOAException;

  public abstract void setLastNameSrch(java.lang.String param) throws JOAException;

  /**
   * NameAc is declared here but not on IHhrHsExamPhysicalSrv, so code shared between the two
   * services cannot rely on it.
   */
  public abstract java.lang.String getNameAc() throws JOAException;

  public abstract void setNameAc(java.lang.String param) throws JOAException;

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

  /**
   * Create, get and find keys are described by three separate ICompIntfcPropertyInfoCollection
   * getters, so the key set for each operation can be listed on its own.
   */
  public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

  /**
   * get, save and cancel return only a boolean, not data. find returns an
   * IHhrHsExamEyeSrvCollection of IHhrHsExamEyeSrv matches.
   */
  public abstract boolean get() throws JOAException;

  public abstract boolean save() throws JOAException;

  public abstract boolean cancel() throws JOAException;

  public abstract IHhrHsExamEyeSrvCollection find() throws JOAException;

  public abstract java.lang.Object getPropertyByName(java.lang.String paramString) throws JOAException;

  public abstract long setPropertyByName(java.lang.String paramString, java.lang.Object paramObject) throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String paramString) throws JOAException;
}
