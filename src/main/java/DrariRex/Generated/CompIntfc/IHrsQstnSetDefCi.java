/*
 * Declares the typed contract for a question set: a BigDecimal HrsQstnSetId, string code, status,
 * status date and descriptions, each with a getter and a setter, plus a child collection of member
 * rows. The header's accessors, the mode flags and get, create, save, cancel and find work on the
 * set as a whole. getHrsQsetQstn leads to IHrsQstnSetDefCiHrsQsetQstnCollection, whose rows each
 * hold one question id. find returns an IHrsQstnSetDefCiCollection of further IHrsQstnSetDefCi
 * instances. Every member declares the checked JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IHrsQstnSetDefCi {
  /**
   * The set id is a BigDecimal, so compare values with compareTo rather than equals, which treats
   * 3 and 3.0 as different.
   */
  public abstract java.math.BigDecimal getHrsQstnSetId()
                                       throws JOAException;
  
  public abstract void setHrsQstnSetId(java.math.BigDecimal hrsQstnSetIdValue)
                       throws JOAException;
  
  public abstract java.lang.String getHrsQstnSetCd()
                              throws JOAException;
  
  public abstract void setHrsQstnSetCd(java.lang.String hrsQstnSetCdValue)
                       throws JOAException;
  
  public abstract java.lang.String getStatus()
                              throws JOAException;
  
  public abstract void setStatus(java.lang.String statusValue)
                       throws JOAException;
  
  /**
   * StatusDt is carried as a String, while the child collection's getEffectiveItem takes a long
   * as-of date, so the caller converts between the two forms.
   */
  public abstract java.lang.String getStatusDt()
                              throws JOAException;
  
  public abstract void setStatusDt(java.lang.String statusDtValue)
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
   * Each row of the returned collection carries only a BigDecimal HrsQstnId, the same type as the
   * key of IHrsQstnDefCi, so a set refers to questions by that id and not by holding question
   * objects.
   */
  public abstract IHrsQstnSetDefCiHrsQsetQstnCollection getHrsQsetQstn()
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
   * The four metadata getters from here on have no setters and are read-only through this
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
   * Each lifecycle call returns a boolean and may also throw JOAException, so there are two
   * separate failure paths to handle.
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
   * The result type offers only getCount and item, so matches can be read but not changed through
   * it.
   */
  public abstract IHrsQstnSetDefCiCollection find()
                                      throws JOAException;
  
  /**
   * Returns a plain Object, so a wrong cast by the caller fails at run time with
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
