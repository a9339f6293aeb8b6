/*
 * Declares one rate-definition row: a term, source and target currencies, a maximum variance, an
 * error type, an interest basis and a currency code, together with an item number and by-name
 * access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IMarketRateDefnRtRateDefTbl
{	public long getItemNum() throws JOAException;

	/**
	 * Term and MaxVariance use BigDecimal, which avoids binary rounding; the other data fields are
	 * Strings. Term, FromCur and ToCur together form the key that the collection's itemByKeys
	 * takes.
	 */
	public java.math.BigDecimal getTerm() throws JOAException;
	public void setTerm(java.math.BigDecimal Term) throws JOAException;
	public String getFromCur() throws JOAException;
	public void setFromCur(String FromCur) throws JOAException;
	public String getToCur() throws JOAException;
	public void setToCur(String ToCur) throws JOAException;
	public java.math.BigDecimal getMaxVariance() throws JOAException;
	public void setMaxVariance(java.math.BigDecimal MaxVariance) throws JOAException;
	public String getErrorType() throws JOAException;
	public void setErrorType(String ErrorType) throws JOAException;
	public String getIntBasis() throws JOAException;
	public void setIntBasis(String IntBasis) throws JOAException;
	public String getCurrencyCd() throws JOAException;
	public void setCurrencyCd(String CurrencyCd) throws JOAException;

	public Object getPropertyByName(String PropertyName) throws JOAException;
	public long setPropertyByName(String PropertyName, Object PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String PropertyName) throws JOAException;
}
