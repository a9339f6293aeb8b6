/*
 * Wraps one JOA IObject and exposes its compensation properties as typed getters and setters, each
 * forwarding to getProperty or setProperty with a fixed key. Numeric properties such as rates,
 * percentages, points and sequence numbers are held on the object as strings, so getters parse
 * them into BigDecimal and setters write them back with toString. Codes and indicators are passed
 * through as plain strings. The wrapped reference is the only state, so every read reflects the
 * object's current value, and the ByName methods use invokeMethod for names chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This class is generated. It is an implementation which maps the interface of CiJobDataPoiCollJobCollCompensation.
 */
public class CiJobDataPoiCollJobCollCompensation implements ICiJobDataPoiCollJobCollCompensation
{
	/**
	 * Sole state of the wrapper; nothing else is stored between calls.
	 */
	IObject m_oThis;

	/**
	 * Stored without a null check; a null oThis throws NullPointerException on the first call.
	 */
	public CiJobDataPoiCollJobCollCompensation(IObject oThis)
	{
		m_oThis = oThis;
		return;
	}

	/**
	 * Cast to Long then unboxed, so a null value throws NullPointerException; read-only, with no
	 * setter.
	 */
	public long getItemNum() throws JOAException
	{
		return (Long)m_oThis.getProperty("ItemNum");
	}

	public String getKeypropEffdt() throws JOAException
	{
		return (String)m_oThis.getProperty("KEYPROP_EFFDT");
	}

	public void setKeypropEffdt(String inKeypropEffdt) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_EFFDT", inKeypropEffdt);
		return;
	}

	/**
	 * Parses the stored string, so "2" becomes BigDecimal 2; a non-numeric string throws
	 * NumberFormatException and a null throws NullPointerException.
	 */
	public BigDecimal getKeypropEffseq() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("KEYPROP_EFFSEQ"));
	}

	public void setKeypropEffseq(BigDecimal inKeypropEffseq) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_EFFSEQ", inKeypropEffseq.toString());
		return;
	}

	/**
	 * Same string-to-BigDecimal parse as the other sequence key, with the same exceptions on bad
	 * input.
	 */
	public BigDecimal getKeypropCompEffseq() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("KEYPROP_COMP_EFFSEQ"));
	}

	public void setKeypropCompEffseq(BigDecimal inKeypropCompEffseq) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_COMP_EFFSEQ", inKeypropCompEffseq.toString());
		return;
	}

	public String getKeypropCompRatecd() throws JOAException
	{
		return (String)m_oThis.getProperty("KEYPROP_COMP_RATECD");
	}

	public void setKeypropCompRatecd(String inKeypropCompRatecd) throws JOAException
	{
		m_oThis.setProperty("KEYPROP_COMP_RATECD", inKeypropCompRatecd);
		return;
	}

	public BigDecimal getPropCompRatePoints() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PROP_COMP_RATE_POINTS"));
	}

	public void setPropCompRatePoints(BigDecimal inPropCompRatePoints) throws JOAException
	{
		m_oThis.setProperty("PROP_COMP_RATE_POINTS", inPropCompRatePoints.toString());
		return;
	}

	/**
	 * Scale survives the parse, so "25.5000" gives a BigDecimal of scale 4, which equals() treats
	 * as different from 25.5 even though compareTo() returns 0.
	 */
	public BigDecimal getPropComprate() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PROP_COMPRATE"));
	}

	/**
	 * toString keeps the scale, so 25.5000 is written back as "25.5000"; a null argument throws
	 * NullPointerException before setProperty is called.
	 */
	public void setPropComprate(BigDecimal inPropComprate) throws JOAException
	{
		m_oThis.setProperty("PROP_COMPRATE", inPropComprate.toString());
		return;
	}

	public BigDecimal getPropCompPct() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PROP_COMP_PCT"));
	}

	/**
	 * No rounding or range check is applied here; the value is written exactly as toString renders
	 * it.
	 */
	public void setPropCompPct(BigDecimal inPropCompPct) throws JOAException
	{
		m_oThis.setProperty("PROP_COMP_PCT", inPropCompPct.toString());
		return;
	}

	public String getPropCompFrequency() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_COMP_FREQUENCY");
	}

	public void setPropCompFrequency(String inPropCompFrequency) throws JOAException
	{
		m_oThis.setProperty("PROP_COMP_FREQUENCY", inPropCompFrequency);
		return;
	}

	public String getPropCurrencyCd() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_CURRENCY_CD");
	}

	public void setPropCurrencyCd(String inPropCurrencyCd) throws JOAException
	{
		m_oThis.setProperty("PROP_CURRENCY_CD", inPropCurrencyCd);
		return;
	}

	public String getPropManualSw() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_MANUAL_SW");
	}

	public void setPropManualSw(String inPropManualSw) throws JOAException
	{
		m_oThis.setProperty("PROP_MANUAL_SW", inPropManualSw);
		return;
	}

	public BigDecimal getPropConvertComprt() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PROP_CONVERT_COMPRT"));
	}

	public void setPropConvertComprt(BigDecimal inPropConvertComprt) throws JOAException
	{
		m_oThis.setProperty("PROP_CONVERT_COMPRT", inPropConvertComprt.toString());
		return;
	}

	public String getPropRateCodeGroup() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_RATE_CODE_GROUP");
	}

	public void setPropRateCodeGroup(String inPropRateCodeGroup) throws JOAException
	{
		m_oThis.setProperty("PROP_RATE_CODE_GROUP", inPropRateCodeGroup);
		return;
	}

	/**
	 * Like every BigDecimal getter here, a missing or non-numeric value fails during parsing, not
	 * at the cast.
	 */
	public BigDecimal getPropChangeAmt() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_AMT"));
	}

	/**
	 * A value in exponent form such as 1E+3 is written as "1E+3", which the matching getter parses
	 * back to the same value.
	 */
	public void setPropChangeAmt(BigDecimal inPropChangeAmt) throws JOAException
	{
		m_oThis.setProperty("PROP_CHANGE_AMT", inPropChangeAmt.toString());
		return;
	}

	public BigDecimal getPropChangePct() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_PCT"));
	}

	public void setPropChangePct(BigDecimal inPropChangePct) throws JOAException
	{
		m_oThis.setProperty("PROP_CHANGE_PCT", inPropChangePct.toString());
		return;
	}

	public BigDecimal getPropChangePts() throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PROP_CHANGE_PTS"));
	}

	public void setPropChangePts(BigDecimal inPropChangePts) throws JOAException
	{
		m_oThis.setProperty("PROP_CHANGE_PTS", inPropChangePts.toString());
		return;
	}

	public String getPropFteIndicator() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_FTE_INDICATOR");
	}

	public void setPropFteIndicator(String inPropFteIndicator) throws JOAException
	{
		m_oThis.setProperty("PROP_FTE_INDICATOR", inPropFteIndicator);
		return;
	}

	public String getPropCmpSrcInd() throws JOAException
	{
		return (String)m_oThis.getProperty("PROP_CMP_SRC_IND");
	}

	public void setPropCmpSrcInd(String inPropCmpSrcInd) throws JOAException
	{
		m_oThis.setProperty("PROP_CMP_SRC_IND", inPropCmpSrcInd);
		return;
	}

	/**
	 * The name is wrapped in a one-element array and the raw result is returned, so numeric values
	 * arrive unconverted, not as BigDecimal.
	 */
	public Object getPropertyByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;

		return m_oThis.invokeMethod("GetPropertyByName", args);
	}

	/**
	 * Arguments go in the order name then value, and the value is passed as given, with no string
	 * conversion; the result is cast to Long and unboxed.
	 */
	public long setPropertyByName(String Name, Object Value) throws JOAException
	{
		Object[] args = new Object[2];
		args[0] = Name;
		args[1] = Value;

		return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
	}

	/**
	 * The invoked result is cast to ICompIntfcPropertyInfo, so any other type throws
	 * ClassCastException.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException
	{
		Object[] args = new Object[1];
		args[0] = Name;

		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
	}

}
