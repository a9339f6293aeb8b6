/*
 * Declares the top-level handle for a work shift, keyed by setid and shift id, with a description.
 * It exposes a collection of effective-dated shift rows, and each row holds a further detail
 * collection, which gives two levels below this handle. Mode flags, metadata getters and key-info
 * collections share the handle with get, create, save, cancel and find, and every member can throw
 * the checked JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISchShift
{
  /**
   * The hours, times and flex settings of the shift live on the rows reached here, not on this
   * handle.
   */
  public ISchShiftSchShiftTblCollection getSchShiftTbl() throws JOAException;

  public String getSetid() throws JOAException;

  public void setSetid(String pSetid) throws JOAException;

  public String getShiftId() throws JOAException;

  public void setShiftId(String pShiftId) throws JOAException;

  public String getDescr() throws JOAException;

  public void setDescr(String pDescr) throws JOAException;

  public boolean getInteractiveMode() throws JOAException;

  public void setInteractiveMode(boolean pInteractiveMode) throws JOAException;

  public boolean getGetHistoryItems() throws JOAException;

  public void setGetHistoryItems(boolean pGetHistoryItems) throws JOAException;

  public boolean getEditHistoryItems() throws JOAException;

  public void setEditHistoryItems(boolean pEditHistoryItems) throws JOAException;

  public String getComponentName() throws JOAException;

  public String getCompIntfcName() throws JOAException;

  public String getMarket() throws JOAException;

  public String getDescription() throws JOAException;

  public boolean getGetDummyRows() throws JOAException;

  public void setGetDummyRows(boolean pGetDummyRows) throws JOAException;

  public boolean getStopOnFirstError() throws JOAException;

  public void setStopOnFirstError(boolean pStopOnFirstError) throws JOAException;

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

  public boolean get() throws JOAException;

  public boolean create() throws JOAException;

  public boolean save() throws JOAException;

  public boolean cancel() throws JOAException;

  /**
   * Search results come back as a read-only collection of shift handles.
   */
  public ISchShiftCollection find() throws JOAException;

  public Object getPropertyByName(String pPropName) throws JOAException;

  /**
   * Name-based setter for any property. Its Object value is not type-checked at compile time,
   * unlike setSetid or setShiftId.
   */
  public long setPropertyByName(String pPropName, Object pPropVal) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
