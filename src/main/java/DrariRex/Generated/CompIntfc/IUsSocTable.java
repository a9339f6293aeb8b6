/*
 * Describes a code table keyed by UsSocCd, and every method is declared to throw JOAException. The
 * header carries only the code and a description, while the dated rows sit in the child collection
 * returned by getUsSocTbl. The interface also declares the shared mode flags, the four
 * PropertyInfo collections, boolean get, create, save and cancel, a find returning
 * IUsSocTableCollection, and by-name property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IUsSocTable {

  /**
   * Child rows are found either by us_soc_cd together with effdt through itemByKeys, or by as-of
   * date and sequence through getEffectiveItem. Only a getter exists, so edits go through the
   * returned collection.
   */
  public IUsSocTableUsSocTblCollection getUsSocTbl()
      throws JOAException;

  /**
   * UsSocCd also appears on each child row from getUsSocTbl, which has its own get/set pair for
   * it.
   */
  public String getUsSocCd()
      throws JOAException;

  public void setUsSocCd(String UsSocCd)
      throws JOAException;

  public String getDescr()
      throws JOAException;

  public void setDescr(String Descr)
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

  public String getDescription()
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
  public boolean get()
      throws JOAException;

  public boolean create()
      throws JOAException;

  public boolean save()
      throws JOAException;

  public boolean cancel()
      throws JOAException;

  public IUsSocTableCollection find()
      throws JOAException;

  public Object getPropertyByName(String propertyName)
      throws JOAException;

  public long setPropertyByName(String propertyName, Object Value)
      throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;
}
