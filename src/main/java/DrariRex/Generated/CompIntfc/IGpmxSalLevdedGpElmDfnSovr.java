/*
 * Declares one child row reached through IGpmxSalLevded.getGpElmDfnSovr(), with typed and by-name
 * access to its fields. Each row has a read-only position plus properties that can be read and
 * written, and every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public abstract interface IGpmxSalLevdedGpElmDfnSovr
{
	/**
	 * The row position has a getter but no setter, so a row moves only through the collection's
	 * insertItem and deleteItem.
	 */
	long getItemNum() throws JOAException;

	/**
	 * PinNum, PinSovrNum and BgnDt are the three values that the collection's itemByKeys takes to
	 * locate this row.
	 */
	BigDecimal getPinNum() throws JOAException;

	void setPinNum(BigDecimal value) throws JOAException;

	BigDecimal getPinSovrNum() throws JOAException;

	void setPinSovrNum(BigDecimal value) throws JOAException;

	String getBgnDt() throws JOAException;

	void setBgnDt(String value) throws JOAException;

	String getEndDt1() throws JOAException;

	void setEndDt1(String value) throws JOAException;

	String getEntryTypeSovr() throws JOAException;

	void setEntryTypeSovr(String value) throws JOAException;

	/**
	 * The value appears in three typed slots (Char, Num and Dt), and each has its own getter and
	 * setter.
	 */
	String getSovrValChar() throws JOAException;

	void setSovrValChar(String value) throws JOAException;

	BigDecimal getSovrValNum() throws JOAException;

	void setSovrValNum(BigDecimal value) throws JOAException;

	String getSovrValDt() throws JOAException;

	void setSovrValDt(String value) throws JOAException;

	/**
	 * These currency fields carry a numbered suffix. Amounts and rates are BigDecimal, while
	 * currency codes and Effdt1 are Strings.
	 */
	String getCurrencyCd1() throws JOAException;

	void setCurrencyCd1(String value) throws JOAException;

	String getFromCur1() throws JOAException;

	void setFromCur1(String value) throws JOAException;

	BigDecimal getFromAmount1() throws JOAException;

	void setFromAmount1(BigDecimal value) throws JOAException;

	String getRtType1() throws JOAException;

	void setRtType1(String value) throws JOAException;

	String getEffdt1() throws JOAException;

	void setEffdt1(String value) throws JOAException;

	String getToCur1() throws JOAException;

	void setToCur1(String value) throws JOAException;

	BigDecimal getConvAmount1() throws JOAException;

	void setConvAmount1(BigDecimal value) throws JOAException;

	BigDecimal getRateVisual1() throws JOAException;

	void setRateVisual1(BigDecimal value) throws JOAException;

	Object getPropertyByName(String name) throws JOAException;

	long setPropertyByName(String name, Object value) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
