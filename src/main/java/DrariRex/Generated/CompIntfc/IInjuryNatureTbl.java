/*
 * Declares the typed contract for an injury-nature code: string Setid, InjuryNatureCd and Descr100
 * with getters and setters, plus a child collection of rows, session flags, read-only metadata and
 * the get, create, save, cancel and find operations. getInjuryNatrTbl leads to
 * IInjuryNatureTblInjuryNatrTblCollection, and the row type IInjuryNatureTblInjuryNatrTbl repeats
 * Setid, InjuryNatureCd and Descr100 alongside Effdt, EffStatus, OshaInjClass, PrivacyCase and
 * Descrshort. find returns an IInjuryNatureTblCollection of further IInjuryNatureTbl instances.
 * Every member declares the checked JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IInjuryNatureTbl {
  /**
   * This getter has no setter, so the caller reaches the row collection through it but never
   * replaces it.
   */
  public abstract IInjuryNatureTblInjuryNatrTblCollection getInjuryNatrTbl()
                                                          throws JOAException;
  
  /**
   * Setid and InjuryNatureCd are also declared on each child row, so the header and its rows each
   * carry their own copy of these values in this contract.
   */
  public abstract java.lang.String getSetid()
                              throws JOAException;
  
  public abstract void setSetid(java.lang.String setidValue)
                       throws JOAException;
  
  public abstract java.lang.String getInjuryNatureCd()
                              throws JOAException;
  
  public abstract void setInjuryNatureCd(java.lang.String injuryNatureCdValue)
                       throws JOAException;
  
  public abstract java.lang.String getDescr100()
                              throws JOAException;
  
  public abstract void setDescr100(java.lang.String descr100Value)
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
   * Each lifecycle call returns a boolean and may also throw JOAException, so a false result and
   * an exception are handled separately.
   */
  public abstract boolean get()
                  throws JOAException;
  
  public abstract boolean create()
                  throws JOAException;
  
  public abstract boolean save()
                  throws JOAException;
  
  public abstract boolean cancel()
                  throws JOAException;
  
  /**
   * The result type offers only getCount and item, so search results are read-only through it.
   */
  public abstract IInjuryNatureTblCollection find()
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
