/*
 * Wraps one meeting row under an enrollment row as typed accessors on a JOA IObject, with each
 * method tied to a single property name. Dates, times, day-of-week fields, building, room and
 * location are exchanged as plain strings. The meeting number alone is parsed into BigDecimal on
 * read and sent with toString() on write. getSsStudyInstr returns the next nested collection down.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class EnrlListStdntEnrlSsvwSsStudyMtg implements IEnrlListStdntEnrlSsvwSsStudyMtg
{
    /**
     * Handle behind every accessor, assigned in the constructor and not null-checked.
     */
    IObject m_oThis;

    public EnrlListStdntEnrlSsvwSsStudyMtg(IObject oThis)
    {
        m_oThis = oThis;
    }

    public long getItemNum() throws JOAException
    {
        // Unboxes ItemNum through a Long cast; other types throw ClassCastException and a null
        // value throws NullPointerException.
        return ((Long)m_oThis.getProperty("ItemNum")).longValue();
    }

    public BigDecimal getClassMtgNbr() throws  JOAException 
    {
        // This is the only BigDecimal property here: "2" parses to 2, while null text throws
        // NullPointerException and non-numeric text throws NumberFormatException.
        return new BigDecimal((String)m_oThis.getProperty("CLASS_MTG_NBR"));
    }

    public void setClassMtgNbr(BigDecimal inClassMtgNbr) throws JOAException
    {
        // A null argument fails on toString() before the adapter is called; otherwise the
        // decimal's text form is written.
        m_oThis.setProperty("CLASS_MTG_NBR", inClassMtgNbr.toString());
    }

    public String getStartDt() throws  JOAException 
    {
        // Start and end dates stay strings, so no date parsing or ordering check happens in this
        // class.
        return (String)m_oThis.getProperty("START_DT");
    }

    public void setStartDt(String inStartDt) throws JOAException
    {
        m_oThis.setProperty("START_DT", inStartDt);
    }

    public String getEndDt() throws  JOAException 
    {
        return (String)m_oThis.getProperty("END_DT");
    }

    public void setEndDt(String inEndDt) throws JOAException
    {
        m_oThis.setProperty("END_DT", inEndDt);
    }

    public String getFacilityId() throws  JOAException 
    {
        return (String)m_oThis.getProperty("FACILITY_ID");
    }

    public void setFacilityId(String inFacilityId) throws JOAException
    {
        m_oThis.setProperty("FACILITY_ID", inFacilityId);
    }

    public String getMeetingTimeStart() throws  JOAException 
    {
        // Meeting times are strings as well; nothing here checks that the start time comes before
        // the end time.
        return (String)m_oThis.getProperty("MEETING_TIME_START");
    }

    public void setMeetingTimeStart(String inMeetingTimeStart) throws JOAException
    {
        m_oThis.setProperty("MEETING_TIME_START", inMeetingTimeStart);
    }

    public String getMeetingTimeEnd() throws  JOAException 
    {
        return (String)m_oThis.getProperty("MEETING_TIME_END");
    }

    public void setMeetingTimeEnd(String inMeetingTimeEnd) throws JOAException
    {
        m_oThis.setProperty("MEETING_TIME_END", inMeetingTimeEnd);
    }

    public String getMon() throws  JOAException 
    {
        // Each weekday is a separate string property read and written as-is. This class does not
        // interpret their values or check them against one another.
        return (String)m_oThis.getProperty("MON");
    }

    public void setMon(String inMon) throws JOAException
    {
        m_oThis.setProperty("MON", inMon);
    }

    public String getTues() throws  JOAException 
    {
        return (String)m_oThis.getProperty("TUES");
    }

    public void setTues(String inTues) throws JOAException
    {
        m_oThis.setProperty("TUES", inTues);
    }

    public String getWed() throws  JOAException 
    {
        return (String)m_oThis.getProperty("WED");
    }

    public void setWed(String inWed) throws JOAException
    {
        m_oThis.setProperty("WED", inWed);
    }

    public String getThurs() throws  JOAException 
    {
        return (String)m_oThis.getProperty("THURS");
    }

    public void setThurs(String inThurs) throws JOAException
    {
        m_oThis.setProperty("THURS", inThurs);
    }

    public String getFri() throws  JOAException 
    {
        return (String)m_oThis.getProperty("FRI");
    }

    public void setFri(String inFri) throws JOAException
    {
        m_oThis.setProperty("FRI", inFri);
    }

    public String getSat() throws  JOAException 
    {
        return (String)m_oThis.getProperty("SAT");
    }

    public void setSat(String inSat) throws JOAException
    {
        m_oThis.setProperty("SAT", inSat);
    }

    public String getSun() throws  JOAException 
    {
        return (String)m_oThis.getProperty("SUN");
    }

    public void setSun(String inSun) throws JOAException
    {
        m_oThis.setProperty("SUN", inSun);
    }

    public String getBldgCd() throws  JOAException 
    {
        // Building, description, room and location each map to their own property and pass through
        // unchanged.
        return (String)m_oThis.getProperty("BLDG_CD");
    }

    public void setBldgCd(String inBldgCd) throws JOAException
    {
        m_oThis.setProperty("BLDG_CD", inBldgCd);
    }

    public String getDescr() throws  JOAException 
    {
        return (String)m_oThis.getProperty("DESCR");
    }

    public void setDescr(String inDescr) throws JOAException
    {
        m_oThis.setProperty("DESCR", inDescr);
    }

    public String getRoom() throws  JOAException 
    {
        return (String)m_oThis.getProperty("ROOM");
    }

    public void setRoom(String inRoom) throws JOAException
    {
        m_oThis.setProperty("ROOM", inRoom);
    }

    public String getLocation() throws  JOAException 
    {
        return (String)m_oThis.getProperty("LOCATION");
    }

    public void setLocation(String inLocation) throws JOAException
    {
        m_oThis.setProperty("LOCATION", inLocation);
    }

    public IEnrlListStdntEnrlSsvwSsStudyMtgSsStudyInstrCollection getSsStudyInstr() throws JOAException 
    {
        // Casts the nested instructor collection property to its interface type, so any other
        // value type throws ClassCastException. There is no setter for it.
        return (IEnrlListStdntEnrlSsvwSsStudyMtgSsStudyInstrCollection) m_oThis.getProperty("SS_STUDY_INSTR");
    }

    public Object getPropertyByName(String Name) throws  JOAException 
    {
        Object[] args = new Object[1];
        args[0] = Name;
        // Wraps the name in a one-element array for GetPropertyByName and returns the raw result,
        // with no BigDecimal conversion.
        return (Object)m_oThis.invokeMethod("GetPropertyByName", args);
    }

    public long setPropertyByName(String Name, Object Value) throws  JOAException 
    {
        Object[] args = new Object[2];
        args[0] = Name;
        args[1] = Value;
        // Passes name and value in that order to SetPropertyByName and unboxes the Long it
        // returns.
        return ((Long)m_oThis.invokeMethod("SetPropertyByName", args)).longValue();
    }

    /*Comp Intfc: Prop Info*/
    public ICompIntfcPropertyInfo getPropertyInfoByName(String Name) throws JOAException 
    {
        Object[] args = new Object[1];
        args[0] = Name;
        // Retrieves metadata for the named property through GetPropertyInfoByName and casts it to
        // ICompIntfcPropertyInfo.
        return (ICompIntfcPropertyInfo) m_oThis.invokeMethod("GetPropertyInfoByName", args);
    }

}
