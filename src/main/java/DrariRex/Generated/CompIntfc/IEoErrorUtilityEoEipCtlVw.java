/*
 * Gives typed access to one row item in the psft.pt8.joa component interface layer. Each property
 * has a getter and a void setter, and any call can throw JOAException. Rows come from
 * IEoErrorUtilityEoEipCtlVwCollection, which returns them by position, by a single String key
 * through itemByKeys, or as the current or effective-dated item. getItemNum reports a row's
 * position back to the caller. Property values are String or BigDecimal, and the by-name methods
 * at the end let a caller choose the property with a String at runtime.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * This interface extends nothing. IEoErrorUtilityEoEipMsgVw repeats several of these property
 * names, but no shared type covers both, so code handling both calls each interface separately.
 */
public interface IEoErrorUtilityEoEipCtlVw
{
	 // Item methods
	 long getItemNum() throws JOAException;

	 //------------------------------------------------------------------------------------
	 // Property EIP_DETAIL_BTN2
	 //------------------------------------------------------------------------------------
	 String getEipDetailBtn2() throws JOAException;
	 void setEipDetailBtn2(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property ERROR_CNT
	 //------------------------------------------------------------------------------------
	 BigDecimal getErrorCnt() throws JOAException;
	 /**
	  * ERROR_CNT is a BigDecimal, so compare counts with compareTo rather than equals. new
	  * BigDecimal("2").equals(new BigDecimal("2.00")) is false because the scales differ, while
	  * compareTo returns 0.
	  */
	 void setErrorCnt(BigDecimal pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EIP_CTL_ID
	 //------------------------------------------------------------------------------------
	 String getEipCtlId() throws JOAException;
	 void setEipCtlId(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property PROCESS_INSTANCE
	 //------------------------------------------------------------------------------------
	 BigDecimal getProcessInstance() throws JOAException;
	 /**
	  * PROCESS_INSTANCE is also a BigDecimal. longValueExact throws ArithmeticException when the
	  * value has a nonzero fraction or falls outside the long range, whereas longValue silently
	  * truncates or wraps.
	  */
	 void setProcessInstance(BigDecimal pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property SETID
	 //------------------------------------------------------------------------------------
	 String getSetid() throws JOAException;
	 void setSetid(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property BUSINESS_UNIT
	 //------------------------------------------------------------------------------------
	 String getBusinessUnit() throws JOAException;
	 void setBusinessUnit(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EIP_DTA_STATUS
	 //------------------------------------------------------------------------------------
	 String getEipDtaStatus() throws JOAException;
	 void setEipDtaStatus(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property ORIG_DT_TIMESTAMP
	 //------------------------------------------------------------------------------------
	 String getOrigDtTimestamp() throws JOAException;
	 /**
	  * ORIG_DT_TIMESTAMP is a String rather than a java.time or java.sql type, so the caller does
	  * any parsing or formatting. Comparing two such Strings orders them correctly only when their
	  * format sorts lexically.
	  */
	 void setOrigDtTimestamp(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property LASTUPDDTTM
	 //------------------------------------------------------------------------------------
	 String getLastupddttm() throws JOAException;
	 /**
	  * LASTUPDDTTM is a String too, so the same parsing and ordering concern applies when it is
	  * compared with ORIG_DT_TIMESTAMP.
	  */
	 void setLastupddttm(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EIP_SOURCE
	 //------------------------------------------------------------------------------------
	 String getEipSource() throws JOAException;
	 void setEipSource(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property OPRID
	 //------------------------------------------------------------------------------------
	 String getOprid() throws JOAException;
	 void setOprid(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EIP_PROGRAM
	 //------------------------------------------------------------------------------------
	 String getEipProgram() throws JOAException;
	 void setEipProgram(String pnewVal) throws JOAException;
	 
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
	  * PUBID is one of three BigDecimal properties here, with ERROR_CNT and PROCESS_INSTANCE;
	  * every other property is a String.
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
	 // Property EIP_REFERENCE
	 //------------------------------------------------------------------------------------
	 String getEipReference() throws JOAException;
	 void setEipReference(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property AUDIT_ACTN
	 //------------------------------------------------------------------------------------
	 String getAuditActn() throws JOAException;
	 void setAuditActn(String pnewVal) throws JOAException;
	 
	 // Generic methods to get and set property values
	 Object getPropertyByName(String  propertyName) throws JOAException;
	 /**
	  * The new value is taken as Object, so a value of the wrong type for the named property still
	  * compiles and is rejected only at runtime, if at all. The long return gives a result that
	  * the typed void setters do not.
	  */
	 long setPropertyByName(String  propertyName, Object pvarVal) throws JOAException;
	 /**
	  * The property is named by a String, so a misspelt name is caught only at runtime, not by the
	  * compiler.
	  */
	 ICompIntfcPropertyInfo getPropertyInfoByName(String  propertyName) throws JOAException;
	 
}
