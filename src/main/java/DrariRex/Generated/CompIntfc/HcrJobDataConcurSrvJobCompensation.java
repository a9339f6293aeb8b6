/*
 * Wraps one compensation row of a component interface in typed Java accessors, and every call goes
 * straight to the IObject handle given to the constructor. Each getter reads one named property
 * and each setter writes one. Decimal fields travel through the handle as strings and are turned
 * into or out of BigDecimal here, while text fields pass through unchanged. The three by-name
 * methods skip the typed layer and call the handle's own methods with a property name chosen at
 * run time. No state is kept besides the handle, so nothing is cached between calls.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HcrJobDataConcurSrvJobCompensation implements IHcrJobDataConcurSrvJobCompensation
{

	public HcrJobDataConcurSrvJobCompensation(IObject oThis)
	{
		// The handle is stored without a null check, so a null handle only surfaces as a
		// NullPointerException on the first accessor call.
		m_oThis = oThis;
	}

	public long getItemNum()
		throws JOAException
	{
		// ItemNum has no setter here; the value is cast to Long and unboxed, so a missing value
		// throws NullPointerException and a value of another type throws ClassCastException.
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}

	public BigDecimal getCompEffseq()
		throws JOAException
	{
		// The property comes back as a String and is parsed, so "12.50" becomes a BigDecimal of
		// 12.50 with scale 2; a null value throws NullPointerException and non-numeric text throws
		// NumberFormatException.
		return new BigDecimal((String)m_oThis.getProperty("COMP_EFFSEQ"));
	}

	public void setCompEffseq(BigDecimal inCompEffseq)
		throws JOAException
	{
		// The value is sent in its toString form, which keeps the scale, so 12.50 is written back
		// as "12.50"; passing null throws NullPointerException before the handle is touched.
		m_oThis.setProperty("COMP_EFFSEQ", inCompEffseq.toString());
	}

	public String getCompRatecd()
		throws JOAException
	{
		// Text properties are cast and returned with no trimming or conversion, and a null
		// property comes back as null.
		return (String)m_oThis.getProperty("COMP_RATECD");
	}

	public void setCompRatecd(String inCompRatecd)
		throws JOAException
	{
		m_oThis.setProperty("COMP_RATECD", inCompRatecd);
	}

	public BigDecimal getCompRatePoints()
		throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("COMP_RATE_POINTS"));
	}

	public void setCompRatePoints(BigDecimal inCompRatePoints)
		throws JOAException
	{
		m_oThis.setProperty("COMP_RATE_POINTS", inCompRatePoints.toString());
	}

	public BigDecimal getComprate()
		throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("COMPRATE"));
	}

	public void setComprate(BigDecimal inComprate)
		throws JOAException
	{
		m_oThis.setProperty("COMPRATE", inComprate.toString());
	}

	public BigDecimal getCompPct()
		throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("COMP_PCT"));
	}

	public void setCompPct(BigDecimal inCompPct)
		throws JOAException
	{
		m_oThis.setProperty("COMP_PCT", inCompPct.toString());
	}

	public String getCompFrequency()
		throws JOAException
	{
		return (String)m_oThis.getProperty("COMP_FREQUENCY");
	}

	public void setCompFrequency(String inCompFrequency)
		throws JOAException
	{
		m_oThis.setProperty("COMP_FREQUENCY", inCompFrequency);
	}

	public String getCurrencyCd()
		throws JOAException
	{
		return (String)m_oThis.getProperty("CURRENCY_CD");
	}

	public void setCurrencyCd(String inCurrencyCd)
		throws JOAException
	{
		m_oThis.setProperty("CURRENCY_CD", inCurrencyCd);
	}

	public String getManualSw()
		throws JOAException
	{
		return (String)m_oThis.getProperty("MANUAL_SW");
	}

	public void setManualSw(String inManualSw)
		throws JOAException
	{
		m_oThis.setProperty("MANUAL_SW", inManualSw);
	}

	public BigDecimal getConvertComprt()
		throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("CONVERT_COMPRT"));
	}

	public void setConvertComprt(BigDecimal inConvertComprt)
		throws JOAException
	{
		m_oThis.setProperty("CONVERT_COMPRT", inConvertComprt.toString());
	}

	public String getRateCodeGroup()
		throws JOAException
	{
		return (String)m_oThis.getProperty("RATE_CODE_GROUP");
	}

	public void setRateCodeGroup(String inRateCodeGroup)
		throws JOAException
	{
		m_oThis.setProperty("RATE_CODE_GROUP", inRateCodeGroup);
	}

	public BigDecimal getChangeAmt()
		throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("CHANGE_AMT"));
	}

	public void setChangeAmt(BigDecimal inChangeAmt)
		throws JOAException
	{
		m_oThis.setProperty("CHANGE_AMT", inChangeAmt.toString());
	}

	public BigDecimal getChangePct()
		throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("CHANGE_PCT"));
	}

	public void setChangePct(BigDecimal inChangePct)
		throws JOAException
	{
		m_oThis.setProperty("CHANGE_PCT", inChangePct.toString());
	}

	public BigDecimal getChangePts()
		throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("CHANGE_PTS"));
	}

	public void setChangePts(BigDecimal inChangePts)
		throws JOAException
	{
		m_oThis.setProperty("CHANGE_PTS", inChangePts.toString());
	}

	public String getFteIndicator()
		throws JOAException
	{
		return (String)m_oThis.getProperty("FTE_INDICATOR");
	}

	public void setFteIndicator(String inFteIndicator)
		throws JOAException
	{
		m_oThis.setProperty("FTE_INDICATOR", inFteIndicator);
	}

	public String getCmpSrcInd()
		throws JOAException
	{
		return (String)m_oThis.getProperty("CMP_SRC_IND");
	}

	public void setCmpSrcInd(String inCmpSrcInd)
		throws JOAException
	{
		m_oThis.setProperty("CMP_SRC_IND", inCmpSrcInd);
	}

	public Object getPropertyByName(String Name)
		throws JOAException
	{
		// The name goes in a one-element argument array to the handle's GetPropertyByName method,
		// so properties without a typed accessor can also be read; the result is returned uncast.
		return m_oThis.invokeMethod("GetPropertyByName", new Object[] {
			Name
		});
	}

	public long setPropertyByName(String Name, Object Value)
		throws JOAException
	{
		// The status from SetPropertyByName is cast to Long and unboxed, so a null result throws
		// NullPointerException.
		return ((Long)m_oThis.invokeMethod("SetPropertyByName", new Object[] {
			Name, Value
		})).longValue();
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
		throws JOAException
	{
		return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", new Object[] {
			Name
		});
	}

	/**
	 * Package-private handle used by every accessor, assigned only in the constructor.
	 */
	IObject m_oThis;
}
