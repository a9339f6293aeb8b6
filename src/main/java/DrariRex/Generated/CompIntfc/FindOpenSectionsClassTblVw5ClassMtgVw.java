/*
 * Wraps one remote row object and exposes its named fields as typed Java getters and setters, each
 * reading or writing a single property on the wrapped IObject. Text fields pass through as String.
 * The meeting number is held as a String and converted to and from BigDecimal here. The nested
 * instructor rows come back as a collection object. The three by-name methods bypass the fixed
 * accessors and invoke a named method on the same object, passing the property name as an
 * argument.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class FindOpenSectionsClassTblVw5ClassMtgVw implements
		IFindOpenSectionsClassTblVw5ClassMtgVw {
	/**
	 * Every accessor delegates to this reference, so a null passed to the constructor only fails
	 * on the first call, with a NullPointerException.
	 */
	IObject m_oThis;

	public FindOpenSectionsClassTblVw5ClassMtgVw(IObject oThis) {
		m_oThis = oThis;
	}

	/**
	 * The cast to Long is unboxed to long, so a null ItemNum throws NullPointerException and a
	 * non-Long value throws ClassCastException.
	 */
	public long getItemNum() throws JOAException {
		return (Long) m_oThis.getProperty("ItemNum");
	}

	/**
	 * The number is read as text and parsed, so "3" becomes BigDecimal 3; a null string throws
	 * NullPointerException and a non-numeric one throws NumberFormatException from the BigDecimal
	 * constructor.
	 */
	public java.math.BigDecimal getClassMtgNbr() throws JOAException {
		return new BigDecimal((String) m_oThis.getProperty("CLASS_MTG_NBR"));
	}

	public void setClassMtgNbr(java.math.BigDecimal inClassMtgNbr)
			throws JOAException {
		// BigDecimal.toString is used, so new BigDecimal("1E+2") is written as "1E+2" rather than
		// "100"; a null argument throws before anything is written.
		m_oThis.setProperty("CLASS_MTG_NBR", inClassMtgNbr.toString());
	}

	public String getFacilityId() throws JOAException {
		return (String) m_oThis.getProperty("FACILITY_ID");
	}

	public void setFacilityId(String inFacilityId) throws JOAException {
		m_oThis.setProperty("FACILITY_ID", inFacilityId);
	}

	public String getMeetingTimeStart() throws JOAException {
		return (String) m_oThis.getProperty("MEETING_TIME_START");
	}

	public void setMeetingTimeStart(String inMeetingTimeStart)
			throws JOAException {
		m_oThis.setProperty("MEETING_TIME_START", inMeetingTimeStart);
	}

	public String getMeetingTimeEnd() throws JOAException {
		return (String) m_oThis.getProperty("MEETING_TIME_END");
	}

	public void setMeetingTimeEnd(String inMeetingTimeEnd) throws JOAException {
		m_oThis.setProperty("MEETING_TIME_END", inMeetingTimeEnd);
	}

	public String getMon() throws JOAException {
		return (String) m_oThis.getProperty("MON");
	}

	public void setMon(String inMon) throws JOAException {
		m_oThis.setProperty("MON", inMon);
	}

	public String getTues() throws JOAException {
		return (String) m_oThis.getProperty("TUES");
	}

	public void setTues(String inTues) throws JOAException {
		m_oThis.setProperty("TUES", inTues);
	}

	public String getWed() throws JOAException {
		return (String) m_oThis.getProperty("WED");
	}

	public void setWed(String inWed) throws JOAException {
		m_oThis.setProperty("WED", inWed);
	}

	public String getThurs() throws JOAException {
		return (String) m_oThis.getProperty("THURS");
	}

	public void setThurs(String inThurs) throws JOAException {
		m_oThis.setProperty("THURS", inThurs);
	}

	public String getFri() throws JOAException {
		return (String) m_oThis.getProperty("FRI");
	}

	public void setFri(String inFri) throws JOAException {
		m_oThis.setProperty("FRI", inFri);
	}

	public String getSat() throws JOAException {
		return (String) m_oThis.getProperty("SAT");
	}

	public void setSat(String inSat) throws JOAException {
		m_oThis.setProperty("SAT", inSat);
	}

	public String getSun() throws JOAException {
		return (String) m_oThis.getProperty("SUN");
	}

	public void setSun(String inSun) throws JOAException {
		m_oThis.setProperty("SUN", inSun);
	}

	public String getStartDt() throws JOAException {
		return (String) m_oThis.getProperty("START_DT");
	}

	public void setStartDt(String inStartDt) throws JOAException {
		m_oThis.setProperty("START_DT", inStartDt);
	}

	public String getEndDt() throws JOAException {
		return (String) m_oThis.getProperty("END_DT");
	}

	public void setEndDt(String inEndDt) throws JOAException {
		m_oThis.setProperty("END_DT", inEndDt);
	}

	public String getBldgDescr() throws JOAException {
		return (String) m_oThis.getProperty("BLDG_DESCR");
	}

	public void setBldgDescr(String inBldgDescr) throws JOAException {
		m_oThis.setProperty("BLDG_DESCR", inBldgDescr);
	}

	public String getRoom() throws JOAException {
		return (String) m_oThis.getProperty("ROOM");
	}

	public void setRoom(String inRoom) throws JOAException {
		m_oThis.setProperty("ROOM", inRoom);
	}

	/**
	 * The property value is cast straight to the collection interface, so the returned object must
	 * implement it or a ClassCastException follows.
	 */
	public IFindOpenSectionsClassTblVw5ClassMtgVwClassInstrVwCollection getClassInstrVw()
			throws JOAException {
		return (IFindOpenSectionsClassTblVw5ClassMtgVwClassInstrVwCollection) m_oThis
				.getProperty("CLASS_INSTR_VW");
	}

	public Object getPropertyByName(String Name) throws JOAException {
		Object[] oArgs = new Object[1];
		oArgs[0] = Name;
		// The name is chosen at run time and the result comes back untyped, so the caller must
		// cast it to the field's type.
		return m_oThis.invokeMethod("GetPropertyByName", oArgs);
	}

	public long setPropertyByName(String Name, Object Value)
			throws JOAException {
		Object[] oArgs = new Object[2];
		oArgs[0] = Name;
		oArgs[1] = Value;
		// Passes the name and value as a two-element argument array, in that order, and unboxes
		// the returned Long, so a null result throws NullPointerException.
		return (Long) m_oThis.invokeMethod("SetPropertyByName", oArgs);
	}

	public ICompIntfcPropertyInfo getPropertyInfoByName(String Name)
			throws JOAException {
		Object[] oArgs = new Object[1];
		oArgs[0] = Name;
		return (ICompIntfcPropertyInfo) m_oThis.invokeMethod(
				"GetPropertyInfoByName", oArgs);
	}

}
