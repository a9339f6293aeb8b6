/*
 * Wraps one collection item held in a JOA IObject and exposes its properties as typed getters and
 * setters. Each accessor reads or writes the object directly under a fixed property name, so the
 * class keeps no copy of any value. String properties pass through unchanged. Decimal properties
 * travel as strings and are converted to and from BigDecimal on every call. Three generic methods
 * forward a property name, and for the setter a value, to methods invoked on the object by name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class CiCmpRuleDefnCollCmpRuleDefnCollCmpRuleRatecd implements ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleRatecd
{
	/**
	 * The only state the class holds. Nothing checks it, so constructing with null makes every
	 * later call fail with a NullPointerException.
	 */
	IObject m_oThis;
	public CiCmpRuleDefnCollCmpRuleDefnCollCmpRuleRatecd(IObject oThis){
		m_oThis = oThis;
	}
	public long getItemNum() throws JOAException{
		// The property must come back as a Long. Any other type raises ClassCastException, and
		// null fails when it is unboxed to the primitive long.
		return (Long)( m_oThis.getProperty("ItemNum"));
	}

	public String getKeypropEffdt() throws JOAException{
		return (String)( m_oThis.getProperty("KEYPROP_EFFDT"));
	}
	public void setKeypropEffdt(String inKeypropEffdt) throws JOAException{
		m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
	}

	public String getKeypropCompRatecd() throws JOAException{
		return (String)( m_oThis.getProperty("KEYPROP_COMP_RATECD"));
	}
	public void setKeypropCompRatecd(String inKeypropCompRatecd) throws JOAException{
		m_oThis.setProperty("KEYPROP_COMP_RATECD", inKeypropCompRatecd);
	}

	public BigDecimal getKeypropCompEffseq() throws JOAException{
		// The value arrives as a decimal string and is parsed on each call. For example, "2.50"
		// yields a BigDecimal of scale 2, and non-numeric text raises NumberFormatException.
		return new BigDecimal((String)( m_oThis.getProperty("KEYPROP_COMP_EFFSEQ")));
	}
	public void setKeypropCompEffseq(BigDecimal inKeypropCompEffseq) throws JOAException{
		// The argument must be non-null because toString is called on it. toString keeps the scale
		// but may use exponent notation, so new BigDecimal("1E+3") is sent as "1E+3" and not
		// "1000".
		m_oThis.setProperty("KEYPROP_COMP_EFFSEQ", inKeypropCompEffseq.toString());
	}

	public BigDecimal getPropComprate() throws JOAException{
		return new BigDecimal((String)( m_oThis.getProperty("PROP_COMPRATE")));
	}
	public void setPropComprate(BigDecimal inPropComprate) throws JOAException{
		m_oThis.setProperty("PROP_COMPRATE", inPropComprate.toString());
	}

	public String getPropCurrencyCd() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_CURRENCY_CD"));
	}
	public void setPropCurrencyCd(String inPropCurrencyCd) throws JOAException{
		m_oThis.setProperty("PROP_CURRENCY_CD", inPropCurrencyCd);
	}

	public String getPropCompFrequency() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_COMP_FREQUENCY"));
	}
	public void setPropCompFrequency(String inPropCompFrequency) throws JOAException{
		m_oThis.setProperty("PROP_COMP_FREQUENCY", inPropCompFrequency);
	}

	public BigDecimal getPropCompPct() throws JOAException{
		return new BigDecimal((String)( m_oThis.getProperty("PROP_COMP_PCT")));
	}
	public void setPropCompPct(BigDecimal inPropCompPct) throws JOAException{
		m_oThis.setProperty("PROP_COMP_PCT", inPropCompPct.toString());
	}

	public String getPropRateCodeGroup() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_RATE_CODE_GROUP"));
	}
	public void setPropRateCodeGroup(String inPropRateCodeGroup) throws JOAException{
		m_oThis.setProperty("PROP_RATE_CODE_GROUP", inPropRateCodeGroup);
	}

	public BigDecimal getPropCompRatePoints() throws JOAException{
		return new BigDecimal((String)( m_oThis.getProperty("PROP_COMP_RATE_POINTS")));
	}
	public void setPropCompRatePoints(BigDecimal inPropCompRatePoints) throws JOAException{
		m_oThis.setProperty("PROP_COMP_RATE_POINTS", inPropCompRatePoints.toString());
	}

	public String getPropFteIndicator() throws JOAException{
		return (String)( m_oThis.getProperty("PROP_FTE_INDICATOR"));
	}
	public void setPropFteIndicator(String inPropFteIndicator) throws JOAException{
		m_oThis.setProperty("PROP_FTE_INDICATOR", inPropFteIndicator);
	}

	public Object getPropertyByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		return  m_oThis.invokeMethod("GetPropertyByName", args);
	}

	public long setPropertyByName(String Name, Object Value) throws JOAException
	{
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;
		// Arguments are passed in the order name, then value. Value is sent as given, without the
		// BigDecimal-to-string step the typed setters apply. The result must be a Long for the
		// cast to succeed.
		return (Long) m_oThis.invokeMethod("SetPropertyByName", args);
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;
		return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}
}
