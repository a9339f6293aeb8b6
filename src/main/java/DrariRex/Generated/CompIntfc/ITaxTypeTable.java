/*
 * Declares a top-level object with a group type and description at its root and one nested
 * collection of rows below it. A caller sets the root fields, then calls get, create, save or
 * cancel, each returning a boolean, or find, which returns an ITaxTypeTableCollection. Rows under
 * getTaxTypeTbl carry their own group type, effective date, status and description. Every method
 * may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITaxTypeTable {
  /**
   * The only nested collection; its rows are looked up by group type and effective date.
   */
  ITaxTypeTableTaxTypeTblCollection getTaxTypeTbl() throws JOAException;
  /**
   * The root group type; each row below repeats a group type field of its own.
   */
  String getTaxGrpType() throws JOAException;
  void setTaxGrpType(String param) throws JOAException;
  String getDescr() throws JOAException;
  void setDescr(String param) throws JOAException;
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
  public ITaxTypeTableCollection find() throws JOAException;
	
  public Object getPropertyByName(String name) throws JOAException;
  public long setPropertyByName(String name, Object value) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
