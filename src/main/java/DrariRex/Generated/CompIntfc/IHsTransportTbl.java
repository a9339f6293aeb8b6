/*
 * Declares the typed contract for a table of transport modes. The header has no data fields of its
 * own: all data lives in the rows of IHsTransportTblTransportTblCollection reached through
 * getTransportTbl. It also exposes session flags, read-only metadata and the get, save, cancel and
 * find operations. There is no create method, so new transport rows are added through insertItem
 * on the child collection. find returns an IHsTransportTblCollection of further IHsTransportTbl
 * instances, and every member declares the checked JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHsTransportTbl {
  /**
   * Having no setter, this getter is the way to reach the rows: read, insert and delete go through
   * the returned collection.
   */
  public abstract IHsTransportTblTransportTblCollection getTransportTbl()
                                                        throws JOAException;
  
  public abstract boolean getInteractiveMode()
                          throws JOAException;
  
  public abstract void setInteractiveMode(boolean interactiveModeValue)
                       throws JOAException;
  
  public abstract boolean getGetHistoryItems()
                          throws JOAException;
  
  public abstract void setGetHistoryItems(boolean getHistoryItemsValue)
                       throws JOAException;
  
  public abstract boolean getEditHistoryItems()
                          throws JOAException;
  
  public abstract void setEditHistoryItems(boolean editHistoryItemsValue)
                       throws JOAException;
  
  /**
   * The four metadata getters from here on have no setters and are read-only.
   */
  public abstract java.lang.String getComponentName()
                              throws JOAException;
  
  public abstract java.lang.String getCompIntfcName()
                              throws JOAException;
  
  public abstract java.lang.String getMarket()
                              throws JOAException;
  
  public abstract java.lang.String getDescription()
                              throws JOAException;
  
  public abstract boolean getGetDummyRows()
                          throws JOAException;
  
  public abstract void setGetDummyRows(boolean getDummyRowsValue)
                       throws JOAException;
  
  public abstract boolean getStopOnFirstError()
                          throws JOAException;
  
  public abstract void setStopOnFirstError(boolean stopOnFirstErrorValue)
                       throws JOAException;
  
  /**
   * The four key-info getters share one return type, so the caller keeps track of which getter
   * produced which collection.
   */
  public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
                                                   throws JOAException;
  
  public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
                                                   throws JOAException;
  
  public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
                                                   throws JOAException;
  
  public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
                                                   throws JOAException;
  
  /**
   * get, save and cancel each return a boolean and may also throw JOAException, so the two kinds
   * of failure are handled separately.
   */
  public abstract boolean get()
                  throws JOAException;
  
  public abstract boolean save()
                  throws JOAException;
  
  public abstract boolean cancel()
                  throws JOAException;
  
  /**
   * The result type offers only getCount and item, so results are read-only through it.
   */
  public abstract IHsTransportTblCollection find()
                                    throws JOAException;
  
  /**
   * Returns a plain Object; a mismatched cast by the caller fails at run time with
   * ClassCastException.
   */
  public abstract java.lang.Object getPropertyByName(java.lang.String propName)
                                   throws JOAException;
  
  /**
   * Returns a long, unlike the void typed setters.
   */
  public abstract long setPropertyByName(java.lang.String propName,
                                         java.lang.Object propValue)
                throws JOAException;
  
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propName)
                                         throws JOAException;
}
