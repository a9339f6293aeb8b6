package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 
This interface represents Letter Processing Run Control. 
 

*/
public interface ITraininglettersTrn001Vw
{
	/*
	 *  Property Accessor Methods 
	 */
	
	
	/** 
	
	*This is an internal property
	Get property valueName: ITEM_NUM
	 */
	long getItemNum() throws JOAException ;
	
	/** 
	
	Employee ID
	Get property valueName: EMPLID
	 */
	String getEmplid() throws JOAException ;
	/** 
	
	Employee ID
	Set property valueName: EMPLID
	 */
	void setEmplid(String Emplid) throws JOAException ;
	
	/** 
	
	Course Start Date
	Get property valueName: COURSE_START_DT
	 */
	String getCourseStartDt() throws JOAException ;
	/** 
	
	Course Start Date
	Set property valueName: COURSE_START_DT
	 */
	void setCourseStartDt(String CourseStartDt) throws JOAException ;
	
	/** 
	
	Course ID
	Get property valueName: CRSE_ID
	 */
	String getCourse() throws JOAException ;
	/** 
	
	Course ID
	Set property valueName: CRSE_ID
	 */
	void setCourse(String Course) throws JOAException ;
	
	/** 
	
	Session Number
	Get property valueName: SESSION_NBR
	 */
	String getSessionNbr() throws JOAException ;
	/** 
	
	Session Number
	Set property valueName: SESSION_NBR
	 */
	void setSessionNbr(String SessionNbr) throws JOAException ;
	
	/** 
	
	Title at TRC
	 */
	String getCourseTitle() throws JOAException ;
	/** 
	
	Title at TRC
	 */
	void setCourseTitle(String CourseTitle) throws JOAException ;
	
	/** 
	
	Administrators e-mail addr type
	Get property valueName: E_ADDR_TYPE
	 */
	String getEAddrType() throws JOAException ;
	/** 
	
	Administrators e-mail addr type
	Set property valueName: E_ADDR_TYPE
	 */
	void setEAddrType(String EAddrType) throws JOAException ;
	
	/** 
	
	Administrators' email
	 */
	String getEmailAddr() throws JOAException ;
	/** 
	
	Administrators' email
	 */
	void setEmailAddr(String EmailAddr) throws JOAException ;
	
	/** 
	
	Course End Date
	Get property valueName: COURSE_END_DT
	 */
	String getCourseEndDt() throws JOAException ;
	/** 
	
	Course End Date
	Set property valueName: COURSE_END_DT
	 */
	void setCourseEndDt(String CourseEndDt) throws JOAException ;
	
	/** 
	
	Session Start Time
	Get property valueName: SESSN_START_TIME
	 */
	String getSessnStartTime() throws JOAException ;
	/** 
	
	Session Start Time
	Set property valueName: SESSN_START_TIME
	 */
	void setSessnStartTime(String SessnStartTime) throws JOAException ;
	
	/** 
	
	Session End Time
	Get property valueName: SESSN_END_TIME
	 */
	String getSessnEndTime() throws JOAException ;
	/** 
	
	Session End Time
	Set property valueName: SESSN_END_TIME
	 */
	void setSessnEndTime(String SessnEndTime) throws JOAException ;
	
	/** 
	
	Current Letter Code
	Get property valueName: LETTER_CD
	 */
	String getLetterCd() throws JOAException ;
	/** 
	
	Current Letter Code
	Set property valueName: LETTER_CD
	 */
	void setLetterCd(String LetterCd) throws JOAException ;
	
	/** 
	
	A/E Switch for Letter Processing
	 */
	String getTrn001AeSw() throws JOAException ;
	/** 
	
	A/E Switch for Letter Processing
	 */
	void setTrn001AeSw(String Trn001AeSw) throws JOAException ;
	
	/** 
	
	Course Description at TRC
	Get property valueName: DESCR
	 */
	String getDescr() throws JOAException ;
	/** 
	
	Course Description at TRC
	Set property valueName: DESCR
	 */
	void setDescr(String Descr) throws JOAException ;
	
	/** 
	
	Room Number
	Get property valueName: ROOM_NBR
	 */
	String getRoomNbr() throws JOAException ;
	/** 
	
	Room Number
	Set property valueName: ROOM_NBR
	 */
	void setRoomNbr(String RoomNbr) throws JOAException ;
	
	/** 
	
	Building
	Get property valueName: BUILDING
	 */
	String getBuilding() throws JOAException ;
	/** 
	
	Building
	Set property valueName: BUILDING
	 */
	void setBuilding(String Building) throws JOAException ;
	
	/** 
	
	Floor Number
	Get property valueName: FLOOR
	 */
	String getFloor() throws JOAException ;
	/** 
	
	Floor Number
	Set property valueName: FLOOR
	 */
	void setFloor(String Floor) throws JOAException ;
	
	/** 
	
	Physical Address 1
	 */
	String getAddress1() throws JOAException ;
	/** 
	
	Physical Address 1
	 */
	void setAddress1(String Address1) throws JOAException ;
	
	/** 
	
	Physical Address 2
	 */
	String getAddress2() throws JOAException ;
	/** 
	
	Physical Address 2
	 */
	void setAddress2(String Address2) throws JOAException ;
	
	/** 
	
	Physical Address 3
	 */
	String getAddress3() throws JOAException ;
	/** 
	
	Physical Address 3
	 */
	void setAddress3(String Address3) throws JOAException ;
	
	/** 
	
	Physical Address 4
	 */
	String getAddress4() throws JOAException ;
	/** 
	
	Physical Address 4
	 */
	void setAddress4(String Address4) throws JOAException ;
	
	/** 
	
	Physical City
	Get property valueName: CITY
	 */
	String getCity() throws JOAException ;
	/** 
	
	Physical City
	Set property valueName: CITY
	 */
	void setCity(String City) throws JOAException ;
	
	/** 
	
	Physical County
	Get property valueName: COUNTY
	 */
	String getCounty() throws JOAException ;
	/** 
	
	Physical County
	Set property valueName: COUNTY
	 */
	void setCounty(String County) throws JOAException ;
	
	/** 
	
	Physical State
	Get property valueName: STATE
	 */
	String getState() throws JOAException ;
	/** 
	
	Physical State
	Set property valueName: STATE
	 */
	void setState(String State) throws JOAException ;
	
	/** 
	
	Postal Code
	Get property valueName: POSTAL
	 */
	String getPostal() throws JOAException ;
	/** 
	
	Postal Code
	Set property valueName: POSTAL
	 */
	void setPostal(String Postal) throws JOAException ;
	
	/** 
	
	Physical Country
	Get property valueName: COUNTRY
	 */
	String getCountry() throws JOAException ;
	/** 
	
	Physical Country
	Set property valueName: COUNTRY
	 */
	void setCountry(String Country) throws JOAException ;
	
	/** 
	
	Tranning Facility Name Label
	Get property valueName: TRN_FACIL_NAME_LBL
	 */
	String getTrnFacilNameLbl() throws JOAException ;
	/** 
	
	Tranning Facility Name Label
	Set property valueName: TRN_FACIL_NAME_LBL
	 */
	void setTrnFacilNameLbl(String TrnFacilNameLbl) throws JOAException ;
	
	/*
	 * Generic Property access method
	 */
	 
/**
 * Returns the value of the specified property for by property name
 *
 * @param propertyName name of the property to be returned
 *
 * @return value of property
 */
	public Object getPropertyByName ( String propertyName ) throws JOAException;
	
	/**
 * Sets the value of the specified property for by property name, and returns the number of objects
 * invalidated by this assignment.
 *
 * @param propertyName name of the property to be set
 * @param value new value for the property
 *
 * @return number of objects invalidated by this change
 */
	public long setPropertyByName ( String propertyName, Object value) throws JOAException;
	
	/**
 * Returns PropertyInfo object for property by property name
 *
 * @param propertyName name of the property
 *
 * @return PropertyInfo object for the property
 */
	public ICompIntfcPropertyInfo getPropertyInfoByName (String propertyName) throws JOAException;
	
	
   	

}
