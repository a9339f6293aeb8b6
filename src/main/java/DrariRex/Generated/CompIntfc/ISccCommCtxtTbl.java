/*
 * Declares the top-level handle for one communication-context record, keyed by institution and
 * context code. It exposes a collection of effective-dated rows, and each row holds method rows
 * keyed by method, direction and letter code, so data flows from this handle down two levels of
 * collections. The run-mode flags, metadata getters, key-info collections and the get, create,
 * save, cancel and find calls share this same handle. Each member may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccCommCtxtTbl
{
  public String getInstitution() throws JOAException;

  public void setInstitution(String pInstitution) throws JOAException;

  public String getCommContext() throws JOAException;

  public void setCommContext(String pCommContext) throws JOAException;

  /**
   * Entry point to the effective-dated rows. Their method rows are reached only through each row,
   * not from this handle.
   */
  public ISccCommCtxtTblCommCtxtTblCollection getCommCtxtTbl() throws JOAException;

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

  /**
   * The four info collections all share the ICompIntfcPropertyInfoCollection type: one is named
   * for all properties, and the others for the create, get and find key sets.
   */
  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

  public boolean get() throws JOAException;

  public boolean create() throws JOAException;

  public boolean save() throws JOAException;

  public boolean cancel() throws JOAException;

  /**
   * Returns a collection of context handles rather than loading this one.
   */
  public ISccCommCtxtTblCollection find() throws JOAException;

  public Object getPropertyByName(String pPropName) throws JOAException;

  public long setPropertyByName(String pPropName, Object pPropVal) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
