/*
 * Declares the top-level handle for a hire component interface: boolean mode switches with
 * setters, read-only descriptive strings, four property info collections, the get, save, cancel
 * and find actions, and by-name access to properties.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Top-level interface whose find returns ICiEeHireCollection. Its time and labor rows come from
 * getCollTlEmplData. get, save and cancel report their outcome as a boolean, apart from the
 * exception. Every accessor, a plain read included, can throw JOAException.
 */
public interface ICiEeHire
{
  public ICiEeHireCollTlEmplDataCollection getCollTlEmplData()
    throws JOAException;

  /**
   * InteractiveMode, GetHistoryItems, EditHistoryItems, GetDummyRows and StopOnFirstError each
   * have a boolean getter and setter, while ComponentName, CompIntfcName, Market and Description
   * have only getters.
   */
  public boolean getInteractiveMode()
    throws JOAException;

  public void setInteractiveMode(boolean prop)
    throws JOAException;

  public boolean getGetHistoryItems()
    throws JOAException;

  public void setGetHistoryItems(boolean prop)
    throws JOAException;

  public boolean getEditHistoryItems()
    throws JOAException;

  public void setEditHistoryItems(boolean prop)
    throws JOAException;

  public String getComponentName()
    throws JOAException;

  public String getCompIntfcName()
    throws JOAException;

  public String getMarket()
    throws JOAException;

  public String getDescription()
    throws JOAException;

  public boolean getGetDummyRows()
    throws JOAException;

  public void setGetDummyRows(boolean prop)
    throws JOAException;

  public boolean getStopOnFirstError()
    throws JOAException;

  public void setStopOnFirstError(boolean prop)
    throws JOAException;

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
    throws JOAException;

  /**
   * The create, get and find key info collections share one return type, so the same Count and
   * Item loop reads any of them.
   */
  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
    throws JOAException;

  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
    throws JOAException;

  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
    throws JOAException;

  public boolean get()
    throws JOAException;

  public boolean save()
    throws JOAException;

  public boolean cancel()
    throws JOAException;

  public ICiEeHireCollection find()
    throws JOAException;

  public Object getPropertyByName(String name)
    throws JOAException;

  /**
   * Returns a long, unlike the void setters of the mode switches above.
   */
  public long setPropertyByName(String name, Object value)
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name)
    throws JOAException;
}
