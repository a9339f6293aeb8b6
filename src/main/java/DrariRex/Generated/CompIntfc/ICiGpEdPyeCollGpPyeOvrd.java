/*
 * Declares one row of the collection returned by ICiGpEdPye.getCollGpPyeOvrd, with a BigDecimal
 * keypropInstance, begin and end dates as Strings and a BigDecimal propPrcOrder. Most properties
 * pair a String entry-type setting with a BigDecimal value of the same suffix, alongside option,
 * frequency, currency and recipient fields. It also exposes a nested collection of
 * ICiGpEdPyeCollGpPyeOvrdCollGpPyeOvrSovr rows and the name-based property methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpEdPyeCollGpPyeOvrd
{
	public long getItemNum() throws JOAException;
	public java.math.BigDecimal getKeypropInstance() throws JOAException;
	public void setKeypropInstance(java.math.BigDecimal keypropInstance) throws JOAException;
	/**
	 * Both dates are Strings, so the Java types impose neither a format nor any order between
	 * begin and end.
	 */
	public String getPropBgnDt1() throws JOAException;
	public void setPropBgnDt1(String propBgnDt1) throws JOAException;
	public String getPropEndDt() throws JOAException;
	public void setPropEndDt(String propEndDt) throws JOAException;
	public java.math.BigDecimal getPropPrcOrder() throws JOAException;
	public void setPropPrcOrder(java.math.BigDecimal propPrcOrder) throws JOAException;
	/**
	 * propEntryTypeElem1 has no BigDecimal partner, unlike the five entry-type Strings that
	 * follow.
	 */
	public String getPropEntryTypeElem1() throws JOAException;
	public void setPropEntryTypeElem1(String propEntryTypeElem1) throws JOAException;
	/**
	 * These five entry-type Strings (Amt, Rate, Unit, Base, Pct) line up by suffix with the
	 * BigDecimal propGp values below; the pairing rests only on names, and nothing in the types
	 * ties a String to its value.
	 */
	public String getPropEntryTypeAmt() throws JOAException;
	public void setPropEntryTypeAmt(String propEntryTypeAmt) throws JOAException;
	public String getPropEntryTypeRate() throws JOAException;
	public void setPropEntryTypeRate(String propEntryTypeRate) throws JOAException;
	public String getPropEntryTypeUnit() throws JOAException;
	public void setPropEntryTypeUnit(String propEntryTypeUnit) throws JOAException;
	public String getPropEntryTypeBase() throws JOAException;
	public void setPropEntryTypeBase(String propEntryTypeBase) throws JOAException;
	public String getPropEntryTypePct() throws JOAException;
	public void setPropEntryTypePct(String propEntryTypePct) throws JOAException;
	/**
	 * The values are BigDecimal, so their scale comes from the caller's BigDecimal rather than
	 * from the interface.
	 */
	public java.math.BigDecimal getPropGpAmt() throws JOAException;
	public void setPropGpAmt(java.math.BigDecimal propGpAmt) throws JOAException;
	public java.math.BigDecimal getPropGpRate() throws JOAException;
	public void setPropGpRate(java.math.BigDecimal propGpRate) throws JOAException;
	public java.math.BigDecimal getPropGpUnit() throws JOAException;
	public void setPropGpUnit(java.math.BigDecimal propGpUnit) throws JOAException;
	public java.math.BigDecimal getPropGpBase() throws JOAException;
	public void setPropGpBase(java.math.BigDecimal propGpBase) throws JOAException;
	public java.math.BigDecimal getPropGpPct() throws JOAException;
	public void setPropGpPct(java.math.BigDecimal propGpPct) throws JOAException;
	/**
	 * propCurrencyCd is a separate String, not bundled with any of the BigDecimal values above.
	 */
	public String getPropCurrencyCd() throws JOAException;
	public void setPropCurrencyCd(String propCurrencyCd) throws JOAException;
	public String getPropPyeApplInd() throws JOAException;
	public void setPropPyeApplInd(String propPyeApplInd) throws JOAException;
	public String getPropFrequencyOptn() throws JOAException;
	public void setPropFrequencyOptn(String propFrequencyOptn) throws JOAException;
	public String getPropFrequencyId() throws JOAException;
	public void setPropFrequencyId(String propFrequencyId) throws JOAException;
	public String getPropGctlCndOptn() throws JOAException;
	public void setPropGctlCndOptn(String propGctlCndOptn) throws JOAException;
	/**
	 * propArrPybkAmtOptn and propEntryTypeArrAmt are two Strings that sit beside the single
	 * BigDecimal propArrPybkAmt.
	 */
	public String getPropArrPybkAmtOptn() throws JOAException;
	public void setPropArrPybkAmtOptn(String propArrPybkAmtOptn) throws JOAException;
	public String getPropEntryTypeArrAmt() throws JOAException;
	public void setPropEntryTypeArrAmt(String propEntryTypeArrAmt) throws JOAException;
	public java.math.BigDecimal getPropArrPybkAmt() throws JOAException;
	public void setPropArrPybkAmt(java.math.BigDecimal propArrPybkAmt) throws JOAException;
	/**
	 * propRecipientTag is typed BigDecimal, not String.
	 */
	public java.math.BigDecimal getPropRecipientTag() throws JOAException;
	public void setPropRecipientTag(java.math.BigDecimal propRecipientTag) throws JOAException;
	/**
	 * This row's nested collection declares an itemByKeys with no parameters, so its rows cannot
	 * be picked by a key value through it.
	 */
	public ICiGpEdPyeCollGpPyeOvrdCollGpPyeOvrSovrCollection getCollGpPyeOvrSovr() throws JOAException;
	public Object getPropertyByName(String propName) throws JOAException;
	public long setPropertyByName(String propName, Object propValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propName) throws JOAException;
}
