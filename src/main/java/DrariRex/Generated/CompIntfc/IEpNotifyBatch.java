/*
 * Exposes a top-level component interface that offers only the get, cancel and find operations,
 * with no create or save. The key properties OPRID and RUN_CNTL_ID use Keyprop-prefixed accessors,
 * and the other properties use Prop-prefixed ones. getEpGrpResVw returns one child collection of
 * IEpNotifyBatchEpGrpResVw rows, which supports key lookup, insert and delete. find returns an
 * IEpNotifyBatchCollection that offers only a count and positional access. Every member can throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IEpNotifyBatch
{
	 // Keys
	 //------------------------------------------------------------------------------------
	 // Property OPRID
	 //------------------------------------------------------------------------------------
	 String getKeypropOprid() throws JOAException;
	 void setKeypropOprid(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property RUN_CNTL_ID
	 //------------------------------------------------------------------------------------
	 String getKeypropRunCntlId() throws JOAException;
	 /**
	  * get and find take no arguments, so any keys they rely on can only come from values set
	  * through setters like these beforehand.
	  */
	 void setKeypropRunCntlId(String pnewVal) throws JOAException;
	 
	 // Properties
	 //------------------------------------------------------------------------------------
	 // Property EP_REVIEW_TYPE
	 //------------------------------------------------------------------------------------
	 String getPropEpReviewType() throws JOAException;
	 void setPropEpReviewType(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property PERIOD_BEGIN_DT
	 //------------------------------------------------------------------------------------
	 String getPropPeriodBeginDt() throws JOAException;
	 /**
	  * PERIOD_BEGIN_DT and PERIOD_END_DT are both plain Strings. Any parsing, and any check that
	  * the begin value precedes the end value, falls to the caller or the implementation.
	  */
	 void setPropPeriodBeginDt(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property PERIOD_END_DT
	 //------------------------------------------------------------------------------------
	 String getPropPeriodEndDt() throws JOAException;
	 void setPropPeriodEndDt(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EP_SUBDOC
	 //------------------------------------------------------------------------------------
	 String getPropEpSubdoc() throws JOAException;
	 void setPropEpSubdoc(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EP_SEND_NOTICE
	 //------------------------------------------------------------------------------------
	 String getPropEpSendNotice() throws JOAException;
	 /**
	  * EP_SEND_NOTICE is a String, not a boolean, so the compiler does not restrict it to two
	  * values.
	  */
	 void setPropEpSendNotice(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property URL
	 //------------------------------------------------------------------------------------
	 String getPropUrl() throws JOAException;
	 void setPropUrl(String pnewVal) throws JOAException;
	 
	 // Collections
	 IEpNotifyBatchEpGrpResVwCollection getEpGrpResVw() throws JOAException;
	 //------------------------------------------------------------------------------------
	 // Property InteractiveMode
	 //------------------------------------------------------------------------------------
	 // Whether the component interface runs in interactive mode
	 boolean getInteractiveMode() throws JOAException;
	 /**
	  * The flag setters take a primitive boolean, so unlike the String property setters they can
	  * never be given null.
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
	 /**
	  * This flag can be set, unlike ComponentName, CompIntfcName, Market and Description above,
	  * which have getters only.
	  */
	 void setGetDummyRows(boolean pnewVal) throws JOAException ;
	 
	 //------------------------------------------------------------------------------------
	 // Property StopOnFirstError
	 //------------------------------------------------------------------------------------
	 // Whether processing stops at the first error
	 boolean getStopOnFirstError() throws JOAException;
	 void setStopOnFirstError(boolean pnewVal) throws JOAException ;
	 
	 // Key/general info collections
	 ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	 /**
	  * The create, get and find key-info getters return the same collection type as
	  * getPropertyInfoCollection, one for each operation named in them.
	  */
	 ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	 ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	 ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	 /**
	  * get returns a boolean and can also throw JOAException, so a caller checks both outcomes.
	  */
	 boolean get() throws JOAException;
	 boolean cancel() throws JOAException;
	 /**
	  * The returned collection has only getCount and item(long) and no key lookup, so a caller
	  * scans it by position to locate a particular match.
	  */
	 IEpNotifyBatchCollection find() throws JOAException;
	 // Generic methods to get and set property values
	 Object getPropertyByName(String  propertyName) throws JOAException;
	 long setPropertyByName(String  propertyName, Object pvarVal) throws JOAException;
	 ICompIntfcPropertyInfo getPropertyInfoByName(String  propertyName) throws JOAException;
	 
}
