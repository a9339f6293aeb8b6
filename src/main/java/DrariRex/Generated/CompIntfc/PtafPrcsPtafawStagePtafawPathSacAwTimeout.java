package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/**
 * This class wraps the object the same way as the Step wrapper. Every call goes straight to the
 * wrapped object by property name.
 */
public class PtafPrcsPtafawStagePtafawPathSacAwTimeout implements IPtafPrcsPtafawStagePtafawPathSacAwTimeout
{
	/**
	 * Construct an instance of PtafPrcsPtafawStagePtafawPathSacAwTimeout
	 * @param oThis - object to wrap
	 */
	public PtafPrcsPtafawStagePtafawPathSacAwTimeout (IObject oThis)
	{
		m_oThis = oThis;
	}

	/**
	 * @return item number
	 */
	public long getItemNum()
		throws JOAException
	{
		// Throws ClassCastException unless the property is a Long, and NullPointerException if it
		// is null.
		return ((Long)m_oThis.getProperty("ItemNum")).longValue();
	}

	/**
	 *	@return SEQ_NBR's property value.
	 */
	public BigDecimal getSeqNbr()
		throws JOAException
	{
		// SEQ_NBR, hours, days and minutes are all parsed from strings. Null throws
		// NullPointerException and non-numeric text throws NumberFormatException.
		return new BigDecimal((String)m_oThis.getProperty("SEQ_NBR"));
	}

	/**
	 *	Set value of SEQ_NBR property.
	 *
	 *	@param	inSeqNbr	SEQ_NBR property's new value.
	 */
	public void setSeqNbr(BigDecimal inSeqNbr)
		throws JOAException
	{
		// A null argument throws NullPointerException. Small or large scales may be sent in
		// exponent form, for example "1E+3" for 1000 with scale -3.
		m_oThis.setProperty("SEQ_NBR", inSeqNbr.toString());
	}

	/**
	 *	@return PTAFESCALATN_OPTN's property value.
	 */
	public String getPtafescalatnOptn()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PTAFESCALATN_OPTN");
	}

	/**
	 *	Set value of PTAFESCALATN_OPTN property.
	 *
	 *	@param	inPtafescalatnOptn	PTAFESCALATN_OPTN property's new value.
	 */
	public void setPtafescalatnOptn(String inPtafescalatnOptn)
		throws JOAException
	{
		m_oThis.setProperty("PTAFESCALATN_OPTN", inPtafescalatnOptn);
	}

	/**
	 *	@return PTAFNUMBER_HOURS's property value.
	 */
	public BigDecimal getPtafnumberHours()
		throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PTAFNUMBER_HOURS"));
	}

	/**
	 *	Set value of PTAFNUMBER_HOURS property.
	 *
	 *	@param	inPtafnumberHours	PTAFNUMBER_HOURS property's new value.
	 */
	public void setPtafnumberHours(BigDecimal inPtafnumberHours)
		throws JOAException
	{
		m_oThis.setProperty("PTAFNUMBER_HOURS", inPtafnumberHours.toString());
	}

	/**
	 *	@return PTAFNUMBER_DAYS's property value.
	 */
	public BigDecimal getPtafnumberDays()
		throws JOAException
	{
		return new BigDecimal((String)m_oThis.getProperty("PTAFNUMBER_DAYS"));
	}

	/**
	 *	Set value of PTAFNUMBER_DAYS property.
	 *
	 *	@param	inPtafnumberDays	PTAFNUMBER_DAYS property's new value.
	 */
	public void setPtafnumberDays(BigDecimal inPtafnumberDays)
		throws JOAException
	{
		m_oThis.setProperty("PTAFNUMBER_DAYS", inPtafnumberDays.toString());
	}

	/**
	 *	@return PTAFREASSIGNOPRID's property value.
	 */
	public String getPtafreassignoprid()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PTAFREASSIGNOPRID");
	}

	/**
	 *	Set value of PTAFREASSIGNOPRID property.
	 *
	 *	@param	inPtafreassignoprid	PTAFREASSIGNOPRID property's new value.
	 */
	public void setPtafreassignoprid(String inPtafreassignoprid)
		throws JOAException
	{
		m_oThis.setProperty("PTAFREASSIGNOPRID", inPtafreassignoprid);
	}

	/**
	 *	@return PTAFUSER_LIST_ID's property value.
	 */
	public String getPtafuserListId()
		throws JOAException
	{
		return (String)m_oThis.getProperty("PTAFUSER_LIST_ID");
	}

	/**
	 *	Set value of PTAFUSER_LIST_ID property.
	 *
	 *	@param	inPtafuserListId	PTAFUSER_LIST_ID property's new value.
	 */
	public void setPtafuserListId(String inPtafuserListId)
		throws JOAException
	{
		m_oThis.setProperty("PTAFUSER_LIST_ID", inPtafuserListId);
	}

	/**
	 *	@return TIMEOUTMINUTES's property value.
	 */
	public BigDecimal getTimeoutminutes()
		throws JOAException
	{
		// The text's scale is kept, so "90.0" yields scale 1.
		return new BigDecimal((String)m_oThis.getProperty("TIMEOUTMINUTES"));
	}

	/**
	 *	Set value of TIMEOUTMINUTES property.
	 *
	 *	@param	inTimeoutminutes	TIMEOUTMINUTES property's new value.
	 */
	public void setTimeoutminutes(BigDecimal inTimeoutminutes)
		throws JOAException
	{
		m_oThis.setProperty("TIMEOUTMINUTES", inTimeoutminutes.toString());
	}

	/**
	 * 	Get a child property using its name. You can use this method whenever you have the
	 * 	name of a property to retrieve but you do not want to use any of the generated getXXX() methods.
	 *
	 * 	@param Name Name of the property
	 * 	@throws JOAException
	 * 	@return Value of the property
	 */
	public java.lang.Object getPropertyByName(java.lang.String Name)
		throws JOAException
	{
		Object args[] = new Object[1];
		args[0] = Name;

		// Returned as a raw Object, so the caller must cast.
		java.lang.Object o = m_oThis.invokeMethod("GetPropertyByName", args);
		return o;
	}

	/**
	 * 	Set a child property using its name.
	 *
	 * 	@param Name Name of the property
	 * 	@param Value Property's value
	 * 	@throws JOAException
	 * 	@return Operation's return code
	 */
	public long setPropertyByName(java.lang.String Name, java.lang.Object Value)
		throws JOAException
	{
		Object args[] = new Object[2];
		args[0] = Name;
		args[1] = Value;

		// Unboxing fails if the return code is not a non-null Long.
		long lReturn = ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
		return lReturn;
	}

	/**
	 * 	Get a property's info using its name.
	 *
	 * 	@param Name Name of the property
	 * 	@throws JOAException
	 * 	@return Property's info
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String Name)
		throws JOAException
	{
		Object args[] = new Object[1];
		args[0] = Name;

		// Throws ClassCastException if the result is not an ICompIntfcPropertyInfo.
		ICompIntfcPropertyInfo oReturn = (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
		return oReturn;
	}

	/**
	 * Generic interface object.
	 */
	IObject m_oThis;

}
