/*
 * Declares the innermost row of ICiGpGlMap, with a GroupingCode, eight PinChart value slots, an
 * Account and a ReverseSign, all typed as String. Beside these sits untyped access by property
 * name, and each member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpGlMapGpGlMapGpGlMapDtl
{
	long getItemNum() throws JOAException;
	java.lang.String getGroupingCode() throws  JOAException;
	void setGroupingCode(java.lang.String value) throws  JOAException;
	/**
	 * The eight PinChartNVal pairs are numbered 1 to 8 and share one shape, and all eight also
	 * appear as key arguments in the collection's itemByKeys.
	 */
	java.lang.String getPinChart1Val() throws  JOAException;
	void setPinChart1Val(java.lang.String value) throws  JOAException;
	java.lang.String getPinChart2Val() throws  JOAException;
	void setPinChart2Val(java.lang.String value) throws  JOAException;
	java.lang.String getPinChart3Val() throws  JOAException;
	void setPinChart3Val(java.lang.String value) throws  JOAException;
	java.lang.String getPinChart4Val() throws  JOAException;
	void setPinChart4Val(java.lang.String value) throws  JOAException;
	java.lang.String getPinChart5Val() throws  JOAException;
	void setPinChart5Val(java.lang.String value) throws  JOAException;
	java.lang.String getPinChart6Val() throws  JOAException;
	void setPinChart6Val(java.lang.String value) throws  JOAException;
	java.lang.String getPinChart7Val() throws  JOAException;
	void setPinChart7Val(java.lang.String value) throws  JOAException;
	java.lang.String getPinChart8Val() throws  JOAException;
	void setPinChart8Val(java.lang.String value) throws  JOAException;
	/**
	 * Account and ReverseSign come after the key fields and are not arguments to itemByKeys.
	 */
	java.lang.String getAccount() throws  JOAException;
	void setAccount(java.lang.String value) throws  JOAException;
	java.lang.String getReverseSign() throws  JOAException;
	void setReverseSign(java.lang.String value) throws  JOAException;
	/**
	 * Name-based access is the only way shown here to reach a property without one of the typed
	 * methods above.
	 */
	java.lang.Object getPropertyByName(java.lang.String name) throws  JOAException;
	long setPropertyByName(java.lang.String name, java.lang.Object value) throws  JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws  JOAException;
}
