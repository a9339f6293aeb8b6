package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One row of the GpPyeSovr scroll under IGpmxEmplNa. Its collection finds a row by the pair PinNum
 * and EntryTypeSovr. Changing either value on an existing row therefore changes the key needed to
 * find it again. The override value is held as text in SovrValChar or as a String date in
 * SovrValDt. Unlike the GpPiMnlSovr row, this row has no numeric value field. PinNum is a
 * BigDecimal, so key comparisons made in Java should use compareTo rather than equals. ItemNum has
 * no setter.
 */
public interface IGpmxEmplNaGpPyeSovr
{
  /**	
  * @return		Item Num<p>		<p>		
  */
  long getItemNum()
    throws JOAException;

  /**	
  * @return		PIN Number<p>		
  * Unique identifier of the element for an employee/applicant
  */
  BigDecimal getPinNum()
    throws JOAException;

  /**	
  * @param		pinNum  PIN Number<p>		
  * Unique identifier of the element for an employee/applicant
  */
  void setPinNum(BigDecimal pinNum)
    throws JOAException;

  /**	
  * @return		Begin Date<p>		
  */
  String getBgnDt()
    throws JOAException;

  /**	
  * @param		bgnDt  Begin Date<p>		
  */
  void setBgnDt(String bgnDt)
    throws JOAException;

  /**	
  * @return		End Date<p>		
  */
  String getEndDt()
    throws JOAException;

  /**	
  * @param		endDt  End Date<p>		
  */
  void setEndDt(String endDt)
    throws JOAException;

  /**	
  * @return		Character Sovr Value<p>		<p>		
  * Displays field information for the Resulting Stored data.  If the Entry Type is string then the Characteristic field will be displayed else the Numeric Override field will be displayed.
  */
  String getSovrValChar()
    throws JOAException;

  /**	
  * @param		sovrValChar  Character Sovr Value<p>		
  * Displays field information for the Resulting Stored data.  If the Entry Type is string then the Characteristic field will be displayed else the Numeric Override field will be displayed.
  */
  void setSovrValChar(String sovrValChar)
    throws JOAException;

  /**	
  * @return		Sovr Val Dt<p>		<p>		
  * Calendar for selecting dates
  */
  String getSovrValDt()
    throws JOAException;

  /**	
  * @param		sovrValDt  Sovr Val Dt<p>		
  * Calendar for selecting dates
  */
  void setSovrValDt(String sovrValDt)
    throws JOAException;

  /**	
  * @return		Entry Type Sovr<p>		<p>		
  * Identification code by which the entry is represented.  It specifies the entry type of the column the amount or percentage will be inserted into.
  */
  String getEntryTypeSovr()
    throws JOAException;

  /**	
  * @param		entryTypeSovr  Entry Type Sovr<p>		
  * Identification code by which the entry is represented.  It specifies the entry type of the column the amount or percentage will be inserted into.
  */
  void setEntryTypeSovr(String entryTypeSovr)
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
