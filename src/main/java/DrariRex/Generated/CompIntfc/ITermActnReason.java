/*
 * Declares a top-level object with one action field at its root and one nested collection of
 * reason rows. A caller sets the action, then calls get, create, save or cancel, each returning a
 * boolean, or find, which returns an ITermActnReasonCollection. Each row under getTermActnRsn
 * holds an action and an action reason. Every method may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITermActnReason {
  /**
   * The only nested collection; its rows are looked up by action and action reason.
   */
  ITermActnReasonTermActnRsnCollection getTermActnRsn() throws JOAException;
  /**
   * The root's only data field; each reason row repeats an action of its own.
   */
  String getAction() throws JOAException;
  void setAction(String param) throws JOAException;
  boolean getInteractiveMode() throws JOAException;
  void setInteractiveMode(boolean param) throws JOAException;
  boolean getGetHistoryItems() throws JOAException;
  void setGetHistoryItems(boolean param) throws JOAException;
  boolean getEditHistoryItems() throws JOAException;
  void setEditHistoryItems(boolean param) throws JOAException;
  String getComponentName() throws JOAException;
  String getCompIntfcName() throws JOAException;
  String getMarket() throws JOAException;
  String getDescription() throws JOAException;
  boolean getGetDummyRows() throws JOAException;
  void setGetDummyRows(boolean param) throws JOAException;
  boolean getStopOnFirstError() throws JOAException;
  void setStopOnFirstError(boolean param) throws JOAException;

  ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
  ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
  ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
  ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

  public boolean get() throws JOAException;
  public boolean create() throws JOAException;
  public boolean save() throws JOAException;
  public boolean cancel() throws JOAException;
  public ITermActnReasonCollection find() throws JOAException;
	
  public Object getPropertyByName(String name) throws JOAException;
  public long setPropertyByName(String name, Object value) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
