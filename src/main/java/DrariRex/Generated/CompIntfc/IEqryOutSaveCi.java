/*
 * Exposes a top-level component interface keyed by EQRY_OUTPUT_NAME and OPRID, with get, create,
 * save, cancel and find. getEqryOutput returns one child collection of IEqryOutSaveCiEqryOutput
 * rows. That collection finds a row by three String keys, the same number as the OPRID, EI_CLASSID
 * and EI_ATTRIBID keys declared on the row. Its other members mirror IEqryCritSaveCi, but neither
 * interface extends a shared type, so code serving both calls each separately.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IEqryOutSaveCi
{
	 // Keys
	 //------------------------------------------------------------------------------------
	 // Property EQRY_OUTPUT_NAME
	 //------------------------------------------------------------------------------------
	 String getEqryOutputName() throws JOAException;
	 void setEqryOutputName(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property OPRID
	 //------------------------------------------------------------------------------------
	 String getOprid() throws JOAException;
	 /**
	  * OPRID is also a key on every output row, and these declarations do not tie the row values
	  * to this one.
	  */
	 void setOprid(String pnewVal) throws JOAException;
	 
	 // Properties
	 //------------------------------------------------------------------------------------
	 // Property EQRY_ORIG_CLASSID
	 //------------------------------------------------------------------------------------
	 String getEqryOrigClassid() throws JOAException;
	 void setEqryOrigClassid(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property DESCR
	 //------------------------------------------------------------------------------------
	 String getDescr() throws JOAException;
	 void setDescr(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property PRIVATE_QUERY_FLAG
	 //------------------------------------------------------------------------------------
	 String getPrivateQueryFlag() throws JOAException;
	 /**
	  * PRIVATE_QUERY_FLAG accepts any String, and there is no boolean form.
	  */
	 void setPrivateQueryFlag(String pnewVal) throws JOAException;
	 
	 // Collections
	 IEqryOutSaveCiEqryOutputCollection getEqryOutput() throws JOAException;
	 //------------------------------------------------------------------------------------
	 // Property InteractiveMode
	 //------------------------------------------------------------------------------------
	 // Whether the component interface runs in interactive mode
	 boolean getInteractiveMode() throws JOAException;
	 /**
	  * The mode-flag setters take a primitive boolean, so unlike the String property setters they
	  * cannot receive null.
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
	 /**
	  * StopOnFirstError can be set, unlike ComponentName, CompIntfcName, Market and Description
	  * above, which have getters only.
	  */
	 void setStopOnFirstError(boolean pnewVal) throws JOAException ;
	 
	 // Key/general info collections
	 ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	 /**
	  * The three key-info getters share the ICompIntfcPropertyInfoCollection type with
	  * getPropertyInfoCollection. Each is named for the create, get or find operation.
	  */
	 ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	 ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	 ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	 boolean get() throws JOAException;
	 boolean create() throws JOAException;
	 /**
	  * save returns a boolean and may throw JOAException, so a caller checks both outcomes before
	  * treating the data as stored.
	  */
	 boolean save() throws JOAException;
	 boolean cancel() throws JOAException;
	 /**
	  * The returned IEqryOutSaveCiCollection has just getCount and item(long), so finding a
	  * particular match means scanning positions.
	  */
	 IEqryOutSaveCiCollection find() throws JOAException;
	 // Generic methods to get and set property values
	 Object getPropertyByName(String  propertyName) throws JOAException;
	 /**
	  * This method takes any Object under a String name, so both a misspelt name and a wrong value
	  * type surface only at runtime.
	  */
	 long setPropertyByName(String  propertyName, Object pvarVal) throws JOAException;
	 ICompIntfcPropertyInfo getPropertyInfoByName(String  propertyName) throws JOAException;
	 
}
