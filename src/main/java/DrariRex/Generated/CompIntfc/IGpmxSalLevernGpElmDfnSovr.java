package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Provides access to a IGpmxSalLevernGpElmDfnSovr object
*/
public interface IGpmxSalLevernGpElmDfnSovr
{
	/**
	 * Gets the value of ItemNum - Item index in the collection
	 */
	public long getItemNum()
		throws JOAException;

	/**
	 * Gets the value of PIN_NUM - Element ID
Element ID is created upon saving rules for a calculated element or input value.
	 */
	public BigDecimal getPinNum()
		throws JOAException;

	/**
	 * Sets the value of PIN_NUM - Element ID
Element ID is created upon saving rules for a calculated element or input value.
	 */
	public void setPinNum(BigDecimal pinNum)
		throws JOAException;

	/**
	 * Gets the value of PIN_SOVR_NUM - Period Override
Element ID is created for overriding an element and a Period ID can be created in association with the Element ID to overlap an existing period during the specified period. Once Element ID (PIN_NUM) and Period ID (PIN_SOVR_NUM) are specified, Return To, Take From, and Maximum rules can be created.
?
	 */
	public BigDecimal getPinSovrNum()
		throws JOAException;

	/**
	 * Sets the value of PIN_SOVR_NUM - Period Override
Element ID is created for overriding an element and a Period ID can be created in association with the Element ID to overlap an existing period during the specified period. Once Element ID (PIN_NUM) and Period ID (PIN_SOVR_NUM) are specified, Return To, Take From, and Maximum rules can be created.
?
	 */
	public void setPinSovrNum(BigDecimal pinSovrNum)
		throws JOAException;

	/**
	 * Gets the value of BGN_DT - Override Begin
	 */
	public String getBgnDt()
		throws JOAException;

	/**
	 * Sets the value of BGN_DT - Override Begin
	 */
	public void setBgnDt(String bgnDt)
		throws JOAException;

	/**
	 * Gets the value of END_DT1 - Override End
	 */
	public String getEndDt1()
		throws JOAException;

	/**
	 * Sets the value of END_DT1 - Override End
	 */
	public void setEndDt1(String endDt1)
		throws JOAException;

	/**
	 * Gets the value of ENTRY_TYPE_SOVR - Override Type
	 */
	public String getEntryTypeSovr()
		throws JOAException;

	/**
	 * Sets the value of ENTRY_TYPE_SOVR - Override Type
	 */
	public void setEntryTypeSovr(String entryTypeSovr)
		throws JOAException;

	/**
	 * Gets the value of SOVR_VAL_CHAR - Override Value
	 */
	public String getSovrValChar()
		throws JOAException;

	/**
	 * Sets the value of SOVR_VAL_CHAR - Override Value
	 */
	public void setSovrValChar(String sovrValChar)
		throws JOAException;

	/**
	 * Gets the value of SOVR_VAL_NUM - Override Value
	 */
	public BigDecimal getSovrValNum()
		throws JOAException;

	/**
	 * Sets the value of SOVR_VAL_NUM - Override Value
	 */
	public void setSovrValNum(BigDecimal sovrValNum)
		throws JOAException;

	/**
	 * Gets the value of SOVR_VAL_DT - Override Date Value
	 */
	public String getSovrValDt()
		throws JOAException;

	/**
	 * Sets the value of SOVR_VAL_DT - Override Date Value
	 */
	public void setSovrValDt(String sovrValDt)
		throws JOAException;

	/**
	 * Gets the value of CURRENCY_CD1 - Currency
	 */
	public String getCurrencyCd1()
		throws JOAException;

	/**
	 * Sets the value of CURRENCY_CD1 - Currency
	 */
	public void setCurrencyCd1(String currencyCd1)
		throws JOAException;

	/**
	 * Gets the value of FROM_CUR1 - Currency
	 */
	public String getFromCur1()
		throws JOAException;

	/**
	 * Sets the value of FROM_CUR1 - Currency
	 */
	public void setFromCur1(String fromCur1)
		throws JOAException;

	/**
	 * Gets the value of FROM_AMOUNT1 - Amount
	 */
	public BigDecimal getFromAmount1()
		throws JOAException;

	/**
	 * Sets the value of FROM_AMOUNT1 - Amount
	 */
	public void setFromAmount1(BigDecimal fromAmount1)
		throws JOAException;

	/**
	 * Gets the value of RT_TYPE1 - Rate Type
	 */
	public String getRtType1()
		throws JOAException;

	/**
	 * Sets the value of RT_TYPE1 - Rate Type
	 */
	public void setRtType1(String rtType1)
		throws JOAException;

	/**
	 * Gets the value of EFFDT1 - Effective Date
	 */
	public String getEffdt1()
		throws JOAException;

	/**
	 * Sets the value of EFFDT1 - Effective Date
	 */
	public void setEffdt1(String effdt1)
		throws JOAException;

	/**
	 * Gets the value of TO_CUR1 - Currency
	 */
	public String getToCur1()
		throws JOAException;

	/**
	 * Sets the value of TO_CUR1 - Currency
	 */
	public void setToCur1(String toCur1)
		throws JOAException;

	/**
	 * Gets the value of CONV_AMOUNT1 - Amount
	 */
	public BigDecimal getConvAmount1()
		throws JOAException;

	/**
	 * Sets the value of CONV_AMOUNT1 - Amount
	 */
	public void setConvAmount1(BigDecimal convAmount1)
		throws JOAException;

	/**
	 * Gets the value of RATE_VISUAL1 - Exchange Rate
	 */
	public BigDecimal getRateVisual1()
		throws JOAException;

	/**
	 * Sets the value of RATE_VISUAL1 - Exchange Rate
	 */
	public void setRateVisual1(BigDecimal rateVisual1)
		throws JOAException;

	/**
	 * Gets the value of a Item property given the name of the property
	 */
	public Object getPropertyByName(String propertyName)
		throws JOAException;

	/**
	 * Sets the value of a Item property given the name of the property
	 */
	public long setPropertyByName(String propertyName, Object propertyVal)
		throws JOAException;

	/**
	 * Gets the propertyInfo of a Item property given the name of the current property
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;

}
