/*
 * Declares the accessors for one detail row beneath a bracket row, holding five key slots and
 * eight value slots. Each key slot is exposed three ways, as text, as a date string and as
 * BigDecimal, and each value slot adds a currency code and an entry type to those forms. All calls
 * may throw JOAException, and fields can also be reached by name through the generic property
 * methods at the end.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IGpBracketsGpBracketGpBracketDtl
{
	/**
	 * Position of this detail row in IGpBracketsGpBracketGpBracketDtlCollection; readable only.
	 */
	long getItemNum() throws JOAException;

	/**
	 * Key slot 1 is offered as plain text, a date string and a decimal, and the same triple
	 * repeats for slots 2 to 5, so a caller picks the accessor matching the form it needs.
	 */
	String getDataKey1() throws JOAException;
	void setDataKey1(String pDataKey1) throws JOAException;
	String getDataKey1Dt() throws JOAException;
	void setDataKey1Dt(String pDataKey1Dt) throws JOAException;
	BigDecimal getDataKey1Dec() throws JOAException;
	void setDataKey1Dec(BigDecimal pDataKey1Dec) throws JOAException;
	String getDataKey2() throws JOAException;
	void setDataKey2(String pDataKey2) throws JOAException;
	String getDataKey2Dt() throws JOAException;
	void setDataKey2Dt(String pDataKey2Dt) throws JOAException;
	BigDecimal getDataKey2Dec() throws JOAException;
	void setDataKey2Dec(BigDecimal pDataKey2Dec) throws JOAException;
	String getDataKey3() throws JOAException;
	void setDataKey3(String pDataKey3) throws JOAException;
	String getDataKey3Dt() throws JOAException;
	void setDataKey3Dt(String pDataKey3Dt) throws JOAException;
	BigDecimal getDataKey3Dec() throws JOAException;
	void setDataKey3Dec(BigDecimal pDataKey3Dec) throws JOAException;
	String getDataKey4() throws JOAException;
	void setDataKey4(String pDataKey4) throws JOAException;
	String getDataKey4Dt() throws JOAException;
	void setDataKey4Dt(String pDataKey4Dt) throws JOAException;
	BigDecimal getDataKey4Dec() throws JOAException;
	void setDataKey4Dec(BigDecimal pDataKey4Dec) throws JOAException;
	String getDataKey5() throws JOAException;
	void setDataKey5(String pDataKey5) throws JOAException;
	String getDataKey5Dt() throws JOAException;
	void setDataKey5Dt(String pDataKey5Dt) throws JOAException;
	BigDecimal getDataKey5Dec() throws JOAException;
	void setDataKey5Dec(BigDecimal pDataKey5Dec) throws JOAException;
	/**
	 * Value slots run from 1 to 8, matching the eight value definitions on the parent bracket row;
	 * each has text, decimal, currency and entry type accessors, and every slot except 3 also has
	 * a date accessor.
	 */
	String getDataVal1() throws JOAException;
	void setDataVal1(String pDataVal1) throws JOAException;
	String getDataVal1Dt() throws JOAException;
	void setDataVal1Dt(String pDataVal1Dt) throws JOAException;
	BigDecimal getDataVal1Dec() throws JOAException;
	void setDataVal1Dec(BigDecimal pDataVal1Dec) throws JOAException;
	/**
	 * The currency code sits beside the decimal form of the same slot, so an amount and its
	 * currency are set as two separate calls.
	 */
	String getDataVal1Curr() throws JOAException;
	void setDataVal1Curr(String pDataVal1Curr) throws JOAException;
	/**
	 * Each value slot carries its own entry type, while key slots have none at this level; key
	 * entry types appear only on the parent row.
	 */
	String getEntryTypeVal1() throws JOAException;
	void setEntryTypeVal1(String pEntryTypeVal1) throws JOAException;
	String getDataVal2() throws JOAException;
	void setDataVal2(String pDataVal2) throws JOAException;
	String getDataVal2Dt() throws JOAException;
	void setDataVal2Dt(String pDataVal2Dt) throws JOAException;
	BigDecimal getDataVal2Dec() throws JOAException;
	void setDataVal2Dec(BigDecimal pDataVal2Dec) throws JOAException;
	String getDataVal2Curr() throws JOAException;
	void setDataVal2Curr(String pDataVal2Curr) throws JOAException;
	String getEntryTypeVal2() throws JOAException;
	void setEntryTypeVal2(String pEntryTypeVal2) throws JOAException;
	/**
	 * Slot 3 has no date-string accessor, so code that walks the slots by a name pattern such as
	 * DataValNDt must skip it.
	 */
	String getDataVal3() throws JOAException;
	void setDataVal3(String pDataVal3) throws JOAException;
	BigDecimal getDataVal3Dec() throws JOAException;
	void setDataVal3Dec(BigDecimal pDataVal3Dec) throws JOAException;
	String getDataVal3Curr() throws JOAException;
	void setDataVal3Curr(String pDataVal3Curr) throws JOAException;
	String getEntryTypeVal3() throws JOAException;
	void setEntryTypeVal3(String pEntryTypeVal3) throws JOAException;
	String getDataVal4() throws JOAException;
	void setDataVal4(String pDataVal4) throws JOAException;
	String getDataVal4Dt() throws JOAException;
	void setDataVal4Dt(String pDataVal4Dt) throws JOAException;
	BigDecimal getDataVal4Dec() throws JOAException;
	void setDataVal4Dec(BigDecimal pDataVal4Dec) throws JOAException;
	String getDataVal4Curr() throws JOAException;
	void setDataVal4Curr(String pDataVal4Curr) throws JOAException;
	String getEntryTypeVal4() throws JOAException;
	void setEntryTypeVal4(String pEntryTypeVal4) throws JOAException;
	String getDataVal5() throws JOAException;
	void setDataVal5(String pDataVal5) throws JOAException;
	String getDataVal5Dt() throws JOAException;
	void setDataVal5Dt(String pDataVal5Dt) throws JOAException;
	BigDecimal getDataVal5Dec() throws JOAException;
	void setDataVal5Dec(BigDecimal pDataVal5Dec) throws JOAException;
	String getDataVal5Curr() throws JOAException;
	void setDataVal5Curr(String pDataVal5Curr) throws JOAException;
	String getEntryTypeVal5() throws JOAException;
	void setEntryTypeVal5(String pEntryTypeVal5) throws JOAException;
	String getDataVal6() throws JOAException;
	void setDataVal6(String pDataVal6) throws JOAException;
	String getDataVal6Dt() throws JOAException;
	void setDataVal6Dt(String pDataVal6Dt) throws JOAException;
	BigDecimal getDataVal6Dec() throws JOAException;
	void setDataVal6Dec(BigDecimal pDataVal6Dec) throws JOAException;
	String getDataVal6Curr() throws JOAException;
	void setDataVal6Curr(String pDataVal6Curr) throws JOAException;
	String getEntryTypeVal6() throws JOAException;
	void setEntryTypeVal6(String pEntryTypeVal6) throws JOAException;
	String getDataVal7() throws JOAException;
	void setDataVal7(String pDataVal7) throws JOAException;
	String getDataVal7Dt() throws JOAException;
	void setDataVal7Dt(String pDataVal7Dt) throws JOAException;
	BigDecimal getDataVal7Dec() throws JOAException;
	void setDataVal7Dec(BigDecimal pDataVal7Dec) throws JOAException;
	String getDataVal7Curr() throws JOAException;
	void setDataVal7Curr(String pDataVal7Curr) throws JOAException;
	String getEntryTypeVal7() throws JOAException;
	void setEntryTypeVal7(String pEntryTypeVal7) throws JOAException;
	String getDataVal8() throws JOAException;
	void setDataVal8(String pDataVal8) throws JOAException;
	String getDataVal8Dt() throws JOAException;
	void setDataVal8Dt(String pDataVal8Dt) throws JOAException;
	BigDecimal getDataVal8Dec() throws JOAException;
	void setDataVal8Dec(BigDecimal pDataVal8Dec) throws JOAException;
	String getDataVal8Curr() throws JOAException;
	void setDataVal8Curr(String pDataVal8Curr) throws JOAException;
	String getEntryTypeVal8() throws JOAException;
	void setEntryTypeVal8(String pEntryTypeVal8) throws JOAException;

	/**
	 * Generic by-name access; the returned Object must be cast by the caller, and
	 * setPropertyByName returns a long where the typed setters return void.
	 */
	Object getPropertyByName(String name) throws JOAException;
	long setPropertyByName(String name, Object value) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
