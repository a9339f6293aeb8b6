/*
 * Declares one row of the ICiGpPayeeSovr collection, keyed by a BigDecimal KeypropPinNum and a
 * String KeypropBgnDt. The remaining Prop fields mix String, BigDecimal and date-like String
 * values, which cover the override values and a currency conversion. Each member declares
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpPayeeSovrCollGpPyeSovr
{
	long getItemNum() throws JOAException;
	/**
	 * KeypropPinNum and KeypropBgnDt are the two arguments of the collection's itemByKeys, given
	 * in the same order.
	 */
	java.math.BigDecimal getKeypropPinNum() throws  JOAException;
	void setKeypropPinNum(java.math.BigDecimal value) throws  JOAException;
	java.lang.String getKeypropBgnDt() throws  JOAException;
	void setKeypropBgnDt(java.lang.String value) throws  JOAException;
	java.lang.String getPropEndDt() throws  JOAException;
	void setPropEndDt(java.lang.String value) throws  JOAException;
	/**
	 * Three override slots share one row with different types, PropSovrValChar as a String,
	 * PropSovrValNum as a BigDecimal and PropSovrValDt as a String, so a caller must pick the slot
	 * whose type fits.
	 */
	java.lang.String getPropSovrValChar() throws  JOAException;
	void setPropSovrValChar(java.lang.String value) throws  JOAException;
	java.math.BigDecimal getPropSovrValNum() throws  JOAException;
	void setPropSovrValNum(java.math.BigDecimal value) throws  JOAException;
	java.lang.String getPropSovrValDt() throws  JOAException;
	void setPropSovrValDt(java.lang.String value) throws  JOAException;
	java.lang.String getPropCurrencyCd() throws  JOAException;
	void setPropCurrencyCd(java.lang.String value) throws  JOAException;
	java.lang.String getPropEntryTypeSovr() throws  JOAException;
	void setPropEntryTypeSovr(java.lang.String value) throws  JOAException;
	/**
	 * PropFromCur, PropFromAmount, PropRtType, PropEffdt, PropToCur, PropConvAmount and
	 * PropRateVisual are all declared as separate settable properties, and nothing in the
	 * interface ties the converted amount to the other fields.
	 */
	java.lang.String getPropFromCur() throws  JOAException;
	void setPropFromCur(java.lang.String value) throws  JOAException;
	java.math.BigDecimal getPropFromAmount() throws  JOAException;
	void setPropFromAmount(java.math.BigDecimal value) throws  JOAException;
	java.lang.String getPropRtType() throws  JOAException;
	void setPropRtType(java.lang.String value) throws  JOAException;
	java.lang.String getPropEffdt() throws  JOAException;
	void setPropEffdt(java.lang.String value) throws  JOAException;
	java.lang.String getPropToCur() throws  JOAException;
	void setPropToCur(java.lang.String value) throws  JOAException;
	java.math.BigDecimal getPropConvAmount() throws  JOAException;
	void setPropConvAmount(java.math.BigDecimal value) throws  JOAException;
	/**
	 * PropRateVisual is a BigDecimal like the two amount fields.
	 */
	java.math.BigDecimal getPropRateVisual() throws  JOAException;
	void setPropRateVisual(java.math.BigDecimal value) throws  JOAException;
	java.lang.Object getPropertyByName(java.lang.String name) throws  JOAException;
	long setPropertyByName(java.lang.String name, java.lang.Object value) throws  JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws  JOAException;
}
