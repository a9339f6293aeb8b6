package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * One override row of the GpPiMnlSovr scroll, owned by a single GpPiMnlData row. Its collection
 * finds it by PinSovrNum alone, so the lookup covers only the rows of that one parent. The value
 * can be set as text in SovrValChar, as a BigDecimal in SovrValNum or as a String date in
 * SovrValDt. The three setters are independent of each other. The PIN accessor is named PinSovrNum
 * here, not PinNum as on the other rows, so code written against those row types does not compile
 * against this one. ItemNum has no setter.
 */
public interface IGpmxPiGpPiMnlDataGpPiMnlSovr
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
  BigDecimal getPinSovrNum()
    throws JOAException;

  /**	
  * @param		pinSovrNum  PIN Number<p>		
  * Unique identifier of the element for an employee/applicant
  */
  void setPinSovrNum(BigDecimal pinSovrNum)
    throws JOAException;

  /**	
  * @return		Entry Type<p>		<p>		
  * Identification code by which the entry is represented.  It can be recurring, one-time, a table entry type, subset, or group of subset element entry types.
  */
  String getEntryTypeSovr()
    throws JOAException;

  /**	
  * @param		entryTypeSovr  Entry Type<p>		
  * Identification code by which the entry is represented.  It can be recurring, one-time, a table entry type, subset, or group of subset element entry types.
  */
  void setEntryTypeSovr(String entryTypeSovr)
    throws JOAException;

  /**	
  * @return		Sovr Val Chr<p>		<p>		
  * Displays field information for the Resulting Stored data.  If the Entry Type is string then the Characteristic field will be displayed else the Numeric Override field will be displayed.
  */
  String getSovrValChar()
    throws JOAException;

  /**	
  * @param		sovrValChar  Sovr Val Chr<p>		
  * Displays field information for the Resulting Stored data.  If the Entry Type is string then the Characteristic field will be displayed else the Numeric Override field will be displayed.
  */
  void setSovrValChar(String sovrValChar)
    throws JOAException;

  /**	
  * @return		Sovr value<p>		<p>		
  * The resulting value that will be used by PYINT when called from the Payroll screen. There may be more than one global override and these result(s) will also be used by other pins within the group.
  */
  BigDecimal getSovrValNum()
    throws JOAException;

  /**	
  * @param		sovrValNum  Sovr value<p>		
  * The resulting value that will be used by PYINT when called from the Payroll screen. There may be more than one global override and these result(s) will also be used by other pins within the group.
  */
  void setSovrValNum(BigDecimal sovrValNum)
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
