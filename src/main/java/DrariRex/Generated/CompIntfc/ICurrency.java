/*
 * Defines the typed contract for one currency record, keyed by currency code. It holds a child
 * collection of effective-dated currency rows, along with the standard control flags, metadata and
 * lifecycle calls. Callers set the code, call get() or create(), edit fields or rows, then call
 * save() or cancel(). find() returns an ICurrencyCollection of matches. Every member declares
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICurrency
{
  /**
   * The currency code appears both on this record and on each child ICurrencyCurrencyCdTbl row,
   * and each place has its own setter.
   */
  public ICurrencyCurrencyCdTblCollection getCurrencyCdTbl ()
            throws JOAException;

  public String getCurrencyCd ()
            throws JOAException;

  public void setCurrencyCd (java.lang.String currencyCd)
            throws JOAException;

  public String getDescr ()
            throws JOAException;

  public void setDescr (java.lang.String descr)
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

  /**
   * Property metadata is split into all properties and the key sets used by create(), get() and
   * find().
   */
  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection ()
            throws JOAException;

  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection ()
            throws JOAException;

  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection ()
            throws JOAException;

  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection ()
            throws JOAException;

  public boolean get ()
            throws JOAException;

  public boolean create ()
            throws JOAException;

  public boolean save ()
            throws JOAException;

  public boolean cancel ()
            throws JOAException;

  public ICurrencyCollection find ()
            throws JOAException;

  /**
   * This is untyped access by property name; values are passed and returned as Object.
   */
  public java.lang.Object getPropertyByName (java.lang.String name)
            throws JOAException;

  public long setPropertyByName (java.lang.String name, java.lang.Object value)
            throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName (java.lang.String name)
            throws JOAException;
}
