/*
 * Exposes a top-level component interface keyed by EQRY_NAME and OPRID, with the full get, create,
 * save, cancel and find operations. getEqryCriteria returns one child collection of
 * IEqryCritSaveCiEqryCriteria rows, which are looked up by two String keys. Its non-key
 * properties, mode flags and operations match IEqryOutSaveCi member for member. The differences
 * are the key, the child collection and the find result type, and the two interfaces share no
 * supertype.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IEqryCritSaveCi
{
	 // Keys
	 //------------------------------------------------------------------------------------
	 // Property EQRY_NAME
	 //------------------------------------------------------------------------------------
	 String getEqryName() throws JOAException;
	 void setEqryName(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property OPRID
	 //------------------------------------------------------------------------------------
	 String getOprid() throws JOAException;
	 /**
	  * OPRID appears both here and as a key on each criteria row. Nothing in these declarations
	  * links the two values.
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
	  * PRIVATE_QUERY_FLAG is a String, not a boolean, so the compiler does not restrict it to two
	  * values.
	  */
	 void setPrivateQueryFlag(String pnewVal) throws JOAException;
	 
	 // Collections
	 IEqryCritSaveCiEqryCriteriaCollection getEqryCriteria() throws JOAException;
	 //------------------------------------------------------------------------------------
	 // Property InteractiveMode
	 //------------------------------------------------------------------------------------
	 // Whether the component interface runs in interactive mode
	 boolean getInteractiveMode() throws JOAException;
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
	 boolean get() throws JOAException;
	 /**
	  * create and get both take no arguments and return a boolean. They work from key values set
	  * beforehand and report their outcome through both the return value and JOAException.
	  */
	 boolean create() throws JOAException;
	 /**
	  * save takes no arguments, so what it writes is whatever earlier setter calls and criteria
	  * row edits left on this object.
	  */
	 boolean save() throws JOAException;
	 boolean cancel() throws JOAException;
	 /**
	  * find returns IEqryCritSaveCiCollection, which offers only getCount and item(long), so
	  * matches are scanned by position.
	  */
	 IEqryCritSaveCiCollection find() throws JOAException;
	 // Generic methods to get and set property values
	 Object getPropertyByName(String  propertyName) throws JOAException;
	 /**
	  * The value is taken as Object, so a type mismatch for the named property appears only at
	  * runtime.
	  */
	 long setPropertyByName(String  propertyName, Object pvarVal) throws JOAException;
	 ICompIntfcPropertyInfo getPropertyInfoByName(String  propertyName) throws JOAException;
	 
}
