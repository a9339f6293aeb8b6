/*
 * Gives typed access to one object reached through the PeopleSoft Java Object Adapter. Its fields
 * include a person's ID, course and session dates and times, a letter code, an email address and a
 * facility address. The constructor stores the IObject handle, and every accessor then forwards to
 * that handle: getters call getProperty with a fixed upper-case field name and cast the result,
 * and setters call setProperty with the same name. The three by-name methods call invokeMethod
 * instead, so callers can reach properties whose names are only known at run time. Nothing is
 * cached beyond the handle, so each read asks the object for its current value.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.IObject;
import psft.pt8.joa.JOAException;

public class TraininglettersTrn001Vw implements ITraininglettersTrn001Vw
{
   /**
    * Handle to the adapter object that every method reads or writes through; if it is null, every
    * method throws NullPointerException.
    */
   IObject m_oThis;

   /**
    * Stores the handle without checking it, so a bad handle only shows up on the first property
    * access.
    */
   public TraininglettersTrn001Vw( IObject oThis )
   {
      m_oThis = oThis;
   }

   /**
    * ItemNum has no setter here; the value arrives boxed as a Long and is unboxed, so a null value
    * throws NullPointerException and a non-Long value throws ClassCastException rather than giving
    * a default.
    */
   public long getItemNum() throws JOAException
   {
      return ( ( Long )m_oThis.getProperty( "ItemNum" ) ).longValue();
   }

   /**
    * Each String getter casts the raw property, so a missing value comes back as null, while a
    * value of another type throws ClassCastException.
    */
   public String getEmplid() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "EMPLID" ) );
   }

   /**
    * Setters pass the value through unchanged, null included; any check or rejection is left to
    * setProperty, which may throw JOAException.
    */
   public void setEmplid( String inEmplid ) throws JOAException
   {
      m_oThis.setProperty( "EMPLID", inEmplid );
   }

   /**
    * Dates and times such as COURSE_START_DT, COURSE_END_DT and the session start and end times
    * are carried as Strings, so nothing here parses or checks their format on read or write.
    */
   public String getCourseStartDt() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "COURSE_START_DT" ) );
   }

   public void setCourseStartDt( String inCourseStartDt ) throws JOAException
   {
      m_oThis.setProperty( "COURSE_START_DT", inCourseStartDt );
   }

   public String getCourse() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "COURSE" ) );
   }

   public void setCourse( String inCourse ) throws JOAException
   {
      m_oThis.setProperty( "COURSE", inCourse );
   }

   public String getSessionNbr() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "SESSION_NBR" ) );
   }

   public void setSessionNbr( String inSessionNbr ) throws JOAException
   {
      m_oThis.setProperty( "SESSION_NBR", inSessionNbr );
   }

   public String getCourseTitle() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "COURSE_TITLE" ) );
   }

   public void setCourseTitle( String inCourseTitle ) throws JOAException
   {
      m_oThis.setProperty( "COURSE_TITLE", inCourseTitle );
   }

   public String getEAddrType() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "E_ADDR_TYPE" ) );
   }

   public void setEAddrType( String inEAddrType ) throws JOAException
   {
      m_oThis.setProperty( "E_ADDR_TYPE", inEAddrType );
   }

   public String getEmailAddr() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "EMAIL_ADDR" ) );
   }

   public void setEmailAddr( String inEmailAddr ) throws JOAException
   {
      m_oThis.setProperty( "EMAIL_ADDR", inEmailAddr );
   }

   public String getCourseEndDt() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "COURSE_END_DT" ) );
   }

   public void setCourseEndDt( String inCourseEndDt ) throws JOAException
   {
      m_oThis.setProperty( "COURSE_END_DT", inCourseEndDt );
   }

   public String getSessnStartTime() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "SESSN_START_TIME" ) );
   }

   public void setSessnStartTime( String inSessnStartTime ) throws JOAException
   {
      m_oThis.setProperty( "SESSN_START_TIME", inSessnStartTime );
   }

   public String getSessnEndTime() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "SESSN_END_TIME" ) );
   }

   public void setSessnEndTime( String inSessnEndTime ) throws JOAException
   {
      m_oThis.setProperty( "SESSN_END_TIME", inSessnEndTime );
   }

   /**
    * LETTER_CD and TRN001_AE_SW are plain strings, and this class checks neither against a set of
    * allowed values.
    */
   public String getLetterCd() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "LETTER_CD" ) );
   }

   public void setLetterCd( String inLetterCd ) throws JOAException
   {
      m_oThis.setProperty( "LETTER_CD", inLetterCd );
   }

   public String getTrn001AeSw() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "TRN001_AE_SW" ) );
   }

   public void setTrn001AeSw( String inTrn001AeSw ) throws JOAException
   {
      m_oThis.setProperty( "TRN001_AE_SW", inTrn001AeSw );
   }

   public String getDescr() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "DESCR" ) );
   }

   public void setDescr( String inDescr ) throws JOAException
   {
      m_oThis.setProperty( "DESCR", inDescr );
   }

   public String getRoomNbr() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "ROOM_NBR" ) );
   }

   public void setRoomNbr( String inRoomNbr ) throws JOAException
   {
      m_oThis.setProperty( "ROOM_NBR", inRoomNbr );
   }

   public String getBuilding() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "BUILDING" ) );
   }

   public void setBuilding( String inBuilding ) throws JOAException
   {
      m_oThis.setProperty( "BUILDING", inBuilding );
   }

   public String getFloor() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "FLOOR" ) );
   }

   public void setFloor( String inFloor ) throws JOAException
   {
      m_oThis.setProperty( "FLOOR", inFloor );
   }

   public String getAddress1() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "ADDRESS1" ) );
   }

   public void setAddress1( String inAddress1 ) throws JOAException
   {
      m_oThis.setProperty( "ADDRESS1", inAddress1 );
   }

   public String getAddress2() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "ADDRESS2" ) );
   }

   public void setAddress2( String inAddress2 ) throws JOAException
   {
      m_oThis.setProperty( "ADDRESS2", inAddress2 );
   }

   public String getAddress3() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "ADDRESS3" ) );
   }

   public void setAddress3( String inAddress3 ) throws JOAException
   {
      m_oThis.setProperty( "ADDRESS3", inAddress3 );
   }

   public String getAddress4() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "ADDRESS4" ) );
   }

   public void setAddress4( String inAddress4 ) throws JOAException
   {
      m_oThis.setProperty( "ADDRESS4", inAddress4 );
   }

   public String getCity() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "CITY" ) );
   }

   public void setCity( String inCity ) throws JOAException
   {
      m_oThis.setProperty( "CITY", inCity );
   }

   public String getCounty() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "COUNTY" ) );
   }

   public void setCounty( String inCounty ) throws JOAException
   {
      m_oThis.setProperty( "COUNTY", inCounty );
   }

   public String getState() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "STATE" ) );
   }

   public void setState( String inState ) throws JOAException
   {
      m_oThis.setProperty( "STATE", inState );
   }

   public String getPostal() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "POSTAL" ) );
   }

   public void setPostal( String inPostal ) throws JOAException
   {
      m_oThis.setProperty( "POSTAL", inPostal );
   }

   public String getCountry() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "COUNTRY" ) );
   }

   public void setCountry( String inCountry ) throws JOAException
   {
      m_oThis.setProperty( "COUNTRY", inCountry );
   }

   public String getTrnFacilNameLbl() throws JOAException
   {
      return ( ( String )m_oThis.getProperty( "TRN_FACIL_NAME_LBL" ) );
   }

   public void setTrnFacilNameLbl( String inTrnFacilNameLbl ) throws JOAException
   {
      m_oThis.setProperty( "TRN_FACIL_NAME_LBL", inTrnFacilNameLbl );
   }

   /**
    * Calls the object's own GetPropertyByName method rather than getProperty, with the name packed
    * into a one-element argument array; the result is returned uncast, so the caller must check
    * its type.
    */
   public Object getPropertyByName( String Name ) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return m_oThis.invokeMethod( "GetPropertyByName", args );
   }

   /**
    * Name and Value are passed by position in that order, so swapping them changes what gets set;
    * the returned status is unboxed from a Long, so a null or differently typed result throws
    * instead of returning.
    */
   public long setPropertyByName( String Name, Object Value ) throws JOAException
   {
      Object[] args = new Object[2];
      args[0] = Name;
      args[1] = Value;
      return ( ( Long )m_oThis.invokeMethod( "SetPropertyByName", args ) ).longValue();
   }

   /**
    * The invoked result is cast to ICompIntfcPropertyInfo, so any other return type throws
    * ClassCastException.
    */
   public ICompIntfcPropertyInfo getPropertyInfoByName( String Name ) throws JOAException
   {
      Object[] args = new Object[1];
      args[0] = Name;
      return ( ICompIntfcPropertyInfo )m_oThis.invokeMethod( "GetPropertyInfoByName", args );
   }

}
