package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Leaf row of the GpfrDaFees tree, reached through IGpfrDaFees, then a GpfrDaDatSt row, then that
 * row's GpfrDaDatRc scroll. It declares no further collection. Its collection's itemByKeys takes
 * no arguments, unlike the keyed lookups in the GpmxEmplNa and GpmxPi trees. Several fields carry
 * a trailing 1 (operator, update time, structure and status). They are accessors separate from the
 * like-named ones on the parent structure row. Descr and Descr0 are likewise two distinct fields
 * under the same label. Length and decimal positions are BigDecimal rather than int, so a caller
 * passes a value such as new BigDecimal(10). Read-back values may carry a scale, so compare them
 * with compareTo, because BigDecimal.equals treats 10 and 10.0 as different.
 */
public interface IGpfrDaFeesGpfrDaDatStGpfrDaDatRc
{
  /**
   * Position of this record row in the scroll of its structure row, as passed to that collection's
   * item and deleteItem. It is read-only here.
   */
  long getItemNum()
    throws JOAException;

  /**	
  * @return		EDI Data Record Name<p>		
  * Key for EDI data record.
  */
  String getGpfrDaRecord()
    throws JOAException;

  /**	
  * @param		gpfrDaRecord  EDI Data Record Name<p>		
  * Key for EDI data record.
  */
  void setGpfrDaRecord(String gpfrDaRecord)
    throws JOAException;

  /**	
  * @return		EDI Record Code<p>		
  * A Unique identification code for the system.
  */
  String getGpfrDaCode()
    throws JOAException;

  /**	
  * @param		gpfrDaCode  EDI Record Code<p>		
  * A Unique identification code for the system.
  */
  void setGpfrDaCode(String gpfrDaCode)
    throws JOAException;

  /**	
  * @return		Transaction Action<p>		
  * Used to identify records in relation to the transaction.
  */
  String getGpfrDaAction()
    throws JOAException;

  /**	
  * @param		gpfrDaAction  Transaction Action<p>		
  * Used to identify records in relation to the transaction.
  */
  void setGpfrDaAction(String gpfrDaAction)
    throws JOAException;

  /**	
  * @return		Last Updated By<p>		
  * Reserved for system use
  */
  String getLastUpdtOprid1()
    throws JOAException;

  /**	
  * @param		lastUpdtOprid1  Last Updated By<p>		
  * Reserved for system use
  */
  void setLastUpdtOprid1(String lastUpdtOprid1)
    throws JOAException;

  /**	
  * @return		Last Update Date Time<p>		
  * Reserved for system use
  */
  String getLastUpdtDttm1()
    throws JOAException;

  /**	
  * @param		lastUpdtDttm1  Last Update Date Time<p>		
  * Reserved for system use
  */
  void setLastUpdtDttm1(String lastUpdtDttm1)
    throws JOAException;

  /**	
  * @return		EDI Data Structure<p>		
  * Used for grouping of related records for EDI data transfer.
  */
  String getGpfrDaDatst1()
    throws JOAException;

  /**	
  * @param		gpfrDaDatst1  EDI Data Structure<p>		
  * Used for grouping of related records for EDI data transfer.
  */
  void setGpfrDaDatst1(String gpfrDaDatst1)
    throws JOAException;

  /**	
  * @return		Status<p>		
  * Codes which identify the status of a record..
  */
  String getGpfrDaStatus1()
    throws JOAException;

  /**	
  * @param		gpfrDaStatus1  Status<p>		
  * Codes which identify the status of a record..
  */
  void setGpfrDaStatus1(String gpfrDaStatus1)
    throws JOAException;

  /**	
  * @return		Description<p>		
  * User defined description, used to determine the exact use of the record and/or field..
  */
  String getGpfrDaDescr()
    throws JOAException;

  /**	
  * @param		gpfrDaDescr  Description<p>		
  * User defined description, used to determine the exact use of the record and/or field..
  */
  void setGpfrDaDescr(String gpfrDaDescr)
    throws JOAException;

  /**	
  * @return		Field Type<p>		
  * Indicates how the field should be formatted
  */
  String getGpfrDaType()
    throws JOAException;

  /**	
  * @param		gpfrDaType  Field Type<p>		
  * Indicates how the field should be formatted
  */
  void setGpfrDaType(String gpfrDaType)
    throws JOAException;

  /**	
  * @return		Length<p>		
  * Field Length
  */
  BigDecimal getGpfrDaLength()
    throws JOAException;

  /**	
  * @param		gpfrDaLength  Length<p>		
  * Field Length
  */
  void setGpfrDaLength(BigDecimal gpfrDaLength)
    throws JOAException;

  /**	
  * @return		Decimal Positions<p>		
  * Field number of decimal positions
  */
  BigDecimal getGpfrDaDecimal()
    throws JOAException;

  /**	
  * @param		gpfrDaDecimal  Decimal Positions<p>		
  * Field number of decimal positions
  */
  void setGpfrDaDecimal(BigDecimal gpfrDaDecimal)
    throws JOAException;

  /**	
  * @return		Mandatory<p>		
  * Field Mandatory
  */
  String getGpfrDaMandatory()
    throws JOAException;

  /**	
  * @param		gpfrDaMandatory  Mandatory<p>		
  * Field Mandatory
  */
  void setGpfrDaMandatory(String gpfrDaMandatory)
    throws JOAException;

  /**	
  * @return		Description<p>		
  * User defined description, used to determine the exact use of the record and/or field..
  */
  String getGpfrDaDescr0()
    throws JOAException;

  /**	
  * @param		gpfrDaDescr0  Description<p>		
  * User defined description, used to determine the exact use of the record and/or field..
  */
  void setGpfrDaDescr0(String gpfrDaDescr0)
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
