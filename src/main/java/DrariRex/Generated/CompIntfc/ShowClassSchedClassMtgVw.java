/*
 * Wraps one JOA IObject and exposes its named properties as typed getters and setters, so callers
 * use IShowClassSchedClassMtgVw instead of string keys. Every accessor delegates straight to the
 * wrapped object and nothing is cached, so each getter reads afresh and each setter writes through
 * at once. Text properties pass through unchanged, CLASS_MTG_NBR travels as a decimal string
 * converted to and from BigDecimal, and CLASS_INSTR_VW comes back as a typed child collection. The
 * three by-name methods reach any property by a name chosen at run time.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class ShowClassSchedClassMtgVw implements IShowClassSchedClassMtgVw {

	/**
	 * The wrapped object; set only by the constructor and never null-checked, so a null here fails
	 * with NullPointerException on the first accessor call.
	 */
	IObject m_oThis;

	public ShowClassSchedClassMtgVw(IObject oThis) {
		m_oThis = oThis;
	}

	/**
	 * Read-only here. The value must be a Long: null fails on unboxing with NullPointerException,
	 * and any other type throws ClassCastException.
	 */
	public long getItemNum() throws JOAException {
		return ((Long) (m_oThis.getProperty("ItemNum"))).longValue();
	}

	/**
	 * A stored "3" yields BigDecimal 3, while null or non-numeric text makes the BigDecimal
	 * constructor throw.
	 */
	public BigDecimal getClassMtgNbr() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("CLASS_MTG_NBR"));
	}

	/**
	 * Writes the toString form, so new BigDecimal("2.50") is stored as "2.50" with its scale kept;
	 * a null argument throws before anything is written.
	 */
	public void setClassMtgNbr(BigDecimal inClassMtgNbr) throws JOAException {
		m_oThis.setProperty("CLASS_MTG_NBR", inClassMtgNbr.toString());
	}

	public String getFacilityId() throws JOAException {
		return ((String) m_oThis.getProperty("FACILITY_ID"));
	}

	public void setFacilityId(String inFacilityId) throws JOAException {
		m_oThis.setProperty("FACILITY_ID", inFacilityId);
	}

	public String getMeetingTimeStart() throws JOAException {
		return ((String) m_oThis.getProperty("MEETING_TIME_START"));
	}

	public void setMeetingTimeStart(String inMeetingTimeStart)
			throws JOAException {
		m_oThis.setProperty("MEETING_TIME_START", inMeetingTimeStart);
	}

	public String getMeetingTimeEnd() throws JOAException {
		return ((String) m_oThis.getProperty("MEETING_TIME_END"));
	}

	public void setMeetingTimeEnd(String inMeetingTimeEnd) throws JOAException {
		m_oThis.setProperty("MEETING_TIME_END", inMeetingTimeEnd);
	}

	/**
	 * Each of the seven day properties, MON through SUN, is a separate String with no check
	 * between them, so setting one leaves the others as they were.
	 */
	public String getMon() throws JOAException {
		return ((String) m_oThis.getProperty("MON"));
	}

	public void setMon(String inMon) throws JOAException {
		m_oThis.setProperty("MON", inMon);
	}

	public String getTues() throws JOAException {
		return ((String) m_oThis.getProperty("TUES"));
	}

	public void setTues(String inTues) throws JOAException {
		m_oThis.setProperty("TUES", inTues);
	}

	public String getWed() throws JOAException {
		return ((String) m_oThis.getProperty("WED"));
	}

	public void setWed(String inWed) throws JOAException {
		m_oThis.setProperty("WED", inWed);
	}

	public String getThurs() throws JOAException {
		return ((String) m_oThis.getProperty("THURS"));
	}

	public void setThurs(String inThurs) throws JOAException {
		m_oThis.setProperty("THURS", inThurs);
	}

	public String getFri() throws JOAException {
		return ((String) m_oThis.getProperty("FRI"));
	}

	public void setFri(String inFri) throws JOAException {
		m_oThis.setProperty("FRI", inFri);
	}

	public String getSat() throws JOAException {
		return ((String) m_oThis.getProperty("SAT"));
	}

	public void setSat(String inSat) throws JOAException {
		m_oThis.setProperty("SAT", inSat);
	}

	public String getSun() throws JOAException {
		return ((String) m_oThis.getProperty("SUN"));
	}

	public void setSun(String inSun) throws JOAException {
		m_oThis.setProperty("SUN", inSun);
	}

	public String getStartDt() throws JOAException {
		return ((String) m_oThis.getProperty("START_DT"));
	}

	public void setStartDt(String inStartDt) throws JOAException {
		m_oThis.setProperty("START_DT", inStartDt);
	}

	public String getEndDt() throws JOAException {
		return ((String) m_oThis.getProperty("END_DT"));
	}

	public void setEndDt(String inEndDt) throws JOAException {
		m_oThis.setProperty("END_DT", inEndDt);
	}

	public String getDescr() throws JOAException {
		return ((String) m_oThis.getProperty("DESCR"));
	}

	public void setDescr(String inDescr) throws JOAException {
		m_oThis.setProperty("DESCR", inDescr);
	}

	public String getRoom() throws JOAException {
		return ((String) m_oThis.getProperty("ROOM"));
	}

	public void setRoom(String inRoom) throws JOAException {
		m_oThis.setProperty("ROOM", inRoom);
	}

	/**
	 * The value is cast directly to the collection interface; a null property comes back as null,
	 * not as an empty collection.
	 */
	public IShowClassSchedClassMtgVwClassInstrVwCollection getClassInstrVw()
			throws JOAException {
		return (IShowClassSchedClassMtgVwClassInstrVwCollection) (m_oThis
				.getProperty("CLASS_INSTR_VW"));
	}

	/**
	 * Calls the wrapped object's GetPropertyByName method with the name as the only argument and
	 * returns the result uncast.
	 */
	public Object getPropertyByName(String Name) throws JOAException {
		Object[] oArgs = new Object[1];
		oArgs[0] = Name;
		return (m_oThis.invokeMethod("GetPropertyByName", oArgs));
	}

	/**
	 * The argument array holds the name first and the value second; the result must be a Long, and
	 * null would fail on unboxing.
	 */
	public long setPropertyByName(String Name, Object Value)
			throws JOAException {
		Object[] oArgs = new Object[2];
		oArgs[0] = Name;
		oArgs[1] = Value;
		return ((Long) (m_oThis.invokeMethod("SetPropertyByName", oArgs)))
				.longValue();
	}

	/**
	 * The same one-argument call as getPropertyByName, with the result cast to
	 * ICompIntfcPropertyInfo.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
			throws JOAException {
		Object[] oArgs = new Object[1];
		oArgs[0] = Name;
		return (ICompIntfcPropertyInfo) (m_oThis.invokeMethod(
				"GetPropertyInfoByName", oArgs));
	}

}
