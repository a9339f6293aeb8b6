/*
 * Declares one detail row of ICiGpGlGroup, with a read-only item number, EntryTypeId and PinNum
 * pairs, and untyped access by property name.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpGlGroupGpGlGroupDtl
{
	long getItemNum() throws JOAException;
	java.lang.String getEntryTypeId() throws  JOAException;
	void setEntryTypeId(java.lang.String value) throws  JOAException;
	/**
	 * PinNum is a BigDecimal, the same type that ICiGpGlGroupGpGlGroupDtlCollection.itemByKeys
	 * takes as its only key.
	 */
	java.math.BigDecimal getPinNum() throws  JOAException;
	void setPinNum(java.math.BigDecimal value) throws  JOAException;
	java.lang.Object getPropertyByName(java.lang.String name) throws  JOAException;
	long setPropertyByName(java.lang.String name, java.lang.Object value) throws  JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws  JOAException;
}
