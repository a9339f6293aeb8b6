/*
 * Declares the typed contract for one class-fee record with setid, course id and description
 * properties. Fee-table rows are reached through getClassFeeTbl, with further sub-fee rows below
 * each of those. Unlike the account-status and invoice contracts, it adds create() beside get,
 * save, cancel and find. Every member throws JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfClassFeePanel
{
  public abstract java.lang.String getSetid() 
    		throws JOAException;

  public abstract void setSetid(java.lang.String setid) 
    		throws JOAException;

  public abstract java.lang.String getCrseId() 
    		throws JOAException;

  public abstract void setCrseId(java.lang.String crseId) 
    		throws JOAException;

  /**
   * Fee-table rows are reachable only through this collection; there is no setter to replace it.
   */
  public abstract ISsfClassFeePanelClassFeeTblCollection getClassFeeTbl() 
    		throws JOAException;

  public abstract java.lang.String getDescr() 
    		throws JOAException;

  public abstract void setDescr(java.lang.String descr) 
    		throws JOAException;

  public abstract boolean getInteractiveMode() 
    		throws JOAException;

  public abstract void setInteractiveMode(boolean interactiveMode) 
    		throws JOAException;

  public abstract boolean getGetHistoryItems() 
    		throws JOAException;

  public abstract void setGetHistoryItems(boolean getHistoryItems) 
    		throws JOAException;

  /**
   * The history and edit-history flags are separate booleans, each with its own getter and setter.
   */
  public abstract boolean getEditHistoryItems() 
    		throws JOAException;

  public abstract void setEditHistoryItems(boolean editHistoryItems) 
    		throws JOAException;

  /**
   * Component name, interface name, market and description have no setters, so they are read-only
   * here.
   */
  public abstract java.lang.String getComponentName() 
    		throws JOAException;

  public abstract java.lang.String getCompIntfcName() 
    		throws JOAException;

  public abstract java.lang.String getMarket() 
    		throws JOAException;

  public abstract java.lang.String getDescription() 
    		throws JOAException;

  /**
   * The doubled prefix comes from the flag name GetDummyRows plus the getter prefix.
   */
  public abstract boolean getGetDummyRows() 
    		throws JOAException;

  public abstract void setGetDummyRows(boolean getDummyRows) 
    		throws JOAException;

  public abstract boolean getStopOnFirstError() 
    		throws JOAException;

  public abstract void setStopOnFirstError(boolean stopOnFirstError) 
    		throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection() 
    		throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() 
    		throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() 
    		throws JOAException;

  public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() 
    		throws JOAException;

  public abstract boolean get() 
    		throws JOAException;

  /**
   * create returns a boolean like get and save; getCreateKeyInfoCollection exposes the properties
   * described for this operation.
   */
  public abstract boolean create() 
    		throws JOAException;

  public abstract boolean save() 
    		throws JOAException;

  public abstract boolean cancel() 
    		throws JOAException;

  public abstract ISsfClassFeePanelCollection find() 
    		throws JOAException;

  public abstract java.lang.Object getPropertyByName(java.lang.String propertyName) 
    		throws JOAException;

  /**
   * Returns a long, while the typed setters return void.
   */
  public abstract long setPropertyByName(java.lang.String propertyName, java.lang.Object value) 
    		throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propertyName) 
    		throws JOAException;


}
