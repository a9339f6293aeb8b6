/*
 * Declares a record type with a String employee id and a BigDecimal record number as typed
 * properties, plus a nested list of child rows from getGpRcpPye. Those rows are
 * ICiGpRcpPyeGpRcpPye items, and each row owns its own detail list. Every method declares
 * JOAException, so each property read or write has to handle it, as well as get, save, cancel and
 * find.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiGpRcpPye
{
  public String getEmplid() throws JOAException;
  public void setEmplid(String value) throws JOAException;
  public BigDecimal getEmplRcd() throws JOAException;
  public void setEmplRcd(BigDecimal value) throws JOAException;
  /**
   * The child list is editable: its collection type declares insert, delete and key lookup. The
   * list that find returns declares only count and item.
   */
  public ICiGpRcpPyeGpRcpPyeCollection getGpRcpPye() throws JOAException;
  public String getName() throws JOAException;
  public void setName(String value) throws JOAException;
  public String getLastNameSrch() throws JOAException;
  public void setLastNameSrch(String value) throws JOAException;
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
  /**
   * No create method is declared here, unlike ICiGpfrCalRun, ICiGpfrDaDattyp and ICiGpfrDaSit.
   * Code written against several of these types cannot assume create exists on this one.
   */
  public boolean get() throws JOAException;
  public boolean save() throws JOAException;
  public boolean cancel() throws JOAException;
  public ICiGpRcpPyeCollection find() throws JOAException;
  /**
   * Returns Object, so the caller must cast. The property name is a plain string the compiler
   * cannot check, whereas the typed getters above fix both name and type at compile time.
   */
  public Object getPropertyByName(String propertyName) throws JOAException;
  /**
   * Returns long while the typed setters return void. This interface does not define what the
   * number means.
   */
  public long setPropertyByName(String propertyName, Object pVal) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
