/*
 * Defines the typed contract for one corporate card record, keyed by setid and creditCardVendor,
 * reached through the JOA component interface layer. It carries a child collection of
 * effective-dated card rows, control flags, metadata and lifecycle calls. The usual flow is to set
 * the key properties, call get() or create(), edit fields or child rows, then call save() or
 * cancel(). find() instead returns a collection of matches. Every member declares JOAException, so
 * even a plain getter is a call that may fail and must be handled.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICorporateCard
{
  /**
   * Child rows are reached only through this collection; the record itself has no per-row
   * accessors.
   */
  public ICorporateCardCcCardTblExCollection getCcCardTblEx ()
            throws JOAException;

  public String getSetid ()
            throws JOAException;

  public void setSetid (java.lang.String setid)
            throws JOAException;

  public String getCreditCardVendor ()
            throws JOAException;

  public void setCreditCardVendor (java.lang.String creditCardVendor)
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
   * Component name, interface name, market and description have getters only and cannot be changed
   * here.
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

  public ICorporateCardCollection find ()
            throws JOAException;

  public java.lang.Object getPropertyByName (java.lang.String name)
            throws JOAException;

  public long setPropertyByName (java.lang.String name, java.lang.Object value)
            throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName (java.lang.String name)
            throws JOAException;
}
