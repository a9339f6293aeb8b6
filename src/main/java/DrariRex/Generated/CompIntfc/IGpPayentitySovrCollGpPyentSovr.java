/*
 * Declares one override row for a pay entity, identified by a BigDecimal number and a begin date
 * string, the pair its collection's itemByKeys takes. The row stores an end date, an override
 * value in three typed forms with currency and entry type, and a conversion group of source and
 * target currency, amounts, rate type, effective date and rate.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IGpPayentitySovrCollGpPyentSovr
{
	long getItemNum() throws JOAException;

	BigDecimal getKeypropPinNum() throws JOAException;
	void setKeypropPinNum(BigDecimal pKeypropPinNum) throws JOAException;
	String getKeypropBgnDt() throws JOAException;
	void setKeypropBgnDt(String pKeypropBgnDt) throws JOAException;
	String getPropEndDt() throws JOAException;
	void setPropEndDt(String pPropEndDt) throws JOAException;
	/**
	 * The override value is offered as three separate properties in character, number and date
	 * form.
	 */
	String getPropSovrValChar() throws JOAException;
	void setPropSovrValChar(String pPropSovrValChar) throws JOAException;
	BigDecimal getPropSovrValNum() throws JOAException;
	void setPropSovrValNum(BigDecimal pPropSovrValNum) throws JOAException;
	String getPropSovrValDt() throws JOAException;
	void setPropSovrValDt(String pPropSovrValDt) throws JOAException;
	String getPropCurrencyCd() throws JOAException;
	void setPropCurrencyCd(String pPropCurrencyCd) throws JOAException;
	String getPropEntryTypeSovr() throws JOAException;
	void setPropEntryTypeSovr(String pPropEntryTypeSovr) throws JOAException;
	/**
	 * The conversion group pairs a from-currency and amount with a to-currency and converted
	 * amount, plus a rate type and effective date.
	 */
	String getPropFromCur() throws JOAException;
	void setPropFromCur(String pPropFromCur) throws JOAException;
	BigDecimal getPropFromAmount() throws JOAException;
	void setPropFromAmount(BigDecimal pPropFromAmount) throws JOAException;
	String getPropRtType() throws JOAException;
	void setPropRtType(String pPropRtType) throws JOAException;
	String getPropEffdt() throws JOAException;
	void setPropEffdt(String pPropEffdt) throws JOAException;
	String getPropToCur() throws JOAException;
	void setPropToCur(String pPropToCur) throws JOAException;
	BigDecimal getPropConvAmount() throws JOAException;
	void setPropConvAmount(BigDecimal pPropConvAmount) throws JOAException;
	/**
	 * The displayed rate is a BigDecimal like the amounts, keeping exact scale.
	 */
	BigDecimal getPropRateVisual() throws JOAException;
	void setPropRateVisual(BigDecimal pPropRateVisual) throws JOAException;

	Object getPropertyByName(String name) throws JOAException;
	long setPropertyByName(String name, Object value) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
