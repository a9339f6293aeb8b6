/*
 * Declares the typed contract for one account-status record handled through the JOA library.
 * Header properties use get/set pairs, line rows come from the collection returned by
 * getSsfAcctLnVw, and get, save, cancel and find act on the whole record. Every member throws the
 * checked JOAException, so even a plain property read must be caught or declared by the caller.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfAccountStatusCi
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
   * The balance is a BigDecimal, so callers keep exact decimal amounts rather than converting
   * through double.
   */
  public abstract java.math.BigDecimal getAccountBalance() 
    		throws JOAException;

  public abstract void setAccountBalance(java.math.BigDecimal accountBalance) 
    		throws JOAException;

  /**
   * Returns the child row collection and has no setter, so rows are changed through the
   * collection's insertItem and deleteItem rather than by replacing the collection.
   */
  public abstract ISsfAccountStatusCiSsfAcctLnVwCollection getSsfAcctLnVw() 
    		throws JOAException;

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

  /**
   * The doubled prefix is the getter prefix added to the flag's own name, GetHistoryItems;
   * getGetDummyRows follows the same pattern.
   */
  public abstract boolean getGetHistoryItems() 
    		throws JOAException;

  public abstract void setGetHistoryItems(boolean getHistoryItems) 
    		throws JOAException;

  public abstract boolean getEditHistoryItems() 
    		throws JOAException;

  public abstract void setEditHistoryItems(boolean editHistoryItems) 
    		throws JOAException;

  /**
   * This and the next three string properties have no setter, so they are read-only through this
   * interface.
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
   * Reports its outcome as a boolean as well as by throwing JOAException, so callers must check
   * both the return value and the exception; save and cancel do the same.
   */
  public abstract boolean get() 
    		throws JOAException;

  public abstract boolean save() 
    		throws JOAException;

  public abstract boolean cancel() 
    		throws JOAException;

  public abstract ISsfAccountStatusCiCollection find() 
    		throws JOAException;

  public abstract java.lang.Object getPropertyByName(java.lang.String propertyName) 
    		throws JOAException;

  /**
   * Takes an untyped Object and returns a long, while the typed setters return void;
   * getPropertyInfoByName gives the metadata for the same property name.
   */
  public abstract long setPropertyByName(java.lang.String propertyName, java.lang.Object value) 
    		throws JOAException;

  public abstract ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propertyName) 
    		throws JOAException;


}
