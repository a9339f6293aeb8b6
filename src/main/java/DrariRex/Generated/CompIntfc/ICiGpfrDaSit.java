/*
 * Declares a record with a BigDecimal sequence number and String action, action reason, change,
 * begin reason, end reason and status properties, and no child lists. It has the same session
 * flags, metadata getters, property-info collections and get, create, save, cancel and find
 * operations as ICiGpfrCalRun. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiGpfrDaSit
{
  /**
   * The sequence number is the only BigDecimal property. The other typed properties are all
   * Strings, so this interface places no limit on values such as status.
   */
  public BigDecimal getSeqNum5() throws JOAException;
  public void setSeqNum5(BigDecimal value) throws JOAException;
  public String getAction() throws JOAException;
  public void setAction(String value) throws JOAException;
  public String getActionReason() throws JOAException;
  public void setActionReason(String value) throws JOAException;
  public String getGpfrDaChange() throws JOAException;
  public void setGpfrDaChange(String value) throws JOAException;
  public String getGpfrDaBgnReason() throws JOAException;
  public void setGpfrDaBgnReason(String value) throws JOAException;
  public String getGpfrDaEndReason() throws JOAException;
  public void setGpfrDaEndReason(String value) throws JOAException;
  public String getStatus() throws JOAException;
  public void setStatus(String value) throws JOAException;
  /**
   * Session flags come as boolean getter and setter pairs. Component name, interface name, market
   * and description have getters only, so they cannot be changed through this interface.
   */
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
  /**
   * All four property-info getters share one return type, so the compiler cannot catch one being
   * used where another was meant.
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
   * Returns ICiGpfrDaSitCollection, which declares only getCount and item and no insert or delete.
   */
  public ICiGpfrDaSitCollection find() throws JOAException;
  public Object getPropertyByName(String propertyName) throws JOAException;
  public long setPropertyByName(String propertyName, Object pVal) throws JOAException;
  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
