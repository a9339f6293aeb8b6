package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 
This interface represents NR Alien Tax Treaty Table. 
 
*/
public interface ITreatyNrAlienTa
{
	/*
	 *  Property Accessor Methods 
	 */
	
	
	/** 
	
	Collection Property for NRA Treaty Table
	Get property valueName: TREATY_NRA_TBL
	 */
		public ITreatyNrAlienTaTreatyNraTblCollection getTreatyNraTbl() throws JOAException ;
	
	
	/** 
	
	Unique key identifying this NRA Treaty.
	Get property valueName: COUNTRY
	 */
	String getCountry() throws JOAException ;
	/** 
	
	Unique key identifying this NRA Treaty.
	Set property valueName: COUNTRY
	 */
	void setCountry(String Country) throws JOAException ;
	
	
	/** 
	
	Unique key identifying this NRA Treaty.
	Get property valueName: TREATY_ID
	 */
	String getTreatyId() throws JOAException ;
	/** 
	
	Unique key identifying this NRA Treaty.
	Set property valueName: TREATY_ID
	 */
	void setTreatyId(String TreatyId) throws JOAException ;
	
	
	/** 
	
	The description of this NRA Treaty Table.
	Get property valueName: DESCR
	 */
	String getDescr() throws JOAException ;
	/** 
	
	The description of this NRA Treaty Table.
	Set property valueName: DESCR
	 */
	void setDescr(String Descr) throws JOAException ;
	
	
	/** 
	
	Use this prop to set interactive mode on the component interface
	Get property valueName: INTERACTIVE
	 */
	boolean getInteractiveMode() throws JOAException ;
	/** 
	
	Use this prop to set interactive mode on the component interface
	Set property valueName: INTERACTIVE
	 */
	void setInteractiveMode(boolean InteractiveMode) throws JOAException ;
	
	/** 
	
	Indicates whether an application can fetch history effective-dated jSet rows 
	 (ie rows with an effective date less than todays date)  from the database. 
	Get property valueName: GETHISTORYITEMS
	 */
	boolean getGetHistoryItems() throws JOAException ;
	/** 
	
	Indicates whether an application can fetch history effective-dated jSet rows 
	 (ie rows with an effective date less than todays date)  from the database. 
	Set property valueName: GETHISTORYITEMS
	 */
	void setGetHistoryItems(boolean GetHistoryItems) throws JOAException ;
	
	/** 
	
	Indicates whether an application can insert or delete effdt rows in history - i.e. rows that have effective date less then todays date  
	Get property valueName: EDITHISTORYITEMS
	 */
	boolean getEditHistoryItems() throws JOAException ;
	/** 
	
	Indicates whether an application can insert or delete effdt rows in history - i.e. rows that have effective date less then todays date  
	Set property valueName: EDITHISTORYITEMS
	 */
	void setEditHistoryItems(boolean EditHistoryItems) throws JOAException ;
	
	/** 
	
	Component name this interface operates on
	 */
	String getComponentName() throws JOAException ;
	
	/** 
	
	Name of this component interface
	 */
	String getCompIntfcName() throws JOAException ;
	
	/** 
	
	Returns Market ID on which this interface operates
	 */
	String getMarket() throws JOAException ;
	
	/** 
	
	Gets a description for this object
	 */
	String getDescription() throws JOAException ;
	
	/** 
	
	Indicates whether the component returns a first dummy row after a GET or a FIND.
	 Dummy rows are required for Java applications using our Java Result Set classes as well as PeopleCode who 
	 have a separate control buffer.
	Get property valueName: GETDUMMYROWS
	 */
	boolean getGetDummyRows() throws JOAException ;
	/** 
	
	Indicates whether the component returns a first dummy row after a GET or a FIND.
	 Dummy rows are required for Java applications using our Java Result Set classes as well as PeopleCode who 
	 have a separate control buffer.
	Set property valueName: GETDUMMYROWS
	 */
	void setGetDummyRows(boolean GetDummyRows) throws JOAException ;
	
	/** 
	
	Set this property to true if you want the errors encountered during a save operation to be reported as they occur. 
	 If false, the errors encountered during save are accumulated and reported at the end of the save request.
	Get property valueName: STOPONFIRSTERROR
	 */
	boolean getStopOnFirstError() throws JOAException ;
	/** 
	
	Set this property to true if you want the errors encountered during a save operation to be reported as they occur. 
	 If false, the errors encountered during save are accumulated and reported at the end of the save request.
	Set property valueName: STOPONFIRSTERROR
	 */
	void setStopOnFirstError(boolean StopOnFirstError) throws JOAException ;
	
	
	/*
	 * Meta data accessor methods
	 */
	/** 
	
	Returns a collection containing information about this object's properties (names, descriptions etc..)
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection ( ) throws JOAException;
	
	/** 
	
	Returns a collection containing information about properties forming the create key of the underlying component
	 */
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection ( ) throws JOAException;
	
	/** 
	
	Returns a collection containing information about properties forming the Get key of the underlying component
	 */
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection ( ) throws JOAException;
	
	/** 
	
	Returns a collection containing information about properties forming the Find key of the underlying component
	 */
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection ( ) throws JOAException;
	
	/*
	 * Component Level Service methods
	 */
	
	/** 
	
	
 * This service invokes the loading of a system object from drarirex
 *
 * @return true on sucess, false otherwise
 */
		public boolean get () throws JOAException ;
		
	/** 
	
	
 * This service invokes the creating of a System object from drarirex
 *
 * @return true on sucess, false otherwise
 */
		public boolean create () throws JOAException ;
		
	/** 
	
	
 * This service invokes the saveing of a System object from drarirex
 *
 * @return true on sucess, false otherwise
 */
		public boolean save () throws JOAException ;
		
	/** 
	
	
 * This service will cancel any changes made to a System object from drarirex
 *
 * @return true on sucess, false otherwise
 */
		public boolean cancel () throws JOAException ;
		
	/** 
	
	
 * This service invokes the finding of a System object from drarirex
 *
 * @return query result set on sucess, null otherwise
 */
		public ITreatyNrAlienTaCollection find ( ) throws JOAException ;
		
	/*
	 * Generic Property access methods methods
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
