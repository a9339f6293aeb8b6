/*
 * Declares the accessor contract for one bracket row, where every read or write goes through a
 * method that may throw JOAException. The row carries effective-dating and option settings, five
 * key column definitions and eight value column definitions, each split into entry type, number
 * and format groups, plus a version string. Its detail rows are reached through getGpBracketDtl,
 * and any property can also be read or written by name instead of through the typed methods.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IGpBracketsGpBracket
{
	/**
	 * Position of this row within its owning collection; it is only readable here, and the
	 * collection's insertItem and deleteItem are the shown ways rows are added or removed.
	 */
	long getItemNum() throws JOAException;

	/**
	 * Dates travel as String in this contract, so callers format and parse them themselves.
	 */
	String getEffdt() throws JOAException;
	void setEffdt(String pEffdt) throws JOAException;
	String getEffStatus() throws JOAException;
	void setEffStatus(String pEffStatus) throws JOAException;
	String getInterpolateMethod() throws JOAException;
	void setInterpolateMethod(String pInterpolateMethod) throws JOAException;
	String getLowHighOption() throws JOAException;
	void setLowHighOption(String pLowHighOption) throws JOAException;
	String getProcessOption() throws JOAException;
	void setProcessOption(String pProcessOption) throws JOAException;
	String getUseFirstRow() throws JOAException;
	void setUseFirstRow(String pUseFirstRow) throws JOAException;
	String getUseLastRow() throws JOAException;
	void setUseLastRow(String pUseLastRow) throws JOAException;
	/**
	 * Key definitions come in five numbered slots across three parallel groups: entry type here,
	 * number in the PinKey group and format in the FldFmtKey group, with slot n carrying the same
	 * number in each, for example EntryTypeKey2, PinKey2Num and FldFmtKey2.
	 */
	String getEntryTypeKey1() throws JOAException;
	void setEntryTypeKey1(String pEntryTypeKey1) throws JOAException;
	String getEntryTypeKey2() throws JOAException;
	void setEntryTypeKey2(String pEntryTypeKey2) throws JOAException;
	String getEntryTypeKey3() throws JOAException;
	void setEntryTypeKey3(String pEntryTypeKey3) throws JOAException;
	String getEntryTypeKey4() throws JOAException;
	void setEntryTypeKey4(String pEntryTypeKey4) throws JOAException;
	String getEntryTypeKey5() throws JOAException;
	void setEntryTypeKey5(String pEntryTypeKey5) throws JOAException;
	/**
	 * Numeric settings use BigDecimal, so values keep their exact scale instead of passing through
	 * double.
	 */
	BigDecimal getPinKey1Num() throws JOAException;
	void setPinKey1Num(BigDecimal pPinKey1Num) throws JOAException;
	BigDecimal getPinKey2Num() throws JOAException;
	void setPinKey2Num(BigDecimal pPinKey2Num) throws JOAException;
	BigDecimal getPinKey3Num() throws JOAException;
	void setPinKey3Num(BigDecimal pPinKey3Num) throws JOAException;
	BigDecimal getPinKey4Num() throws JOAException;
	void setPinKey4Num(BigDecimal pPinKey4Num) throws JOAException;
	BigDecimal getPinKey5Num() throws JOAException;
	void setPinKey5Num(BigDecimal pPinKey5Num) throws JOAException;
	String getFldFmtKey1() throws JOAException;
	void setFldFmtKey1(String pFldFmtKey1) throws JOAException;
	String getFldFmtKey2() throws JOAException;
	void setFldFmtKey2(String pFldFmtKey2) throws JOAException;
	String getFldFmtKey3() throws JOAException;
	void setFldFmtKey3(String pFldFmtKey3) throws JOAException;
	String getFldFmtKey4() throws JOAException;
	void setFldFmtKey4(String pFldFmtKey4) throws JOAException;
	String getFldFmtKey5() throws JOAException;
	void setFldFmtKey5(String pFldFmtKey5) throws JOAException;
	/**
	 * The value side repeats the three-group layout with eight slots instead of five, the same
	 * count as the DataVal slots on each detail row.
	 */
	String getEntryTypeVal1() throws JOAException;
	void setEntryTypeVal1(String pEntryTypeVal1) throws JOAException;
	String getEntryTypeVal2() throws JOAException;
	void setEntryTypeVal2(String pEntryTypeVal2) throws JOAException;
	String getEntryTypeVal3() throws JOAException;
	void setEntryTypeVal3(String pEntryTypeVal3) throws JOAException;
	String getEntryTypeVal4() throws JOAException;
	void setEntryTypeVal4(String pEntryTypeVal4) throws JOAException;
	String getEntryTypeVal5() throws JOAException;
	void setEntryTypeVal5(String pEntryTypeVal5) throws JOAException;
	String getEntryTypeVal6() throws JOAException;
	void setEntryTypeVal6(String pEntryTypeVal6) throws JOAException;
	String getEntryTypeVal7() throws JOAException;
	void setEntryTypeVal7(String pEntryTypeVal7) throws JOAException;
	String getEntryTypeVal8() throws JOAException;
	void setEntryTypeVal8(String pEntryTypeVal8) throws JOAException;
	BigDecimal getPinVal1Num() throws JOAException;
	void setPinVal1Num(BigDecimal pPinVal1Num) throws JOAException;
	BigDecimal getPinVal2Num() throws JOAException;
	void setPinVal2Num(BigDecimal pPinVal2Num) throws JOAException;
	BigDecimal getPinVal3Num() throws JOAException;
	void setPinVal3Num(BigDecimal pPinVal3Num) throws JOAException;
	BigDecimal getPinVal4Num() throws JOAException;
	void setPinVal4Num(BigDecimal pPinVal4Num) throws JOAException;
	BigDecimal getPinVal5Num() throws JOAException;
	void setPinVal5Num(BigDecimal pPinVal5Num) throws JOAException;
	BigDecimal getPinVal6Num() throws JOAException;
	void setPinVal6Num(BigDecimal pPinVal6Num) throws JOAException;
	BigDecimal getPinVal7Num() throws JOAException;
	void setPinVal7Num(BigDecimal pPinVal7Num) throws JOAException;
	BigDecimal getPinVal8Num() throws JOAException;
	void setPinVal8Num(BigDecimal pPinVal8Num) throws JOAException;
	String getFldFmtVal1() throws JOAException;
	void setFldFmtVal1(String pFldFmtVal1) throws JOAException;
	String getFldFmtVal2() throws JOAException;
	void setFldFmtVal2(String pFldFmtVal2) throws JOAException;
	String getFldFmtVal3() throws JOAException;
	void setFldFmtVal3(String pFldFmtVal3) throws JOAException;
	String getFldFmtVal4() throws JOAException;
	void setFldFmtVal4(String pFldFmtVal4) throws JOAException;
	String getFldFmtVal5() throws JOAException;
	void setFldFmtVal5(String pFldFmtVal5) throws JOAException;
	String getFldFmtVal6() throws JOAException;
	void setFldFmtVal6(String pFldFmtVal6) throws JOAException;
	String getFldFmtVal7() throws JOAException;
	void setFldFmtVal7(String pFldFmtVal7) throws JOAException;
	String getFldFmtVal8() throws JOAException;
	void setFldFmtVal8(String pFldFmtVal8) throws JOAException;
	/**
	 * The version string is the single argument that IGpBracketsGpBracketCollection.itemByKeys
	 * takes to look a row up.
	 */
	String getGpVersion() throws JOAException;
	void setGpVersion(String pGpVersion) throws JOAException;

	/**
	 * Returns the nested detail rows of this bracket row as their own collection, which has the
	 * same count, item, insert and delete methods as the outer collection.
	 */
	IGpBracketsGpBracketGpBracketDtlCollection getGpBracketDtl() throws JOAException;

	/**
	 * Generic access by property name, for callers that choose the field at run time; the result
	 * is an Object that the caller casts to String, BigDecimal or the matching type.
	 */
	Object getPropertyByName(String name) throws JOAException;
	/**
	 * Unlike the typed setters, this returns a long rather than void, so callers that check the
	 * outcome should read it.
	 */
	long setPropertyByName(String name, Object value) throws JOAException;
	/**
	 * Returns metadata for one named property as ICompIntfcPropertyInfo, the same type the
	 * top-level key-info collections hold.
	 */
	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
