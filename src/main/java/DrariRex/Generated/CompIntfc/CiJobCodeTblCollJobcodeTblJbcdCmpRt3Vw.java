/*
 * Exposes one compensation-rate row of a JOA object, keyed by effective date, through typed
 * getters and setters. It mirrors the CmpRt2Vw row class, except that the rate is stored under the
 * key PROP_COMPRATE and is reached through getPropComprate and setPropComprate. Each accessor
 * forwards a fixed key to getProperty or setProperty on the wrapped handle. Numeric values are
 * converted between strings and BigDecimal at that boundary. Three by-name methods pass a property
 * name chosen at run time through invokeMethod. Nothing is cached between calls.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiJobCodeTblCollJobcodeTblJbcdCmpRt3Vw implements ICiJobCodeTblCollJobcodeTblJbcdCmpRt3Vw {
	/**
	 * The only state; every accessor goes through this handle, which the constructor stores
	 * without checking for null.
	 */
	IObject m_oThis;

	public CiJobCodeTblCollJobcodeTblJbcdCmpRt3Vw(IObject oThis) {
		m_oThis = oThis;
	}

	/**
	 * Unboxing the Long cast means a null item number throws NullPointerException instead of
	 * returning 0.
	 */
	public long getItemNum() throws JOAException {
		return(Long) m_oThis.getProperty("ItemNum");
	}

	public String getKeypropEffdt() throws JOAException {
		return(String) m_oThis.getProperty("KEYPROP_EFFDT");
	}

	public void setKeypropEffdt(String inKeypropEffdt) throws JOAException {
		m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
	}

	public String getPropCompRatecd() throws JOAException {
		return(String) m_oThis.getProperty("PROP_COMP_RATECD");
	}

	public void setPropCompRatecd(String inPropCompRatecd) throws JOAException {
		m_oThis.setProperty("PROP_COMP_RATECD", inPropCompRatecd);
	}

	public String getPropCompFrequency() throws JOAException {
		return(String) m_oThis.getProperty("PROP_COMP_FREQUENCY");
	}

	public void setPropCompFrequency(String inPropCompFrequency) throws JOAException {
		m_oThis.setProperty("PROP_COMP_FREQUENCY", inPropCompFrequency);
	}

	/**
	 * Parses the string held under PROP_COMPRATE, so "1200.50" becomes 1200.50 with scale 2; null
	 * throws NullPointerException and non-numeric text throws NumberFormatException.
	 */
	public BigDecimal getPropComprate() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("PROP_COMPRATE"));
	}

	/**
	 * Sends toString text, which can be in exponent form: new BigDecimal("5E+2") goes out as
	 * "5E+2"; a null argument throws before the write.
	 */
	public void setPropComprate(BigDecimal inPropComprate) throws JOAException {
		m_oThis.setProperty("PROP_COMPRATE", inPropComprate.toString());
	}

	public BigDecimal getPropCompPct() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("PROP_COMP_PCT"));
	}

	public void setPropCompPct(BigDecimal inPropCompPct) throws JOAException {
		m_oThis.setProperty("PROP_COMP_PCT", inPropCompPct.toString());
	}

	public String getPropCurrencyCd() throws JOAException {
		return(String) m_oThis.getProperty("PROP_CURRENCY_CD");
	}

	public void setPropCurrencyCd(String inPropCurrencyCd) throws JOAException {
		m_oThis.setProperty("PROP_CURRENCY_CD", inPropCurrencyCd);
	}

	/**
	 * Same string parse as the other numeric getters; an empty string throws NumberFormatException
	 * rather than returning zero.
	 */
	public BigDecimal getPropCompRatePoints() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("PROP_COMP_RATE_POINTS"));
	}

	public void setPropCompRatePoints(BigDecimal inPropCompRatePoints) throws JOAException {
		m_oThis.setProperty("PROP_COMP_RATE_POINTS", inPropCompRatePoints.toString());
	}

	public String getPropRateCodeGroup() throws JOAException {
		return(String) m_oThis.getProperty("PROP_RATE_CODE_GROUP");
	}

	public void setPropRateCodeGroup(String inPropRateCodeGroup) throws JOAException {
		m_oThis.setProperty("PROP_RATE_CODE_GROUP", inPropRateCodeGroup);
	}

	public String getPropFteIndicator() throws JOAException {
		return(String) m_oThis.getProperty("PROP_FTE_INDICATOR");
	}

	public void setPropFteIndicator(String inPropFteIndicator) throws JOAException {
		m_oThis.setProperty("PROP_FTE_INDICATOR", inPropFteIndicator);
	}

	/**
	 * The runtime name is the single argument to GetPropertyByName, and the result is returned
	 * without a cast.
	 */
	public Object getPropertyByName(String Name) throws JOAException{
		Object[] args = new Object[1];
		args[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName", args);
	}
	/**
	 * The name and value must stay in this order; the result is cast to Long and unboxed, so a
	 * null result throws NullPointerException.
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException{
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;
		return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
	}
	/**
	 * The result is cast to ICompIntfcPropertyInfo, so any other returned type throws
	 * ClassCastException.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException{
		Object[] args = new Object[1];
		args[0] = Name;
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}
}
