/*
 * One meeting row of a class section: a meeting number, facility, start and end times, a String
 * per weekday, start and end dates, building and room, and a nested collection of instructor rows.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IFindOpenSectionsClassTblVw5ClassMtgVw
{
   public long getItemNum()
      throws JOAException;

   /**
    * classMtgNbr is the BigDecimal argument of itemByKeys on the meeting collection.
    */
   public BigDecimal getClassMtgNbr()
      throws JOAException;

   public void setClassMtgNbr(BigDecimal classMtgNbr)
      throws JOAException;

   public String getFacilityId()
      throws JOAException;

   public void setFacilityId(String facilityId)
      throws JOAException;

   /**
    * Times are Strings, so callers must parse them before comparing them or computing a duration.
    */
   public String getMeetingTimeStart()
      throws JOAException;

   public void setMeetingTimeStart(String meetingTimeStart)
      throws JOAException;

   public String getMeetingTimeEnd()
      throws JOAException;

   public void setMeetingTimeEnd(String meetingTimeEnd)
      throws JOAException;

   /**
    * Each weekday is its own String property, seven in all from getMon to getSun; the interface
    * does not say which value marks a meeting day, so check the data.
    */
   public String getMon()
      throws JOAException;

   public void setMon(String mon)
      throws JOAException;

   public String getTues()
      throws JOAException;

   public void setTues(String tues)
      throws JOAException;

   public String getWed()
      throws JOAException;

   public void setWed(String wed)
      throws JOAException;

   public String getThurs()
      throws JOAException;

   public void setThurs(String thurs)
      throws JOAException;

   public String getFri()
      throws JOAException;

   public void setFri(String fri)
      throws JOAException;

   public String getSat()
      throws JOAException;

   public void setSat(String sat)
      throws JOAException;

   public String getSun()
      throws JOAException;

   public void setSun(String sun)
      throws JOAException;

   /**
    * Start and end dates are Strings as well.
    */
   public String getStartDt()
      throws JOAException;

   public void setStartDt(String startDt)
      throws JOAException;

   public String getEndDt()
      throws JOAException;

   public void setEndDt(String endDt)
      throws JOAException;

   /**
    * The root interface also has getBldgDescr and getRoomNbr, which take section and meeting item
    * numbers; here building and room are properties of this row.
    */
   public String getBldgDescr()
      throws JOAException;

   public void setBldgDescr(String bldgDescr)
      throws JOAException;

   public String getRoom()
      throws JOAException;

   public void setRoom(String room)
      throws JOAException;

   /**
    * Instructor rows are reached only through this getter.
    */
   public IFindOpenSectionsClassTblVw5ClassMtgVwClassInstrVwCollection getClassInstrVw()
      throws JOAException;

   public Object getPropertyByName(String propertyName)
      throws JOAException;

   public long setPropertyByName(String propertyName,
                                 Object p_Object)
      throws JOAException;

   public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
      throws JOAException;

}
