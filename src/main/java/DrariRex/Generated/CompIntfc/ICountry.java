/*
 * Defines the typed contract for one country record in the JOA component interface layer. It has
 * flat getter and setter pairs for its code, descriptions, two-character code, EU member flag and
 * postal search flag, and it has no child row collection. Callers set the country key, call get()
 * or create(), change fields, then call save() or cancel(). find() returns an ICountryCollection
 * instead of loading one record. Every member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICountry
{
  public String getCountry ()
            throws JOAException;

  public void setCountry (java.lang.String country)
            throws JOAException;

  public String getDescr ()
            throws JOAException;

  public void setDescr (java.lang.String descr)
            throws JOAException;

  public String getDescrshort ()
            throws JOAException;

  public void setDescrshort (java.lang.String descrshort)
            throws JOAException;

  public String getCountry2char ()
            throws JOAException;

  public void setCountry2char (java.lang.String country2char)
            throws JOAException;

  /**
   * The EU member and postal search flags are plain Strings, not booleans, unlike the control
   * flags below.
   */
  public String getEuMemberState ()
            throws JOAException;

  public void setEuMemberState (java.lang.String euMemberState)
            throws JOAException;

  public String getPostSrchAvail ()
            throws JOAException;

  public void setPostSrchAvail (java.lang.String postSrchAvail)
            throws JOAException;

  /**
   * Interactive mode, history retrieval and editing, dummy rows and stop-on-first-error are
   * control flags read and written as booleans on this object.
   */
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

  public ICountryCollection find ()
            throws JOAException;

  /**
   * Name-based access is the untyped alternative to the accessors above; values go in and come out
   * as Object.
   */
  public java.lang.Object getPropertyByName (java.lang.String name)
            throws JOAException;

  public long setPropertyByName (java.lang.String name, java.lang.Object value)
            throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName (java.lang.String name)
            throws JOAException;
}
