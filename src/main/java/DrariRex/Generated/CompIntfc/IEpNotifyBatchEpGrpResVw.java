/*
 * Gives access to one child row of IEpNotifyBatch, reached through getEpGrpResVw. Its collection
 * returns rows by position, by a single String key, or as the current or effective-dated item. The
 * collection can also insert or delete a row at a position, which getItemNum then reports. Every
 * property accessor carries the Prop prefix and may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEpNotifyBatchEpGrpResVw
{
	 // Item methods
	 long getItemNum() throws JOAException;

	 //------------------------------------------------------------------------------------
	 // Property EMPLID
	 //------------------------------------------------------------------------------------
	 String getPropEmplid() throws JOAException;
	 void setPropEmplid(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EP_GROUP_MGR_ID
	 //------------------------------------------------------------------------------------
	 String getPropEpGroupMgrId() throws JOAException;
	 void setPropEpGroupMgrId(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property LANGUAGE_CD
	 //------------------------------------------------------------------------------------
	 String getPropLanguageCd() throws JOAException;
	 void setPropLanguageCd(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EP_APPRAISAL_ID
	 //------------------------------------------------------------------------------------
	 BigDecimal getPropEpAppraisalId() throws JOAException;
	 /**
	  * EP_APPRAISAL_ID is the only BigDecimal property in this row, and the rest are Strings. It
	  * is therefore the one value that needs numeric conversion on the caller's side.
	  */
	 void setPropEpAppraisalId(BigDecimal pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EP_SUCCESS
	 //------------------------------------------------------------------------------------
	 String getPropEpSuccess() throws JOAException;
	 /**
	  * EP_SUCCESS and EP_EE_SUCCESS are Strings rather than booleans, so the compiler does not
	  * limit them to two values.
	  */
	 void setPropEpSuccess(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EP_EE_SUCCESS
	 //------------------------------------------------------------------------------------
	 String getPropEpEeSuccess() throws JOAException;
	 void setPropEpEeSuccess(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property NAME
	 //------------------------------------------------------------------------------------
	 String getPropName() throws JOAException;
	 void setPropName(String pnewVal) throws JOAException;
	 
	 // Generic methods to get and set property values
	 Object getPropertyByName(String  propertyName) throws JOAException;
	 /**
	  * This method takes any Object and returns a long, unlike the typed void setters above.
	  */
	 long setPropertyByName(String  propertyName, Object pvarVal) throws JOAException;
	 ICompIntfcPropertyInfo getPropertyInfoByName(String  propertyName) throws JOAException;
	 
}
