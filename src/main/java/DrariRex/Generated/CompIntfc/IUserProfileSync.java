/*
 * Describes an operator profile record through string pairs for Oprid, Oprdefndesc, UserID and
 * Description, and every method is declared to throw JOAException. Unlike the sibling interfaces
 * shown here, it declares neither create nor find, so it has no result collection type. It still
 * carries the shared boolean mode flags, the four PropertyInfo collections and the by-name
 * property calls.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUserProfileSync {

  public String getOprid()
      throws JOAException;

  public void setOprid(String Oprid)
      throws JOAException;

  public String getOprdefndesc()
      throws JOAException;

  public void setOprdefndesc(String Oprdefndesc)
      throws JOAException;

  public String getUserID()
      throws JOAException;

  public void setUserID(String UserID)
      throws JOAException;

  /**
   * Description is writable here. In every other interface shown, getDescription has no setter
   * beside it.
   */
  public String getDescription()
      throws JOAException;

  public void setDescription(String Description)
      throws JOAException;

  public boolean getInteractiveMode()
      throws JOAException;

  public void setInteractiveMode(boolean InteractiveMode)
      throws JOAException;

  public boolean getGetHistoryItems()
      throws JOAException;

  public void setGetHistoryItems(boolean GetHistoryItems)
      throws JOAException;

  public boolean getEditHistoryItems()
      throws JOAException;

  public void setEditHistoryItems(boolean EditHistoryItems)
      throws JOAException;

  public String getComponentName()
      throws JOAException;

  public String getCompIntfcName()
      throws JOAException;

  public String getMarket()
      throws JOAException;

  public boolean getGetDummyRows()
      throws JOAException;

  public void setGetDummyRows(boolean GetDummyRows)
      throws JOAException;

  public boolean getStopOnFirstError()
      throws JOAException;

  public void setStopOnFirstError(boolean StopOnFirstError)
      throws JOAException;

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
      throws JOAException;
  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
      throws JOAException;
  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
      throws JOAException;
  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
      throws JOAException;
  /**
   * No create is declared, so get, save and cancel are the only record-level calls, and each
   * reports a boolean.
   */
  public boolean get()
      throws JOAException;

  public boolean save()
      throws JOAException;

  public boolean cancel()
      throws JOAException;

  public Object getPropertyByName(String propertyName)
      throws JOAException;

  public long setPropertyByName(String propertyName, Object Value)
      throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
