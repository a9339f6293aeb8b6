package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * One row of the structure scroll under IGpfrDaFees. Besides its own String fields, each row owns
 * a separate GpfrDaDatRc scroll. Record rows must therefore be reached through getGpfrDaDatRc on
 * the structure row they belong to. Field access by name works as on the root, and field names are
 * equally unchecked by the compiler.
 */
public interface IGpfrDaFeesGpfrDaDatSt
{
  /**
   * Position of this row in its parent scroll, in the same long form taken by item, insertItem and
   * deleteItem. No setter is declared, so it is read-only here.
   */
  long getItemNum()
    throws JOAException;

  /**	
  * @return		Data structure name<p>		
  * Key for data structure type.
  */
  String getGpfrDaStruct()
    throws JOAException;

  /**	
  * @param		gpfrDaStruct  Data structure name<p>		
  * Key for data structure type.
  */
  void setGpfrDaStruct(String gpfrDaStruct)
    throws JOAException;

  /**	
  * @return		Last Updated By<p>		
  * Reserved for system use
  */
  String getLastUpdtOprid()
    throws JOAException;

  /**	
  * @param		lastUpdtOprid  Last Updated By<p>		
  * Reserved for system use
  */
  void setLastUpdtOprid(String lastUpdtOprid)
    throws JOAException;

  /**	
  * @return		Last Update Date Time<p>		
  * Reserved for system use
  */
  String getLastUpdtDttm()
    throws JOAException;

  /**	
  * @param		lastUpdtDttm  Last Update Date Time<p>		
  * Reserved for system use
  */
  void setLastUpdtDttm(String lastUpdtDttm)
    throws JOAException;

  /**	
  * @return		EDI Data Structure<p>		
  * Used for grouping of related records for EDI data transfer.
  */
  String getGpfrDaDatst()
    throws JOAException;

  /**	
  * @param		gpfrDaDatst  EDI Data Structure<p>		
  * Used for grouping of related records for EDI data transfer.
  */
  void setGpfrDaDatst(String gpfrDaDatst)
    throws JOAException;

  /**	
  * @return		Status<p>		
  * Codes which identify the status of a record..
  */
  String getGpfrDaStatus()
    throws JOAException;

  /**	
  * @param		gpfrDaStatus  Status<p>		
  * Codes which identify the status of a record..
  */
  void setGpfrDaStatus(String gpfrDaStatus)
    throws JOAException;

  /**	
  * @return		EDI Data Structure Detail Collection<p>		
  * Used for grouping of related records for EDI data transfer.
  */
  IGpfrDaFeesGpfrDaDatStGpfrDaDatRcCollection getGpfrDaDatRc()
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
