/*
 * Gives typed access to one row handed out by IEoErrorUtilityEoEipMsgVwCollection. That collection
 * finds a row by position, by five keys typed String, String, BigDecimal, String, String, or as
 * the current or effective-dated item. Each property has a getter and a void setter that can throw
 * JOAException. Eight property names here, such as PUBNODE, PUBID and EIP_PROGRAM, also appear on
 * IEoErrorUtilityEoEipCtlVw. The two interfaces share no supertype, so code copying values between
 * them calls each accessor pair explicitly.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEoErrorUtilityEoEipMsgVw
{
	 // Item methods
	 long getItemNum() throws JOAException;

	 //------------------------------------------------------------------------------------
	 // Property EIP_DETAIL_BTN2
	 //------------------------------------------------------------------------------------
	 String getEipDetailBtn2() throws JOAException;
	 void setEipDetailBtn2(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property PUBNODE
	 //------------------------------------------------------------------------------------
	 String getPubnode() throws JOAException;
	 void setPubnode(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property CHNLNAME
	 //------------------------------------------------------------------------------------
	 String getChnlname() throws JOAException;
	 void setChnlname(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property PUBID
	 //------------------------------------------------------------------------------------
	 BigDecimal getPubid() throws JOAException;
	 /**
	  * PUBID and SUBCONSTATUS are the only BigDecimal properties here. The collection's itemByKeys
	  * takes its third key as BigDecimal, so a numeric key is passed as BigDecimal, not as a long
	  * or int.
	  */
	 void setPubid(BigDecimal pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property MSGNAME
	 //------------------------------------------------------------------------------------
	 String getMsgname() throws JOAException;
	 void setMsgname(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property SUBNAME
	 //------------------------------------------------------------------------------------
	 String getSubname() throws JOAException;
	 void setSubname(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property STATUSSTRING
	 //------------------------------------------------------------------------------------
	 String getStatusstring() throws JOAException;
	 void setStatusstring(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property SUBCONSTATUS
	 //------------------------------------------------------------------------------------
	 BigDecimal getSubconstatus() throws JOAException;
	 void setSubconstatus(BigDecimal pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property LASTUPDDTTM
	 //------------------------------------------------------------------------------------
	 String getLastupddttm() throws JOAException;
	 void setLastupddttm(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EIP_PROGRAM
	 //------------------------------------------------------------------------------------
	 String getEipProgram() throws JOAException;
	 void setEipProgram(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property RECNAME
	 //------------------------------------------------------------------------------------
	 String getRecname() throws JOAException;
	 /**
	  * RECNAME, STATUSSTRING and SUBCONSTATUS are the three properties with no counterpart on
	  * IEoErrorUtilityEoEipCtlVw.
	  */
	 void setRecname(String pnewVal) throws JOAException;
	 
	 // Generic methods to get and set property values
	 Object getPropertyByName(String  propertyName) throws JOAException;
	 /**
	  * This method returns a long, unlike the void typed setters. It also accepts any Object, so a
	  * type mismatch for the named property surfaces only at runtime.
	  */
	 long setPropertyByName(String  propertyName, Object pvarVal) throws JOAException;
	 ICompIntfcPropertyInfo getPropertyInfoByName(String  propertyName) throws JOAException;
	 
}
