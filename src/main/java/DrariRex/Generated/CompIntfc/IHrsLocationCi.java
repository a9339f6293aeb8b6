/*
 * Declares the typed contract for one location record: string Setid, Status, Descr and Descrshort
 * and a BigDecimal HrsLocationId, each with a getter and a setter, plus session flags, read-only
 * metadata and the get, create, save, cancel and find operations. Data moves between caller and
 * record through the typed accessors, or through the name-based property methods when the property
 * is chosen at run time. find returns an IHrsLocationCiCollection whose item method yields more
 * IHrsLocationCi instances, so search results come back as this same type. Every member declares
 * the checked JOAException, so each caller must catch it or declare it in turn.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHrsLocationCi {
  public abstract java.lang.String getSetid()
                              throws JOAException;
  
  public abstract void setSetid(java.lang.String setidValue)
                       throws JOAException;
  
  /**
   * The identifier is a BigDecimal rather than a long, so compare two ids with compareTo:
   * BigDecimal.equals also checks scale, so 5 and 5.0 are unequal under equals while compareTo
   * returns 0.
   */
  public abstract java.math.BigDecimal getHrsLocationId()
                                       throws JOAException;
  
  public abstract void setHrsLocationId(java.math.BigDecimal hrsLocationIdValue)
                       throws JOAException;
  
  public abstract java.lang.String getStatus()
                              throws JOAException;
  
  public abstract void setStatus(java.lang.String statusValue)
                       throws JOAException;
  
  public abstract java.lang.String getDescr()
                              throws JOAException;
  
  public abstract void setDescr(java.lang.String descrValue)
                       throws JOAException;
  
  public abstract java.lang.String getDescrshort()
                              throws JOAException;
  
  public abstract void setDescrshort(java.lang.String descrshortValue)
                       throws JOAException;
  
  /**
   * Each of the three boolean flags below has both a getter and a setter, so a caller can read the
   * current value before changing it and put it back afterwards.
   */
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
   * ComponentName, CompIntfcName, Market and Description have getters but no setters, so this
   * contract exposes them as read-only.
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
   * All four property-info getters return the same type, ICompIntfcPropertyInfoCollection, so the
   * compiler cannot tell their results apart; a caller has to keep track of which getter produced
   * which collection.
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
   * get, create, save and cancel report their outcome as a boolean, and faults arrive separately
   * as JOAException, so a caller has to handle both a false return and a thrown exception.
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
   * The result type offers only getCount and item, so the matches can be read but not inserted
   * into or deleted through it.
   */
  public abstract IHrsLocationCiCollection find()
                                  throws JOAException;
  
  /**
   * The return type is a plain Object, so the caller has to cast the result, and a wrong cast
   * fails only at run time with ClassCastException.
   */
  public abstract java.lang.Object getPropertyByName(java.lang.String propName)
                                   throws JOAException;
  
  /**
   * This setter returns a long, whereas every typed setter above returns void, so name-based
   * writes give the caller a value to check and typed writes do not.
   */
  public abstract long setPropertyByName(java.lang.String propName,
                                         java.lang.Object propValue)
                throws JOAException;
  
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propName)
                                         throws JOAException;
}
