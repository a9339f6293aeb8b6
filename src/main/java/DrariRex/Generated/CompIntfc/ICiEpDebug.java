/*
 * Declares the typed view of one component-interface instance with two key properties, an
 * appraisal id and a role, and one child collection of detail rows reached through
 * getCollEpDebugDtl. A caller sets the key properties, calls get to load one instance or find to
 * list matches, reads or edits properties and rows, and ends with save or cancel. Every member can
 * throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiEpDebug
{
  /**
   * The appraisal id is a BigDecimal rather than an int, so a caller passes an exact decimal such
   * as new BigDecimal("42").
   */
  public BigDecimal getKeypropEpAppraisalId()
    throws JOAException;

  public void setKeypropEpAppraisalId(BigDecimal prop) 
    throws JOAException;

  public String getKeypropEpRole()
    throws JOAException;

  public void setKeypropEpRole(String prop) 
    throws JOAException;

  /**
   * The detail rows returned here are typed as ICiEpDebugCollEpDebugDtl and are picked by position
   * or by their sequence-number key.
   */
  public ICiEpDebugCollEpDebugDtlCollection getCollEpDebugDtl() 
    throws JOAException;

  public boolean getInteractiveMode()
    throws JOAException;

  public void setInteractiveMode(boolean prop) 
    throws JOAException;

  public boolean getGetHistoryItems()
    throws JOAException;

  public void setGetHistoryItems(boolean prop) 
    throws JOAException;

  public boolean getEditHistoryItems()
    throws JOAException;

  public void setEditHistoryItems(boolean prop) 
    throws JOAException;

  /**
   * Component name, interface name, market and description have getters but no setters, so this
   * type can only read them.
   */
  public String getComponentName()
    throws JOAException;

  public String getCompIntfcName()
    throws JOAException;

  public String getMarket()
    throws JOAException;

  public String getDescription()
    throws JOAException;

  public boolean getGetDummyRows()
    throws JOAException;

  public void setGetDummyRows(boolean prop) 
    throws JOAException;

  public boolean getStopOnFirstError()
    throws JOAException;

  public void setStopOnFirstError(boolean prop) 
    throws JOAException;

  public ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
    throws JOAException;

  public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
    throws JOAException;

  public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
    throws JOAException;

  public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
    throws JOAException;

  /**
   * get, save and cancel report their outcome as a boolean, so a caller must check the result as
   * well as catch JOAException.
   */
  public boolean get()
    throws JOAException;

  public boolean save()
    throws JOAException;

  public boolean cancel()
    throws JOAException;

  public ICiEpDebugCollection find()
    throws JOAException;

  /**
   * getPropertyByName returns a plain Object, so the caller casts it to the type the matching
   * typed getter declares, for example BigDecimal for the appraisal id.
   */
  public Object getPropertyByName(String name) 
    throws JOAException;

  public long setPropertyByName(String name, Object value) 
    throws JOAException;

  public ICompIntfcPropertyInfo getPropertyInfoByName(String name) 
    throws JOAException;
}
