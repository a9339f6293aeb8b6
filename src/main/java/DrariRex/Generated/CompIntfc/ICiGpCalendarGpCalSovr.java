/*
 * Declares one row with a BigDecimal pinNum, the value ICiGpCalendarGpCalSovrCollection.itemByKeys
 * takes, an entryTypeSovr String, three value slots of different types and a currencyCd String,
 * plus the name-based property methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpCalendarGpCalSovr
{
	public long getItemNum() throws JOAException;
	public java.math.BigDecimal getPinNum() throws JOAException;
	public void setPinNum(java.math.BigDecimal pinNum) throws JOAException;
	public String getEntryTypeSovr() throws JOAException;
	public void setEntryTypeSovr(String entryTypeSovr) throws JOAException;
	/**
	 * The three slots differ only in type: sovrValChar is a String, sovrValNum a BigDecimal and
	 * sovrValDt a date held as a String.
	 */
	public String getSovrValChar() throws JOAException;
	public void setSovrValChar(String sovrValChar) throws JOAException;
	public java.math.BigDecimal getSovrValNum() throws JOAException;
	public void setSovrValNum(java.math.BigDecimal sovrValNum) throws JOAException;
	/**
	 * The Java type puts no format on this date text; callers supply and read it as a plain
	 * String.
	 */
	public String getSovrValDt() throws JOAException;
	public void setSovrValDt(String sovrValDt) throws JOAException;
	public String getCurrencyCd() throws JOAException;
	public void setCurrencyCd(String currencyCd) throws JOAException;
	public Object getPropertyByName(String propName) throws JOAException;
	public long setPropertyByName(String propName, Object propValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
