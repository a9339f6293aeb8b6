/*
 * Gives typed access to the fields of one IObject handle: each getter or setter passes a fixed
 * uppercase property name to getProperty or setProperty on that handle. Most fields, dates
 * included, move as plain strings, while HANDICAP_PERCENT and DISABLED_POSN_CNT move as decimal
 * strings converted to and from BigDecimal. The by-name methods bundle their arguments into an
 * Object array and call the handle's own methods through invokeMethod. Nothing is cached, so reads
 * and writes may be interleaved in any order and each one reaches the handle directly.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/*
* Handles properties for the Disability Germany Component Interface
*/
public class HhrDisabilitySrvDisabilityGer implements IHhrDisabilitySrvDisabilityGer {
	/**
	 * Handle passed in by the constructor; it is the only field, and every method delegates to it.
	 */
	IObject m_oThis;

	public HhrDisabilitySrvDisabilityGer(IObject oThis){
		m_oThis = oThis;
	}

    /**
     * The cast to Long followed by unboxing means the ItemNum value must be a non-null Long, or
     * the call throws NullPointerException or ClassCastException instead of returning.
     */
    public long getItemNum() throws JOAException {
        return (Long)m_oThis.getProperty("ItemNum");
    }

	/**
	 * EFFDT is returned as the raw string the handle holds; no date parsing happens here, and the
	 * same holds for the other date-named fields below.
	 */
	public String getEffdt() throws JOAException  {
		return (String)m_oThis.getProperty("EFFDT");
	}

	public void setEffdt(String inEffdt) throws JOAException  {
		m_oThis.setProperty("EFFDT",inEffdt);
	}

	public String getDisabledType() throws JOAException  {
		return (String)m_oThis.getProperty("DISABLED_TYPE");
	}

	public void setDisabledType(String inDisabledType) throws JOAException  {
		m_oThis.setProperty("DISABLED_TYPE",inDisabledType);
	}

	/**
	 * Parses the string value with new BigDecimal, so "50" gives 50 with scale 0 and "33.33" gives
	 * scale 2; text that is not a number throws NumberFormatException.
	 */
	public BigDecimal getHandicapPercent() throws JOAException  {
		return new BigDecimal((String)m_oThis.getProperty("HANDICAP_PERCENT"));
	}

	/**
	 * Sends toString of the argument, which the getter can parse back to an equal value; passing
	 * null throws NullPointerException.
	 */
	public void setHandicapPercent(BigDecimal inHandicapPercent) throws JOAException  {
		m_oThis.setProperty("HANDICAP_PERCENT",inHandicapPercent.toString());
	}

	public String getDisabledPermGer() throws JOAException  {
		return (String)m_oThis.getProperty("DISABLED_PERM_GER");
	}

	public void setDisabledPermGer(String inDisabledPermGer) throws JOAException  {
		m_oThis.setProperty("DISABLED_PERM_GER",inDisabledPermGer);
	}

	public String getDisabilityEvalDt() throws JOAException  {
		return (String)m_oThis.getProperty("DISABILITY_EVAL_DT");
	}

	public void setDisabilityEvalDt(String inDisabilityEvalDt) throws JOAException  {
		m_oThis.setProperty("DISABILITY_EVAL_DT",inDisabilityEvalDt);
	}

	public String getDisStatusOffice() throws JOAException  {
		return (String)m_oThis.getProperty("DIS_STATUS_OFFICE");
	}

	public void setDisStatusOffice(String inDisStatusOffice) throws JOAException  {
		m_oThis.setProperty("DIS_STATUS_OFFICE",inDisStatusOffice);
	}

	public String getCity() throws JOAException  {
		return (String)m_oThis.getProperty("CITY");
	}

	public void setCity(String inCity) throws JOAException  {
		m_oThis.setProperty("CITY",inCity);
	}

	public String getPostal() throws JOAException  {
		return (String)m_oThis.getProperty("POSTAL");
	}

	public void setPostal(String inPostal) throws JOAException  {
		m_oThis.setProperty("POSTAL",inPostal);
	}

	/**
	 * A count field, yet it is parsed as a BigDecimal rather than an integer type, so a stored
	 * value such as "3" comes back as 3 with scale 0 and a fractional string would also be
	 * accepted.
	 */
	public BigDecimal getDisabledPosnCnt() throws JOAException  {
		return new BigDecimal((String)m_oThis.getProperty("DISABLED_POSN_CNT"));
	}

	/**
	 * Same string conversion as setHandicapPercent; the caller must pass a non-null value.
	 */
	public void setDisabledPosnCnt(BigDecimal inDisabledPosnCnt) throws JOAException  {
		m_oThis.setProperty("DISABLED_POSN_CNT",inDisabledPosnCnt.toString());
	}

	public String getDisabilityCardNo() throws JOAException  {
		return (String)m_oThis.getProperty("DISABILITY_CARD_NO");
	}

	public void setDisabilityCardNo(String inDisabilityCardNo) throws JOAException  {
		m_oThis.setProperty("DISABILITY_CARD_NO",inDisabilityCardNo);
	}

	public String getCardIssueDt() throws JOAException  {
		return (String)m_oThis.getProperty("CARD_ISSUE_DT");
	}

	public void setCardIssueDt(String inCardIssueDt) throws JOAException  {
		m_oThis.setProperty("CARD_ISSUE_DT",inCardIssueDt);
	}

	public String getCardExpDt() throws JOAException  {
		return (String)m_oThis.getProperty("CARD_EXP_DT");
	}

	public void setCardExpDt(String inCardExpDt) throws JOAException  {
		m_oThis.setProperty("CARD_EXP_DT",inCardExpDt);
	}

	public String getApprentice() throws JOAException  {
		return (String)m_oThis.getProperty("APPRENTICE");
	}

	public void setApprentice(String inApprentice) throws JOAException  {
		m_oThis.setProperty("APPRENTICE",inApprentice);
	}

	public String getAppBgnDt() throws JOAException  {
		return (String)m_oThis.getProperty("APP_BGN_DT");
	}

	public void setAppBgnDt(String inAppBgnDt) throws JOAException  {
		m_oThis.setProperty("APP_BGN_DT",inAppBgnDt);
	}

	public String getAppEndDt() throws JOAException  {
		return (String)m_oThis.getProperty("APP_END_DT");
	}

	public void setAppEndDt(String inAppEndDt) throws JOAException  {
		m_oThis.setProperty("APP_END_DT",inAppEndDt);
	}

    /**
     * Builds a one-element argument array holding the name and invokes GetPropertyByName, giving
     * back an untyped Object that the caller must cast.
     */
    public Object getPropertyByName(String Name) throws JOAException {
        Object [] args = new Object[1];
        args[0]=Name;
        return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
    }

    /**
     * Order matters in the argument array: index 0 is the name and index 1 the value. The returned
     * status is unboxed from Long.
     */
    public long setPropertyByName(String Name, Object Value) throws JOAException {
        Object [] args = new Object[2];
        args[0]=Name;
        args[1]=Value;
        return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
    }

    /**
     * Asks the handle for the metadata of the named property and casts the reply to
     * ICompIntfcPropertyInfo.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
        Object [] args = new Object[1];
        args[0]=Name;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
