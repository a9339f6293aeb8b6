/*
 * Exposes one compensation-rate row of a JOA object, keyed by effective date, as typed getters and
 * setters. Each accessor forwards a fixed property key to the wrapped object's getProperty or
 * setProperty. Numeric rate, percent and points values are held by the object as strings and
 * parsed to or formatted from BigDecimal in this class. Three by-name methods pass a property name
 * chosen at run time through invokeMethod. No state is cached, so each call reads or writes the
 * live object.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiJobCodeTblCollJobcodeTblJbcdCmpRt2Vw implements ICiJobCodeTblCollJobcodeTblJbcdCmpRt2Vw {
	/**
	 * The only state: the handle every accessor reads and writes through; the constructor stores
	 * it without a null check.
	 */
	IObject m_oThis;

	public CiJobCodeTblCollJobcodeTblJbcdCmpRt2Vw(IObject oThis) {
		m_oThis = oThis;
	}

	/**
	 * Casts to Long and unboxes to long, so a missing (null) item number throws
	 * NullPointerException.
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
	 * Uses the key COMPRATE as written, without the PROP_ prefix on the other keys; the string
	 * value is parsed, so "25.00" yields 25.00 with scale 2, and null or non-numeric text throws.
	 */
	public BigDecimal getComprate() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("COMPRATE"));
	}

	/**
	 * Written as toString text, which keeps the scale: 25.00 goes out as "25.00", and a value with
	 * a negative scale such as 1E+2 goes out as "1E+2".
	 */
	public void setComprate(BigDecimal inComprate) throws JOAException {
		m_oThis.setProperty("COMPRATE", inComprate.toString());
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
	 * Same string-to-BigDecimal parse as the other numeric getters; a blank or null value throws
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
	 * Wraps the name in a one-element argument array for GetPropertyByName and returns the raw
	 * result.
	 */
	public Object getPropertyByName(String Name) throws JOAException{
		Object[] args = new Object[1];
		args[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName", args);
	}
	/**
	 * The name must come before the value in the argument array; the returned status is unboxed
	 * from Long, so a null result throws NullPointerException.
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException{
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;
		return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
	}
	/**
	 * Returns property metadata by name, cast to ICompIntfcPropertyInfo, which throws if the
	 * object returns another type.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException{
		Object[] args = new Object[1];
		args[0] = Name;
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}
}
