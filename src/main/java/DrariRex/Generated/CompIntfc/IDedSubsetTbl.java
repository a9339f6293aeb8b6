/*
 * Defines the typed contract for one deduction subset record, keyed by dedSubsetId. It has a
 * description, a child collection of deduction code rows, and the standard control flags, metadata
 * and lifecycle calls. Unlike the other records in this package it declares no create(). Callers
 * can only get(), edit, save() or cancel() an existing entry, or call find() for matches. Every
 * member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IDedSubsetTbl
{
  public String getDedSubsetId ()
            throws JOAException;

  public void setDedSubsetId (java.lang.String dedSubsetId)
            throws JOAException;

  public String getDescr ()
            throws JOAException;

  public void setDescr (java.lang.String descr)
            throws JOAException;

  /**
   * Deduction code rows are reached only through this collection.
   */
  public IDedSubsetTblDedSubsetCdCollection getDedSubsetCd ()
            throws JOAException;

  public boolean getInteractiveMode ()
            throws JOAException;

  public void setInteractiveMode (boolean interactiveMode)
            throws JOAException;

  public boolean getGetHistoryItems ()
            throws JOAException;

  public void setGetHistoryItems (boolean getHistoryItems)
            throws JOAException;

  public boolean getEditHistoryItems ()
            throws JOAException;

  public void setEditHistoryItems (boolean editHistoryItems)
            throws JOAException;

  /**
   * These are read-only descriptive properties; none of them has a setter.
   */
  public String getComponentName ()
            throws JOAException;

  public String getCompIntfcName ()
            throws JOAException;

  public String getMarket ()
            throws JOAException;

  public String getDescription ()
            throws JOAException;

  public boolean getGetDummyRows ()
            throws JOAException;

  public void setGetDummyRows (boolean getDummyRows)
            throws JOAException;

  public boolean getStopOnFirstError ()
            throws JOAException;

  public void setStopOnFirstError (boolean stopOnFirstError)
            throws JOAException;

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection ()
            throws JOAException;

  /**
   * Property metadata is split into all properties and the key sets for create, get and find.
   */
  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection ()
            throws JOAException;

  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection ()
            throws JOAException;

  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection ()
            throws JOAException;

  /**
   * get() returns a boolean result, which callers should check alongside any JOAException.
   */
  public boolean get ()
            throws JOAException;

  public boolean save ()
            throws JOAException;

  public boolean cancel ()
            throws JOAException;

  /**
   * find() returns matches as an IDedSubsetTblCollection instead of loading this object.
   */
  public IDedSubsetTblCollection find ()
            throws JOAException;

  public java.lang.Object getPropertyByName (java.lang.String name)
            throws JOAException;

  public long setPropertyByName (java.lang.String name, java.lang.Object value)
            throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName (java.lang.String name)
            throws JOAException;
}
