/*
 * Wraps a JOA object held in m_oThis and exposes its named properties as typed getters and
 * setters. Each accessor passes straight through to getProperty or setProperty with a fixed
 * upper-case property name. Text fields pass through unchanged. SEQUENCE_NBR and ENDING_RATE are
 * stored as strings and converted to and from BigDecimal on every access. The three by-name
 * methods instead pack their arguments into an Object array and call invokeMethod, for callers
 * that choose a property at run time. Nothing is cached, so every read reflects the wrapped
 * object's current state.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class HhrPriorWorkExpSrvPriorworkExper  implements IHhrPriorWorkExpSrvPriorworkExper
{
	/**
	 * The class's only state, and every method delegates to it. A null passed to the constructor
	 * is not caught there; it surfaces as a NullPointerException on the first accessor call.
	 */
	IObject m_oThis;

	public HhrPriorWorkExpSrvPriorworkExper(IObject oThis)
	{
		m_oThis = oThis;
	}

	/**
	 * Reads the mixed-case key ItemNum, unlike the upper-case field names below, and unboxes the
	 * result as a Long. A null value throws NullPointerException and a non-Long value throws
	 * ClassCastException.
	 */
	public long getItemNum() throws JOAException
	{
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}
    public String getStartDt() throws JOAException
    {
        return ((String)m_oThis.getProperty("START_DT"));
    }
    public void setStartDt(String inStartDt) throws JOAException
    {
        m_oThis.setProperty("START_DT",inStartDt);
    }
    /**
     * The value arrives as text and is parsed on each call; for example, a stored "12" becomes
     * BigDecimal 12 with scale 0. A null property throws NullPointerException and non-numeric text
     * throws NumberFormatException.
     */
    public BigDecimal getSequenceNbr() throws JOAException
    {
        return new BigDecimal(((String)m_oThis.getProperty("SEQUENCE_NBR")));
    }
    /**
     * Sent as toString text, so scale survives (2.50 is sent as "2.50") but a negative-scale value
     * goes out in exponent form, such as "1E+3". A null argument throws NullPointerException
     * before setProperty runs.
     */
    public void setSequenceNbr(BigDecimal inSequenceNbr) throws JOAException
    {
        m_oThis.setProperty("SEQUENCE_NBR",inSequenceNbr.toString());
    }
    public String getEmployer() throws JOAException
    {
        return ((String)m_oThis.getProperty("EMPLOYER"));
    }
    public void setEmployer(String inEmployer) throws JOAException
    {
        m_oThis.setProperty("EMPLOYER",inEmployer);
    }
    public String getCity() throws JOAException
    {
        return ((String)m_oThis.getProperty("CITY"));
    }
    public void setCity(String inCity) throws JOAException
    {
        m_oThis.setProperty("CITY",inCity);
    }
    public String getState() throws JOAException
    {
        return ((String)m_oThis.getProperty("STATE"));
    }
    public void setState(String inState) throws JOAException
    {
        m_oThis.setProperty("STATE",inState);
    }
    public String getCountry() throws JOAException
    {
        return ((String)m_oThis.getProperty("COUNTRY"));
    }
    public void setCountry(String inCountry) throws JOAException
    {
        m_oThis.setProperty("COUNTRY",inCountry);
    }
    public String getCountryCode() throws JOAException
    {
        return ((String)m_oThis.getProperty("COUNTRY_CODE"));
    }
    public void setCountryCode(String inCountryCode) throws JOAException
    {
        m_oThis.setProperty("COUNTRY_CODE",inCountryCode);
    }
    public String getPhone() throws JOAException
    {
        return ((String)m_oThis.getProperty("PHONE"));
    }
    public void setPhone(String inPhone) throws JOAException
    {
        m_oThis.setProperty("PHONE",inPhone);
    }
    public String getEndDt() throws JOAException
    {
        return ((String)m_oThis.getProperty("END_DT"));
    }
    public void setEndDt(String inEndDt) throws JOAException
    {
        m_oThis.setProperty("END_DT",inEndDt);
    }
    public String getEndingTitle() throws JOAException
    {
        return ((String)m_oThis.getProperty("ENDING_TITLE"));
    }
    public void setEndingTitle(String inEndingTitle) throws JOAException
    {
        m_oThis.setProperty("ENDING_TITLE",inEndingTitle);
    }
    /**
     * Parsed the same way as getSequenceNbr, so a null or non-numeric ENDING_RATE fails here with
     * NullPointerException or NumberFormatException.
     */
    public BigDecimal getEndingRate() throws JOAException
    {
        return new BigDecimal(((String)m_oThis.getProperty("ENDING_RATE")));
    }
    /**
     * Converted with toString, so a null rate throws NullPointerException and nothing is written.
     */
    public void setEndingRate(BigDecimal inEndingRate) throws JOAException
    {
        m_oThis.setProperty("ENDING_RATE",inEndingRate.toString());
    }
    public String getPayFreqAbbrv() throws JOAException
    {
        return ((String)m_oThis.getProperty("PAY_FREQ_ABBRV"));
    }
    public void setPayFreqAbbrv(String inPayFreqAbbrv) throws JOAException
    {
        m_oThis.setProperty("PAY_FREQ_ABBRV",inPayFreqAbbrv);
    }
    public String getCurrencyCd() throws JOAException
    {
        return ((String)m_oThis.getProperty("CURRENCY_CD"));
    }
    public void setCurrencyCd(String inCurrencyCd) throws JOAException
    {
        m_oThis.setProperty("CURRENCY_CD",inCurrencyCd);
    }
    public String getRelWrkExper() throws JOAException
    {
        return ((String)m_oThis.getProperty("REL_WRK_EXPER"));
    }
    public void setRelWrkExper(String inRelWrkExper) throws JOAException
    {
        m_oThis.setProperty("REL_WRK_EXPER",inRelWrkExper);
    }
    public String getDescrlong() throws JOAException
    {
        return ((String)m_oThis.getProperty("DESCRLONG"));
    }
    public void setDescrlong(String inDescrlong) throws JOAException
    {
        m_oThis.setProperty("DESCRLONG",inDescrlong);
    }



	/**
	 * Calls the object's GetPropertyByName method with the name as its only argument and returns
	 * the result uncast, so the caller must know the expected type.
	 */
	public Object getPropertyByName(String Name)
		throws JOAException {
		Object[] _joaParms = new Object[1];
		_joaParms[0] = Name;
		return m_oThis.invokeMethod("GetPropertyByName",_joaParms);
	}


	/**
	 * Name and Value go into the parameter array in that order. The Long result is unboxed, so a
	 * null return would throw NullPointerException.
	 */
	public long setPropertyByName(String Name, Object Value)
		throws JOAException {
		Object[] _joaParms = new Object[2];
		_joaParms[0] = Name;
		_joaParms[1] = Value;
		return ((Long)m_oThis.invokeMethod("SetPropertyByName",_joaParms)).longValue();
	}


	/**
	 * Returns the GetPropertyByName-style result cast to ICompIntfcPropertyInfo; any other
	 * returned type throws ClassCastException.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
		throws JOAException {
		Object[] _joaParms = new Object[1];
		_joaParms[0] = Name;
		return (ICompIntfcPropertyInfo)(m_oThis.invokeMethod("GetPropertyInfoByName",_joaParms));
	}


}
