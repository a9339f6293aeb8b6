/*
 * Gives access to one output row inside IEqryOutSaveCi, reached through getEqryOutput. Its keys
 * are OPRID, EI_CLASSID and EI_ATTRIBID, which suit the collection's three-String itemByKeys. Rows
 * can also be inserted or deleted by position, which getItemNum reports, and every accessor may
 * throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEqryOutSaveCiEqryOutput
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
	 // Property EI_CLASSID
	 //------------------------------------------------------------------------------------
	 String getEiClassid() throws JOAException;
	 void setEiClassid(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EI_ATTRIBID
	 //------------------------------------------------------------------------------------
	 String getEiAttribid() throws JOAException;
	 void setEiAttribid(String pnewVal) throws JOAException;
	 
	 // Properties
	 //------------------------------------------------------------------------------------
	 // Property EQRY_COL_POS
	 //------------------------------------------------------------------------------------
	 BigDecimal getEqryColPos() throws JOAException;
	 /**
	  * EQRY_COL_POS is a stored BigDecimal, separate from the long row position that getItemNum
	  * returns, so the two are read and written independently.
	  */
	 void setEqryColPos(BigDecimal pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EQRY_SORT_DIR
	 //------------------------------------------------------------------------------------
	 String getEqrySortDir() throws JOAException;
	 /**
	  * EQRY_SORT_DIR is a String, so the compiler does not check which direction values are
	  * accepted.
	  */
	 void setEqrySortDir(String pnewVal) throws JOAException;
	 
	 //------------------------------------------------------------------------------------
	 // Property EQRY_ROW_LOCKED
	 //------------------------------------------------------------------------------------
	 String getEqryRowLocked() throws JOAException;
	 void setEqryRowLocked(String pnewVal) throws JOAException;
	 
	 // Generic methods to get and set property values
	 Object getPropertyByName(String  propertyName) throws JOAException;
	 /**
	  * This method returns a long and accepts any Object, so a wrong value type is caught only at
	  * runtime.
	  */
	 long setPropertyByName(String  propertyName, Object pvarVal) throws JOAException;
	 ICompIntfcPropertyInfo getPropertyInfoByName(String  propertyName) throws JOAException;
	 
}
