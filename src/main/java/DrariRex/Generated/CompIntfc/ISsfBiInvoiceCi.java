/*
 * Declares the typed contract for one billing-invoice record handled through the JOA library. It
 * is shaped like the account-status contract but has no balance property. Invoice headers come
 * from getSsfBiHdrVw, and each header in turn exposes line and message collections, giving three
 * levels. All members throw the checked JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfBiInvoiceCi
{
  public abstract java.lang.String getBusinessUnit() 
    		throws JOAException;

  public abstract void setBusinessUnit(java.lang.String businessUnit) 
    		throws JOAException;

  public abstract java.lang.String getEmplid() 
    		throws JOAException;

  public abstract void setEmplid(java.lang.String emplid) 
    		throws JOAException;

  public abstract java.lang.String getName() 
    		throws JOAException;

  public abstract void setName(java.lang.String name) 
    		throws JOAException;

  /**
   * Only entry point to the header level; lines and messages are reached from a header item, not
   * from this record.
   */
  public abstract ISsfBiInvoiceCiSsfBiHdrVwCollection getSsfBiHdrVw() 
    		throws JOAException;

  /**
   * National id, campus id and the two name-search fields sit beside business unit and emplid. The
   * separate key-info collections describe which properties apply to get and find, so that choice
   * is not fixed here.
   */
  public abstract java.lang.String getNationalId() 
    		throws JOAException;

  public abstract void setNationalId(java.lang.String nationalId) 
    		throws JOAException;

  public abstract java.lang.String getCampusId() 
    		throws JOAException;

  public abstract void setCampusId(java.lang.String campusId) 
    		throws JOAException;

  public abstract java.lang.String getLastNameSrch() 
    		throws JOAException;

  public abstract void setLastNameSrch(java.lang.String lastNameSrch) 
    		throws JOAException;

  public abstract java.lang.String getFirstNameSrch() 
    		throws JOAException;

  public abstract void setFirstNameSrch(java.lang.String firstNameSrch) 
    		throws JOAException;

  public abstract boolean getInteractiveMode() 
    		throws JOAException;

  public abstract void setInteractiveMode(boolean interactiveMode) 
    		throws JOAException;

  public abstract boolean getGetHistoryItems() 
    		throws JOAException;

  public abstract void setGetHistoryItems(boolean getHistoryItems) 
    		throws JOAException;

  public abstract boolean getEditHistoryItems() 
    		throws JOAException;

  public abstract void setEditHistoryItems(boolean editHistoryItems) 
    		throws JOAException;

  /**
   * Component name, interface name, market and description are read-only here: they have getters
   * but no setters.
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

  /**
   * Like save and cancel, returns a boolean in addition to possibly throwing, so both outcomes
   * need handling.
   */
  public abstract boolean get() 
    		throws JOAException;

  public abstract boolean save() 
    		throws JOAException;

  public abstract boolean cancel() 
    		throws JOAException;

  /**
   * Returns ISsfBiInvoiceCiCollection, whose items are full invoice records of this same type.
   */
  public abstract ISsfBiInvoiceCiCollection find() 
    		throws JOAException;

  public abstract java.lang.Object getPropertyByName(java.lang.String propertyName) 
    		throws JOAException;

  /**
   * Returns a long, while the typed setters return void; pairs with getPropertyInfoByName for the
   * same name.
   */
  public abstract long setPropertyByName(java.lang.String propertyName, java.lang.Object value) 
    		throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propertyName) 
    		throws JOAException;


}
