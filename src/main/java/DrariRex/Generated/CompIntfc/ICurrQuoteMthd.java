/*
 * Defines the typed contract for one currency quote method, keyed by a from-currency and a
 * to-currency. It holds a child collection of effective-dated quote rows, along with the standard
 * control flags, metadata and lifecycle calls. Callers set both currency keys, call get() or
 * create(), edit the quote rows, then call save() or cancel(). find() returns matches as an
 * ICurrQuoteMthdCollection. Every member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICurrQuoteMthd
{
  /**
   * The from and to currencies are separate String keys; set both before calling get() or
   * create().
   */
  public String getFromCur ()
            throws JOAException;

  public void setFromCur (java.lang.String fromCur)
            throws JOAException;

  public String getToCur ()
            throws JOAException;

  public void setToCur (java.lang.String toCur)
            throws JOAException;

  /**
   * Quote rows are reached only through this collection, not through per-row accessors on this
   * record.
   */
  public ICurrQuoteMthdCurrQuoteTblCollection getCurrQuoteTbl ()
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
   * These four descriptive properties are read-only; none of them has a setter.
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

  /**
   * find() yields a collection of matches rather than loading this object.
   */
  public ICurrQuoteMthdCollection find ()
            throws JOAException;

  public java.lang.Object getPropertyByName (java.lang.String name)
            throws JOAException;

  public long setPropertyByName (java.lang.String name, java.lang.Object value)
            throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName (java.lang.String name)
            throws JOAException;
}
