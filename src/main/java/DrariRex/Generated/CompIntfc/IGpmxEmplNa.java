package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IGpmxEmplNa
{
  /**	
  * @return		EMPLID<p>		<p>		
  * Unique identifier for an employee/applicant
  */
  String getEmplid()
    throws JOAException;

  /**	
  * @param		emplid  EMPLID<p>		
  * Unique identifier for an employee/applicant
  */
  void setEmplid(String emplid)
    throws JOAException;

  /**	
  * @return		Empl Rcd #<p>		<p>		
  * A number used to differentiate all the records when an employee has more than one job even though certain data - for example, Citizenship data - is not job-specific.  A value of 0 identifies the primary job.
  */
  BigDecimal getEmplRcd()
    throws JOAException;

  /**	
  * @param		emplRcd  Empl Rcd #<p>		
  * A number used to differentiate all the records when an employee has more than one job even though certain data - for example, Citizenship data - is not job-specific.  A value of 0 identifies the primary job.
  */
  void setEmplRcd(BigDecimal emplRcd)
    throws JOAException;

  /**	
  * @return		PYENT - Payroll Entry<p>		<p>		
  */
  IGpmxEmplNaGpPyeSovrCollection getGpPyeSovr()
    throws JOAException;

  /**	
  * @return		Name<p>		
  * A name maintained by a Central Source.
  */
  String getName()
    throws JOAException;

  /**	
  * @param		name  Name<p>		
  * A name maintained by a Central Source.
  */
  void setName(String name)
    throws JOAException;

  /**	
  * @return		Last Name Search<p>		
  * Last Name of the Employee
  */
  String getLastNameSrch()
    throws JOAException;

  /**	
  * @param		lastNameSrch  Last Name Search<p>		
  * Last Name of the Employee
  */
  void setLastNameSrch(String lastNameSrch)
    throws JOAException;

  /**	
  * @param		interactiveMode  Interactive mode<p>		
  * Interative Mode is the normal mode of operation for Component Interfaces.
  * Interactive Mode allows you to save the data without supplying all required values.
  * Non-interactive Mode requires that all the required fields have values, and that the data format are valid.
  */
  void setInteractiveMode(boolean interactiveMode)
    throws JOAException;


  /**	
  * @return		Interactive mode<p>		<p>		
  * Interative Mode is the normal mode of operation for Component Interfaces.
  * Interactive Mode allows you to save the data without supplying all required values.
  * Non-interactive Mode requires that all the required fields have values, and that the data format are valid.
  */
  boolean getInteractiveMode()
    throws JOAException;


  /**	
  * @return		Get History Items<p>		<p>		
  * Get History Items allows you to return all the history information for the Component Interface, updates and saves included.
  */
  boolean getGetHistoryItems()
    throws JOAException;

  /**	
  * @param		getHistoryItems  Get History Items<p>		
  * Get History Items allows you to return all the history information for the Component Interface, updates and saves included.
  */
  void setGetHistoryItems(boolean getHistoryItems)
    throws JOAException;

  /**	
  * @return		Edit History Items<p>		<p>		
  * Edit History Items allows you to open the Component Interface in Update Mode - where you can edit and retrieve history information of the saved rows.
  */
  boolean getEditHistoryItems()
    throws JOAException;

  /**	
  * @param		editHistoryItems  Edit History Items<p>		
  * Edit History Items allows you to open the Component Interface in Update Mode - where you can edit and retrieve history information of the saved rows.
  */
  void setEditHistoryItems(boolean editHistoryItems)
    throws JOAException;

  /**	
  * @return		Component Name<p>		<p>		
  * Component Name identifies the base component for this Component Interface.
  */
  String getComponentName()
    throws JOAException;

  /**	
  * @return		Component Interface Name<p>		<p>		
  * Component Interface Name identifies the object which is currently tied to this Component Interface instance.
  */
  String getCompIntfcName()
    throws JOAException;

  /**	
  * @return		Market<p>		
  * Market identifies the base component market for this Component Interface.
  */
  String getMarket()
    throws JOAException;

  /**	
  * @return		Description<p>		
  * Description is the description assigned to the base component for this Component Interface.
  */
  String getDescription()
    throws JOAException;

  /**	
  * @param		getDummyRows  Get Dummy Rows<p>		
  * Get Dummy Rows allows you to retrieve empty rows in the component so that you can populate the fields.
  * If you set this property to false, only existing rows will be obtained from the data source.
  */
  void setGetDummyRows(boolean getDummyRows)
    throws JOAException;

  /**	
  * @return		Get Dummy Rows<p>		<p>		
  * Get Dummy Rows allows you to retrieve empty rows in the component so that you can populate the fields.
  * If you set this property to false, only existing rows will be obtained from the data source.
  */
  boolean getGetDummyRows()
    throws JOAException;

  /**	
  * @param		stopOnFirstError  stopOnFirstError Property<p>		
  * stopOnFirstError allows you to choose to generate rows only if the previous row has been generated successfully - it stops processing after the first error found.
  */
  void setStopOnFirstError(boolean stopOnFirstError)
    throws JOAException;

  /**	
  * @return		stopOnFirstError property<p>		<p>		
  * stopOnFirstError allows you to choose to generate rows only if the previous row has been generated successfully - it stops processing after the first error found.
  */
  boolean getStopOnFirstError()
    throws JOAException;

  /**	
  * @return		Component Interface Properties Collection<p>		<p>		
  * The Component Interface property collection is a collection of COMProperty objects that correspond to the Component Interface's Properties.  These properties are dealt with differently than the fields from the underlying component.  The properties in this collection are specifically defined by the Component Interface at design time and are NOT simply a representation of the underlying component's fields.
  */
  ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
    throws JOAException;

  /**	
  * @return		Create Keys Collection<p>		<p>		
  * Retrieves the collection of keys used in the creation of new Component Interface rows.  When retrieving property values from the Create Keys Collection, only key values will have a value - all other fields will be blank.
  */
  ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
    throws JOAException;

  /**	
  * @return		Get Keys Collection<p>		<p>		
  * Retrieves the collection of keys used to query an existing records in the database.  When retrieving property values from the Get Keys Collection, only key values will have values - all other fields will be blank.
  */
  ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
    throws JOAException;

  /**	
  * @return		Find Keys Collection<p>		<p>		
  * Retrieves the collection of keys used in the find operation for querying records in the database.  When retrieving property values from the Find Keys Collection, only key values will have values - all other fields will be blank.
  */
  ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
    throws JOAException;

  /** 
  * Gets the selected rows.
  * Gets the selected rows.  The get method will set the values of the fields in the column from the key info collection currently defined.
  */
  boolean get()
    throws JOAException;

  /** 
  * Saves the collection of rows.
  * Saves the collection of rows with respect to the state of the data in each field on each row being saved.  The save method operates under the setting for SetInteractiveMode.
  */
  boolean save()
    throws JOAException;

  /** 
  * Cancels the collection of rows.
  * Cancels changes made to the collection of rows by a previous call to get.  This method is not valid for use in the context of a find operation.  It is not valid for resetting the current collection of rows prior to making a subsequent call to get.
  */
  boolean cancel()
    throws JOAException;

  /** 
  * Invokes a search.
  * Invokes a search based on the key info collection currently defined and returns a pointer to a newly defined component interface containing the result set.
  */
  IGpmxEmplNaCollection find()
    throws JOAException;

  /** 
  * Gets the item based on the field name.
  * The item's data is accessed using its textual name.
  */
  Object getPropertyByName(java.lang.String fieldName)
    throws JOAException;

  /**
  * Updates the property based on the field name.
  * Updates the item's property based on the field name.  The property's data is accessed using its textual name.
  */
  long setPropertyByName(java.lang.String fieldName, Object value)
    throws JOAException;

  /**
  * Gets the property info based on the field name.
  * ICompIntfcPropertyInfo objects can be used to access properties of the component interface.  The property info object provides property information pertaining to the property of the object.
  */
  ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String fieldName)
    throws JOAException;

}
