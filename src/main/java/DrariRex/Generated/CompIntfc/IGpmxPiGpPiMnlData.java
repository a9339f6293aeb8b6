package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IGpmxPiGpPiMnlData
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
  * @return		Instance<p>		<p>		
  * Identifies the unique instance of the element.  If the entry amount is entered for a nonrecurring entry type, then the Instance is non-zero.
  */
  BigDecimal getInstance()
    throws JOAException;

  /**	
  * @param		instance  Instance<p>		
  * Identifies the unique instance of the element.  If the entry amount is entered for a nonrecurring entry type, then the Instance is non-zero.
  */
  void setInstance(BigDecimal instance)
    throws JOAException;

  /**	
  * @return		Entry Type<p>		<p>		
  * An identification code by which the entry is represented.
  */
  String getEntryTypeId()
    throws JOAException;

  /**	
  * @param		entryTypeId  Entry Type<p>		
  * An identification code by which the entry is represented.
  */
  void setEntryTypeId(String entryTypeId)
    throws JOAException;

  /**	
  * @return		Payroll Interface Action<p>		<p>		
  */
  String getPiActionType()
    throws JOAException;

  /**	
  * @param		piActionType  Payroll Interface Action<p>		
  */
  void setPiActionType(String piActionType)
    throws JOAException;

  /**	
  * @return		Currency Code<p>		<p>		
  * Specifies the currency in which data or attach images are stored  in the system.
  */
  String getCurrencyCd()
    throws JOAException;

  /**	
  * @param		currencyCd  Currency Code<p>		
  * Specifies the currency in which data or attach images are stored  in the system.
  */
  void setCurrencyCd(String currencyCd)
    throws JOAException;

  /**	
  * @return		Rate<p>		<p>		
  * Pay rate for the pay period.
  */
  BigDecimal getGpRate()
    throws JOAException;

  /**	
  * @param		gpRate  Rate<p>		
  * Pay rate for the pay period.
  */
  void setGpRate(BigDecimal gpRate)
    throws JOAException;

  /**	
  * @return		Entry Type Rate<p>		<p>		
  * Rate entry column where the rate will be placed if it is not the hourly pay rate.  Otherwise, leave it blank.
  */
  String getEntryTypeRate()
    throws JOAException;

  /**	
  * @param		entryTypeRate  Entry Type Rate<p>		
  * Rate entry column where the rate will be placed if it is not the hourly pay rate.  Otherwise, leave it blank.
  */
  void setEntryTypeRate(String entryTypeRate)
    throws JOAException;

  /**	
  * @return		# Unit<p>		<p>		
  * The number of hours it takes to accomplish the task.
  */
  BigDecimal getGpUnit()
    throws JOAException;

  /**	
  * @param		gpUnit  # Unit<p>		
  * The number of hours it takes to accomplish the task.
  */
  void setGpUnit(BigDecimal gpUnit)
    throws JOAException;

  /**	
  * @return		Entry Type Unit<p>		<p>		
  * An identification code by which the entry is represented.
  */
  String getEntryTypeUnit()
    throws JOAException;

  /**	
  * @param		entryTypeUnit  Entry Type Unit<p>		
  * An identification code by which the entry is represented.
  */
  void setEntryTypeUnit(String entryTypeUnit)
    throws JOAException;

  /**	
  * @return		Base Amount<p>		<p>		
  * Specifies base to be used to calculate a related entry.  For example if the entry type is a percentage, and is using a base, then the base should be entered in this field and the percentage should be entered in the Percent field.
  */
  BigDecimal getGpBase()
    throws JOAException;

  /**	
  * @param		gpBase  Base Amount<p>		
  * Specifies base to be used to calculate a related entry.  For example if the entry type is a percentage, and is using a base, then the base should be entered in this field and the percentage should be entered in the Percent field.
  */
  void setGpBase(BigDecimal gpBase)
    throws JOAException;

  /**	
  * @return		Base<p>		<p>		
  * Specifies base to be used to calculate a related entry.  For example if the entry type is a percentage, and is using a base, then the base should be entered in this field and the percentage should be entered in the Percent field.
  */
  String getEntryTypeBase()
    throws JOAException;

  /**	
  * @param		entryTypeBase  Base<p>		
  * Specifies base to be used to calculate a related entry.  For example if the entry type is a percentage, and is using a base, then the base should be entered in this field and the percentage should be entered in the Percent field.
  */
  void setEntryTypeBase(String entryTypeBase)
    throws JOAException;

  /**	
  * @return		%<p>		<p>		
  * The percentage of the base to be used when calculating a related entry.  For example if the entry type is a percentage, and is using a base, then the base should be entered in the Base field and the percentage should be entered in this field.
  */
  BigDecimal getGpPct()
    throws JOAException;

  /**	
  * @param		gpPct  %<p>		
  * The percentage of the base to be used when calculating a related entry.  For example if the entry type is a percentage, and is using a base, then the base should be entered in the Base field and the percentage should be entered in this field.
  */
  void setGpPct(BigDecimal gpPct)
    throws JOAException;

  /**	
  * @return		Entry Type % (Percentage)<p>		<p>		
  * Identification code by which the entry is represented.  It specifies the entry type field to which the percent will be posted.
  */
  String getEntryTypePct()
    throws JOAException;

  /**	
  * @param		entryTypePct  Entry Type % (Percentage)<p>		
  * Identification code by which the entry is represented.  It specifies the entry type field to which the percent will be posted.
  */
  void setEntryTypePct(String entryTypePct)
    throws JOAException;

  /**	
  * @return		Amount<p>		<p>		
  * The Results amount post by the Payroll Interface
  */
  BigDecimal getGpAmt()
    throws JOAException;

  /**	
  * @param		gpAmt  Amount<p>		
  * The Results amount post by the Payroll Interface
  */
  void setGpAmt(BigDecimal gpAmt)
    throws JOAException;

  /**	
  * @return		Entry Type of the amount<p>		<p>		
  * The column within the recurring entry stored data type where the Payroll Amount has been placed.
  */
  String getEntryTypeAmt()
    throws JOAException;

  /**	
  * @param		entryTypeAmt  Entry Type of the amount<p>		
  * The column within the recurring entry stored data type where the Payroll Amount has been placed.
  */
  void setEntryTypeAmt(String entryTypeAmt)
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
  * @return		Business Unit<p>		<p>		
  * The organization unit that originated the pay
  */
  String getBusinessUnit()
    throws JOAException;

  /**	
  * @param		businessUnit  Business Unit<p>		
  * The organization unit that originated the pay
  */
  void setBusinessUnit(String businessUnit)
    throws JOAException;

  /**	
  * @return		Description<p>		
  * Short description of part of the sequence of pins that will be used if one calculation requires more than one pin.
  */
  String getDescr()
    throws JOAException;

  /**	
  * @param		descr  Description<p>		
  * Short description of part of the sequence of pins that will be used if one calculation requires more than one pin.
  */
  void setDescr(String descr)
    throws JOAException;

  /**	
  * @return		Absence Period Begin Date<p>		<p>		
  * Date which marks the first day of the pay period in which the absence occurred.  This date is used in processing absences that occur for an employee over a calendar month/year and whose pay schedule consists of more than one pay period in the calendar month/year.  Used for the current pay period only and cannot be updated. 
  */
  String getAbsPrdBgnDt()
    throws JOAException;

  /**	
  * @param		absPrdBgnDt  Absence Period Begin Date<p>		
  * Date which marks the first day of the pay period in which the absence occurred.  This date is used in processing absences that occur for an employee over a calendar month/year and whose pay schedule consists of more than one pay period in the calendar month/year.  Used for the current pay period only and cannot be updated. 
  */
  void setAbsPrdBgnDt(String absPrdBgnDt)
    throws JOAException;

  /**	
  * @return		Absence Period End Date<p>		<p>		
  * The date which marks the last day of the pay period in which the absence occurred.  Used for the current pay period only and cannot be updated. This date is used in processing absences that occur for an employee over a calendar month/year and whose pay schedule consists of more than one pay period in the calendar month/year.
  */
  String getAbsPrdEndDt()
    throws JOAException;

  /**	
  * @param		absPrdEndDt  Absence Period End Date<p>		
  * The date which marks the last day of the pay period in which the absence occurred.  Used for the current pay period only and cannot be updated. This date is used in processing absences that occur for an employee over a calendar month/year and whose pay schedule consists of more than one pay period in the calendar month/year.
  */
  void setAbsPrdEndDt(String absPrdEndDt)
    throws JOAException;

  /**	
  * @return		Absence Begin Date<p>		
  */
  String getAbsBgnDt()
    throws JOAException;

  /**	
  * @param		absBgnDt  Absence Begin Date<p>		
  */
  void setAbsBgnDt(String absBgnDt)
    throws JOAException;

  /**	
  * @return		Absence End Date<p>		
  */
  String getAbsEndDt()
    throws JOAException;

  /**	
  * @param		absEndDt  Absence End Date<p>		
  */
  void setAbsEndDt(String absEndDt)
    throws JOAException;

  /**	
  * @return		From Currency<p>		
  * Currency used by the exchange rate conversion
  */
  String getFromCur()
    throws JOAException;

  /**	
  * @param		fromCur  From Currency<p>		
  * Currency used by the exchange rate conversion
  */
  void setFromCur(String fromCur)
    throws JOAException;

  /**	
  * @return		From Amount<p>		
  * Amount used by the exchange rate conversion
  */
  BigDecimal getFromAmount()
    throws JOAException;

  /**	
  * @param		fromAmount  From Amount<p>		
  * Amount used by the exchange rate conversion
  */
  void setFromAmount(BigDecimal fromAmount)
    throws JOAException;

  /**	
  * @return		Exchange Rate Type<p>		
  * A code that identifies the type of conversion rate.
  */
  String getRtType()
    throws JOAException;

  /**	
  * @param		rtType  Exchange Rate Type<p>		
  * A code that identifies the type of conversion rate.
  */
  void setRtType(String rtType)
    throws JOAException;

  /**	
  * @return		Current as of date<p>		
  * The date on which the currency conversion rate is taken from the RATE_MULT and RATE_DIV tables. Normally, this is the same as the currency effective date.
  */
  String getEffdt()
    throws JOAException;

  /**	
  * @param		effdt  Current as of date<p>		
  * The date on which the currency conversion rate is taken from the RATE_MULT and RATE_DIV tables. Normally, this is the same as the currency effective date.
  */
  void setEffdt(String effdt)
    throws JOAException;

  /**	
  * @return		To Currency<p>		
  * Destination currency code to which conversion will be done
  */
  String getToCur()
    throws JOAException;

  /**	
  * @param		toCur  To Currency<p>		
  * Destination currency code to which conversion will be done
  */
  void setToCur(String toCur)
    throws JOAException;

  /**	
  * @return		To Amount<p>		
  * Resulting converted amount
  */
  BigDecimal getConvAmount()
    throws JOAException;

  /**	
  * @param		convAmount  To Amount<p>		
  * Resulting converted amount
  */
  void setConvAmount(BigDecimal convAmount)
    throws JOAException;

  /**	
  * @return		Rate Multiply/Divide<p>		
  * Determines the rate type used in the exchange rate calculations
  */
  BigDecimal getRateVisual()
    throws JOAException;

  /**	
  * @param		rateVisual  Rate Multiply/Divide<p>		
  * Determines the rate type used in the exchange rate calculations
  */
  void setRateVisual(BigDecimal rateVisual)
    throws JOAException;

  /**	
  * @return		PYENT - Payroll Entry<p>		<p>		
  */
  IGpmxPiGpPiMnlDataGpPiMnlSovrCollection getGpPiMnlSovr()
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
