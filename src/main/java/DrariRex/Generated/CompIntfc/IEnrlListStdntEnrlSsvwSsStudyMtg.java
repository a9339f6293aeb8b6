/*
 * Declares one meeting row reached through IEnrlListStdntEnrlSsvw.getSsStudyMtg: a read-only long
 * item number, typed getter and setter pairs, a further collection from getSsStudyInstr, and
 * by-name access. Dates, times and weekday values all travel as String; only the meeting number is
 * BigDecimal. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IEnrlListStdntEnrlSsvwSsStudyMtg
{
 public long getItemNum() throws JOAException;

 public BigDecimal getClassMtgNbr() throws JOAException;
 public void setClassMtgNbr(BigDecimal param) throws JOAException;

 /**
  * Start and end dates are separate Strings; checking that the start falls before the end means
  * parsing both, since a raw string comparison holds only for a fixed-width year-first layout.
  */
 public String getStartDt() throws JOAException;
    public void setStartDt(String param) throws JOAException;

 public String getEndDt() throws JOAException;
    public void setEndDt(String param) throws JOAException;

 public String getFacilityId() throws JOAException;
    public void setFacilityId(String param) throws JOAException;

 /**
  * Start and end times are also String, so working out a duration needs both parsed first; the
  * interface imposes no format.
  */
 public String getMeetingTimeStart() throws JOAException;
    public void setMeetingTimeStart(String param) throws JOAException;

 public String getMeetingTimeEnd() throws JOAException;
    public void setMeetingTimeEnd(String param) throws JOAException;

 /**
  * Seven String properties, Mon through Sun, each with its own setter; reading a full week takes
  * seven calls, any of which can throw JOAException.
  */
 public String getMon() throws JOAException;
    public void setMon(String param) throws JOAException;

 public String getTues() throws JOAException;
    public void setTues(String param) throws JOAException;

 public String getWed() throws JOAException;
    public void setWed(String param) throws JOAException;

 public String getThurs() throws JOAException;
    public void setThurs(String param) throws JOAException;

 public String getFri() throws JOAException;
    public void setFri(String param) throws JOAException;

 public String getSat() throws JOAException;
    public void setSat(String param) throws JOAException;

 public String getSun() throws JOAException;
    public void setSun(String param) throws JOAException;

 public String getBldgCd() throws JOAException;
    public void setBldgCd(String param) throws JOAException;

 public String getDescr() throws JOAException;
    public void setDescr(String param) throws JOAException;

 public String getRoom() throws JOAException;
    public void setRoom(String param) throws JOAException;

 public String getLocation() throws JOAException;
    public void setLocation(String param) throws JOAException;

 /**
  * The only collection-valued member on this row, one level below the row whose getSsStudyMtg
  * returned this meeting.
  */
 public IEnrlListStdntEnrlSsvwSsStudyMtgSsStudyInstrCollection getSsStudyInstr () throws JOAException;

 /**
  * As on the other rows, by-name access trades compile-time type checks for a name chosen at run
  * time; a read must be cast to String or BigDecimal to match the typed getter.
  */
 public Object getPropertyByName(String propName) throws JOAException;
 public long setPropertyByName(String propName, Object propValue) throws JOAException;
 public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
