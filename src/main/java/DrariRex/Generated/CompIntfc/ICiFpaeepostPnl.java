/*
 * Declares the typed view of one component-interface instance whose top-level properties include
 * Emplid, EmplRcd, Name and FpCount2, and which holds four child collections: table, history,
 * request and notice rows. A caller fills in the search values, calls get or find, works through
 * the collections, and then calls save or cancel. The mode flags, read-only metadata and by-name
 * accessors have the same shape as on ICiEpDebug, and every member can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiFpaeepostPnl
{
  public String getEmplid()
    throws JOAException;

  public void setEmplid(String prop) 
    throws JOAException;

  /**
   * EmplRcd is a BigDecimal, so a caller passes BigDecimal.ZERO rather than the int 0.
   */
  public BigDecimal getEmplRcd()
    throws JOAException;

  public void setEmplRcd(BigDecimal prop) 
    throws JOAException;

  public String getName()
    throws JOAException;

  public void setName(String prop) 
    throws JOAException;

  public BigDecimal getFpCount2()
    throws JOAException;

  public void setFpCount2(BigDecimal prop) 
    throws JOAException;

  /**
   * The table and history collections look up rows by a date String and a BigDecimal sequence. The
   * request and notice collections have a parameterless itemByKeys, so their rows are picked by
   * position.
   */
  public ICiFpaeepostPnlFpaeepostTblCollection getFpaeepostTbl() 
    throws JOAException;

  public ICiFpaeepostPnlFpaeepostHistCollection getFpaeepostHist() 
    throws JOAException;

  public ICiFpaeepostPnlFpaeerequestCollection getFpaeerequest() 
    throws JOAException;

  public ICiFpaeepostPnlFpaeenoticeCollection getFpaeenotice() 
    throws JOAException;

  /**
   * LastNameSrch has a setter like Emplid; getFindKeyInfoCollection and getGetKeyInfoCollection
   * describe which of these properties find and get use.
   */
  public String getLastNameSrch()
    throws JOAException;

  public void setLastNameSrch(String prop) 
    throws JOAException;

  /**
   * InteractiveMode, GetHistoryItems and EditHistoryItems are boolean switches that are set before
   * get or find. They are not key values.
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

  /**
   * find returns ICiFpaeepostPnlCollection, whose items are further instances of this interface.
   */
  public ICiFpaeepostPnlCollection find()
    throws JOAException;

  public Object getPropertyByName(String name) 
    throws JOAException;

  public long setPropertyByName(String name, Object value) 
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) 
    throws JOAException;
}
