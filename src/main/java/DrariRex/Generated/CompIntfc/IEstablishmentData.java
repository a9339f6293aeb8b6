/*
 * Exposes a top-level component interface with the String properties ESTABID, DESCR and COMPANY
 * and no separate Keys section. It also has one child collection from getEstabTbl and the get,
 * create, save, cancel and find operations. find returns IEstablishmentDataCollection, which
 * offers only a count and positional access. Mode flags and getter-only metadata follow the same
 * pattern as the other top-level interfaces here, and every member can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IEstablishmentData
{
	 // Collections
	 IEstablishmentDataEstabTblCollection getEstabTbl() throws JOAException;
	 //------------------------------------------------------------------------------------
	 // Property ESTABID
	 //------------------------------------------------------------------------------------
	 String getEstabid() throws JOAException;
	 /**
	  * get and create take no arguments, so the values they rely on can only come from setters
	  * such as this one, called first.
	  */
	 void setEstabid(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property DESCR
	 //------------------------------------------------------------------------------------
	 String getDescr() throws JOAException;
	 void setDescr(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property COMPANY
	 //------------------------------------------------------------------------------------
	 String getCompany() throws JOAException;
	 /**
	  * All three properties are Strings, so none needs numeric conversion, and these declarations
	  * place no rule on empty or null values.
	  */
	 void setCompany(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property InteractiveMode
	 //------------------------------------------------------------------------------------
	 // Whether the component interface runs in interactive mode
	 boolean getInteractiveMode() throws JOAException;
	 /**
	  * The flag setters take a primitive boolean, so these flags can never be null.
	  */
	 void setInteractiveMode(boolean pnewVal) throws JOAException ;
	 
	 //------------------------------------------------------------------------------------
	 // Property GetHistoryItems
	 //------------------------------------------------------------------------------------
	 // Whether history items are retrieved
	 boolean getGetHistoryItems() throws JOAException;
	 void setGetHistoryItems(boolean pnewVal) throws JOAException ;
	 
	 //------------------------------------------------------------------------------------
	 // Property EditHistoryItems
	 //------------------------------------------------------------------------------------
	 // Whether history items may be edited
	 boolean getEditHistoryItems() throws JOAException;
	 void setEditHistoryItems(boolean pnewVal) throws JOAException ;
	 
	 //------------------------------------------------------------------------------------
	 // Property ComponentName
	 //------------------------------------------------------------------------------------
	 String getComponentName() throws JOAException;
	 
	 // Property CompIntfcName
	 String getCompIntfcName() throws JOAException;
	 
	 // Property Market
	 String getMarket() throws JOAException;
	 
	 // Property Description
	 String getDescription() throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property GetDummyRows
	 //------------------------------------------------------------------------------------
	 // Whether dummy rows are retrieved
	 boolean getGetDummyRows() throws JOAException;
	 void setGetDummyRows(boolean pnewVal) throws JOAException ;
	 
	 //------------------------------------------------------------------------------------
	 // Property StopOnFirstError
	 //------------------------------------------------------------------------------------
	 // Whether processing stops at the first error
	 boolean getStopOnFirstError() throws JOAException;
	 void setStopOnFirstError(boolean pnewVal) throws JOAException ;
	 
	 // Key/general info collections
	 ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	 ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	 ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	 ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	 /**
	  * get returns a boolean and may also throw JOAException, so both outcomes need handling.
	  */
	 boolean get() throws JOAException;
	 boolean create() throws JOAException;
	 /**
	  * save takes no arguments, so it works on whatever earlier setter calls and changes made
	  * through getEstabTbl left on this object.
	  */
	 boolean save() throws JOAException;
	 boolean cancel() throws JOAException;
	 /**
	  * The returned collection supports only getCount and item(long), so a caller scans it by
	  * position.
	  */
	 IEstablishmentDataCollection find() throws JOAException;
	 // Generic methods to get and set property values
	 Object getPropertyByName(String  propertyName) throws JOAException;
	 /**
	  * This method accepts any Object under a String name, so a type or name mistake appears only
	  * at runtime.
	  */
	 long setPropertyByName(String  propertyName, Object pvarVal) throws JOAException;
	 ICompIntfcPropertyInfo getPropertyInfoByName(String  propertyName) throws JOAException;
	 
}
