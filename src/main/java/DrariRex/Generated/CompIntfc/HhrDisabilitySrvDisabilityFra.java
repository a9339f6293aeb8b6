/*
 * Wraps one IObject handle and exposes its fields as typed getters and setters, each passing a
 * fixed uppercase property name to getProperty or setProperty on that handle. Text fields pass
 * straight through as strings, while the DIS_IPP_RT_FRA field travels as a decimal string
 * converted to and from BigDecimal. Three by-name methods go through invokeMethod with a
 * positional argument array for callers that choose the property at run time. The class holds no
 * state besides the handle, so each read reflects the handle's current value and each write lands
 * on it at once.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

/*
* Handles properties for the Disability France Component Interface
*/
public class HhrDisabilitySrvDisabilityFra implements IHhrDisabilitySrvDisabilityFra {
	/**
	 * Sole state, set once by the constructor; every accessor reads or writes through it, so a
	 * null handle fails only when the first accessor dereferences it.
	 */
	IObject m_oThis;

	public HhrDisabilitySrvDisabilityFra(IObject oThis){
		m_oThis = oThis;
	}

    /**
     * Casts the ItemNum value to Long and auto-unboxes it to long, so a null value throws
     * NullPointerException and a value of any other boxed type throws ClassCastException.
     */
    public long getItemNum() throws JOAException {
        return (Long)m_oThis.getProperty("ItemNum");
    }

	public String getDisableTypeFra() throws JOAException  {
		return (String)m_oThis.getProperty("DISABLE_TYPE_FRA");
	}

	public void setDisableTypeFra(String inDisableTypeFra) throws JOAException  {
		m_oThis.setProperty("DISABLE_TYPE_FRA",inDisableTypeFra);
	}

	public String getDisBeginDtFra() throws JOAException  {
		return (String)m_oThis.getProperty("DIS_BEGIN_DT_FRA");
	}

	public void setDisBeginDtFra(String inDisBeginDtFra) throws JOAException  {
		m_oThis.setProperty("DIS_BEGIN_DT_FRA",inDisBeginDtFra);
	}

	public String getDisEndDtFra() throws JOAException  {
		return (String)m_oThis.getProperty("DIS_END_DT_FRA");
	}

	public void setDisEndDtFra(String inDisEndDtFra) throws JOAException  {
		m_oThis.setProperty("DIS_END_DT_FRA",inDisEndDtFra);
	}

	public String getDisCotorepRtFra() throws JOAException  {
		return (String)m_oThis.getProperty("DIS_COTOREP_RT_FRA");
	}

	public void setDisCotorepRtFra(String inDisCotorepRtFra) throws JOAException  {
		m_oThis.setProperty("DIS_COTOREP_RT_FRA",inDisCotorepRtFra);
	}

	/**
	 * The value arrives as a string and is parsed by the BigDecimal constructor, e.g. "12.5"
	 * yields 12.5 with scale 1; a non-numeric string throws NumberFormatException and a null value
	 * throws NullPointerException.
	 */
	public BigDecimal getDisIppRtFra() throws JOAException  {
		return new BigDecimal((String)m_oThis.getProperty("DIS_IPP_RT_FRA"));
	}

	/**
	 * Writes the decimal back in its toString form, the same format the getter parses; a value
	 * with negative scale is written in exponent form, e.g. new BigDecimal("1E+3") is sent as
	 * "1E+3", and a null argument throws NullPointerException before the handle is touched.
	 */
	public void setDisIppRtFra(BigDecimal inDisIppRtFra) throws JOAException  {
		m_oThis.setProperty("DIS_IPP_RT_FRA",inDisIppRtFra.toString());
	}

	public String getDisPriorPlcFra() throws JOAException  {
		return (String)m_oThis.getProperty("DIS_PRIOR_PLC_FRA");
	}

	public void setDisPriorPlcFra(String inDisPriorPlcFra) throws JOAException  {
		m_oThis.setProperty("DIS_PRIOR_PLC_FRA",inDisPriorPlcFra);
	}

	public String getPlacementTypeFra() throws JOAException  {
		return (String)m_oThis.getProperty("PLACEMENT_TYPE_FRA");
	}

	public void setPlacementTypeFra(String inPlacementTypeFra) throws JOAException  {
		m_oThis.setProperty("PLACEMENT_TYPE_FRA",inPlacementTypeFra);
	}

	public String getWrkAccdntDisFra() throws JOAException  {
		return (String)m_oThis.getProperty("WRK_ACCDNT_DIS_FRA");
	}

	public void setWrkAccdntDisFra(String inWrkAccdntDisFra) throws JOAException  {
		m_oThis.setProperty("WRK_ACCDNT_DIS_FRA",inWrkAccdntDisFra);
	}

	public String getTitleNbrFra() throws JOAException  {
		return (String)m_oThis.getProperty("TITLE_NBR_FRA");
	}

	public void setTitleNbrFra(String inTitleNbrFra) throws JOAException  {
		m_oThis.setProperty("TITLE_NBR_FRA",inTitleNbrFra);
	}

	public String getNotifDtFra() throws JOAException  {
		return (String)m_oThis.getProperty("NOTIF_DT_FRA");
	}

	public void setNotifDtFra(String inNotifDtFra) throws JOAException  {
		m_oThis.setProperty("NOTIF_DT_FRA",inNotifDtFra);
	}

	public String getAccdntIllnessFra() throws JOAException  {
		return (String)m_oThis.getProperty("ACCDNT_ILLNESS_FRA");
	}

	public void setAccdntIllnessFra(String inAccdntIllnessFra) throws JOAException  {
		m_oThis.setProperty("ACCDNT_ILLNESS_FRA",inAccdntIllnessFra);
	}

	public String getOccIllnessFra() throws JOAException  {
		return (String)m_oThis.getProperty("OCC_ILLNESS_FRA");
	}

	public void setOccIllnessFra(String inOccIllnessFra) throws JOAException  {
		m_oThis.setProperty("OCC_ILLNESS_FRA",inOccIllnessFra);
	}

	public String getComments() throws JOAException  {
		return (String)m_oThis.getProperty("COMMENTS");
	}

	public void setComments(String inComments) throws JOAException  {
		m_oThis.setProperty("COMMENTS",inComments);
	}

    /**
     * Puts the name as the only element of the argument array for the handle's GetPropertyByName
     * method and returns the result uncast, unlike the typed getters.
     */
    public Object getPropertyByName(String Name) throws JOAException {
        Object [] args = new Object[1];
        args[0]=Name;
        return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
    }

    /**
     * Arguments are positional, name first and value second; the returned Long is unboxed, so a
     * null result throws NullPointerException.
     */
    public long setPropertyByName(String Name, Object Value) throws JOAException {
        Object [] args = new Object[2];
        args[0]=Name;
        args[1]=Value;
        return (Long)m_oThis.invokeMethod("SetPropertyByName", args);
    }

    /**
     * Same one-argument call as getPropertyByName, but the result is cast to
     * ICompIntfcPropertyInfo, so a result of any other type throws ClassCastException.
     */
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException {
        Object [] args = new Object[1];
        args[0]=Name;
        return (ICompIntfcPropertyInfo)m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }
}
