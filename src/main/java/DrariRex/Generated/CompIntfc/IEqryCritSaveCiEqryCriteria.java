/*
 * Gives access to one criteria row inside IEqryCritSaveCi, reached through getEqryCriteria. OPRID
 * and EQRY_CRIT_ID are its keys, and the collection's itemByKeys likewise takes two String keys.
 * Rows can also be inserted or deleted at a position, which getItemNum reports. The remaining
 * properties mix String and BigDecimal values, and every accessor may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEqryCritSaveCiEqryCriteria
{
	 // Item methods
	 long getItemNum() throws JOAException;

	 // Keys
	 //------------------------------------------------------------------------------------
	 // Property OPRID
	 //------------------------------------------------------------------------------------
	 String getOprid() throws JOAException;
	 void setOprid(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EQRY_CRIT_ID
	 //------------------------------------------------------------------------------------
	 String getEqryCritId() throws JOAException;
	 void setEqryCritId(String pnewVal) throws JOAException;
	 
	 // Properties
	 //------------------------------------------------------------------------------------
	 // Property EQRY_SEQNUM
	 //------------------------------------------------------------------------------------
	 BigDecimal getEqrySeqnum() throws JOAException;
	 /**
	  * EQRY_SEQNUM is a stored BigDecimal, separate from the long position that getItemNum
	  * returns, so the two are read and set independently.
	  */
	 void setEqrySeqnum(BigDecimal pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EI_ATTRIBID
	 //------------------------------------------------------------------------------------
	 String getEiAttribid() throws JOAException;
	 void setEiAttribid(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EI_CLASSID
	 //------------------------------------------------------------------------------------
	 String getEiClassid() throws JOAException;
	 void setEiClassid(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EQRY_LOGICAL
	 //------------------------------------------------------------------------------------
	 String getEqryLogical() throws JOAException;
	 void setEqryLogical(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EQRY_OPERATOR
	 //------------------------------------------------------------------------------------
	 String getEqryOperator() throws JOAException;
	 void setEqryOperator(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EQRY_VALUE
	 //------------------------------------------------------------------------------------
	 String getEqryValue() throws JOAException;
	 /**
	  * EQRY_VALUE is a String, so a numeric value is set as text and any conversion happens
	  * outside this interface.
	  */
	 void setEqryValue(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EQRY_GROUPSTARTER
	 //------------------------------------------------------------------------------------
	 String getEqryGroupstarter() throws JOAException;
	 void setEqryGroupstarter(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EQRY_INDENTLEVEL
	 //------------------------------------------------------------------------------------
	 BigDecimal getEqryIndentlevel() throws JOAException;
	 /**
	  * EQRY_INDENTLEVEL and EQRY_ENDPARENS are BigDecimal. intValueExact throws
	  * ArithmeticException for a fractional value such as 1.5, while intValue would silently give
	  * 1.
	  */
	 void setEqryIndentlevel(BigDecimal pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EQRY_ENDPARENS
	 //------------------------------------------------------------------------------------
	 BigDecimal getEqryEndparens() throws JOAException;
	 void setEqryEndparens(BigDecimal pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EQRY_ROW_LOCKED
	 //------------------------------------------------------------------------------------
	 String getEqryRowLocked() throws JOAException;
	 /**
	  * EQRY_ROW_LOCKED is a String, not a boolean, so the compiler does not limit its values.
	  */
	 void setEqryRowLocked(String pnewVal) throws JOAException;
	 
	 // Generic methods to get and set property values
	 Object getPropertyByName(String  propertyName) throws JOAException;
	 /**
	  * This method returns a long, unlike the void typed setters. It also accepts any Object, so a
	  * value of the wrong type is rejected only at runtime.
	  */
	 long setPropertyByName(String  propertyName, Object pvarVal) throws JOAException;
	 ICompIntfcPropertyInfo getPropertyInfoByName(String  propertyName) throws JOAException;
	 
}
