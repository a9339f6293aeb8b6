/*
 * Declares the top-level handle for one communication-category record, keyed by institution and
 * category code. It exposes a collection of effective-dated rows, and each of those rows holds its
 * own collection of context rows, so data reaches the caller through two nested collections. The
 * run-mode flags, the metadata getters, the key-info collections and the get, create, save, cancel
 * and find calls all sit on this same handle. Every member can throw JOAException, so callers must
 * handle it at each call.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISccCommCatgTbl
{
  public String getInstitution() throws JOAException;

  public void setInstitution(String pInstitution) throws JOAException;

  public String getCommCategory() throws JOAException;

  public void setCommCategory(String pCommCategory) throws JOAException;

  /**
   * Gives the effective-dated child rows of this record, and each of those rows leads on to its
   * own context collection.
   */
  public ISccCommCatgTblCommCatgTblCollection getCommCatgTbl() throws JOAException;

  public String getDescr() throws JOAException;

  public void setDescr(String pDescr) throws JOAException;

  public String getAdminFunction() throws JOAException;

  public void setAdminFunction(String pAdminFunction) throws JOAException;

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

  /**
   * get, create, save and cancel report their outcome only as a boolean, so the caller must check
   * for false as well as catch JOAException.
   */
  public boolean get() throws JOAException;

  public boolean create() throws JOAException;

  public boolean save() throws JOAException;

  public boolean cancel() throws JOAException;

  /**
   * Unlike get, find hands back a separate collection of matching handles and does not fill this
   * one.
   */
  public ISccCommCatgTblCollection find() throws JOAException;

  public Object getPropertyByName(String pPropName) throws JOAException;

  /**
   * Sets any property by its name string. The value is an untyped Object, so a wrong type shows up
   * only at run time, and the result is a long rather than a boolean.
   */
  public long setPropertyByName(String pPropName, Object pPropVal) throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String pPropName) throws JOAException;
}
