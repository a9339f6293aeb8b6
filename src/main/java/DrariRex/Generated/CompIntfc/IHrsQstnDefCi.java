/*
 * Declares the typed contract for a question definition: a BigDecimal HrsQstnId, string code,
 * descriptions, status and status date, each with a getter and a setter, plus a child collection
 * of answer rows. The header's own accessors, the mode flags and get, create, save, cancel and
 * find work on the question itself. getHrsQstnAns leads to IHrsQstnDefCiHrsQstnAnsCollection,
 * whose items are the answer rows with their own typed and name-based accessors. find returns an
 * IHrsQstnDefCiCollection of further IHrsQstnDefCi instances. Every member declares the checked
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHrsQstnDefCi {
  /**
   * HrsQstnId is a BigDecimal, the same type as the HrsQstnId key on the answer rows and on the
   * question-set rows, so values can pass between these interfaces without conversion; compare
   * them with compareTo, because equals also checks scale (7 and 7.00 differ).
   */
  public abstract java.math.BigDecimal getHrsQstnId()
                                       throws JOAException;
  
  public abstract void setHrsQstnId(java.math.BigDecimal hrsQstnIdValue)
                       throws JOAException;
  
  public abstract java.lang.String getHrsQstnCd()
                              throws JOAException;
  
  public abstract void setHrsQstnCd(java.lang.String hrsQstnCdValue)
                       throws JOAException;
  
  public abstract java.lang.String getDescr()
                              throws JOAException;
  
  public abstract void setDescr(java.lang.String descrValue)
                       throws JOAException;
  
  public abstract java.lang.String getStatus()
                              throws JOAException;
  
  public abstract void setStatus(java.lang.String statusValue)
                       throws JOAException;
  
  /**
   * StatusDt is a String, while getEffectiveItem on the answer collection takes its as-of date as
   * a long, so dates cross this contract in two forms and the caller has to convert between them.
   */
  public abstract java.lang.String getStatusDt()
                              throws JOAException;
  
  public abstract void setStatusDt(java.lang.String statusDtValue)
                       throws JOAException;
  
  public abstract java.lang.String getDescrshort()
                              throws JOAException;
  
  public abstract void setDescrshort(java.lang.String descrshortValue)
                       throws JOAException;
  
  public abstract java.lang.String getDescrlong0()
                              throws JOAException;
  
  public abstract void setDescrlong0(java.lang.String descrlong0Value)
                       throws JOAException;
  
  /**
   * This getter has no setter, so a caller reaches the answer collection but never replaces it;
   * rows are added or removed through that collection's insertItem and deleteItem.
   */
  public abstract IHrsQstnDefCiHrsQstnAnsCollection getHrsQstnAns()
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
   * The four metadata getters from here on have no matching setters and are read-only through this
   * contract.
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
   * All four key-info getters share one return type, so the caller has to keep track of which
   * getter produced which collection.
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
   * Each lifecycle call returns a boolean and can also throw JOAException, so a false result and a
   * thrown exception are two separate failure paths to handle.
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
   * The result type offers only getCount and item, so matches found here can be read but not
   * inserted or deleted through it.
   */
  public abstract IHrsQstnDefCiCollection find()
                                   throws JOAException;
  
  /**
   * The value comes back as a plain Object, so the caller casts it, and a mismatched cast fails at
   * run time with ClassCastException.
   */
  public abstract java.lang.Object getPropertyByName(java.lang.String propName)
                                   throws JOAException;
  
  /**
   * Returns a long, unlike the void typed setters, so only name-based writes give the caller a
   * value to inspect.
   */
  public abstract long setPropertyByName(java.lang.String propName,
                                         java.lang.Object propValue)
                throws JOAException;
  
  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propName)
                                         throws JOAException;
}
