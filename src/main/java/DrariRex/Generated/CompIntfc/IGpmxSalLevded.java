/*
 * Declares the typed contract for one component-interface record together with its session
 * controls, and every call on it can throw JOAException. The usual sequence is to set key
 * properties, call get(), create() or find(), read and write fields through paired getters and
 * setters, and then commit with save() or discard with cancel(). Child rows are reached through
 * getGpElmDfnSovr(), which returns a collection of IGpmxSalLevdedGpElmDfnSovr. Numeric fields
 * travel as BigDecimal, while dates, flags and codes all travel as String.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * The explicit abstract modifier changes nothing, since every interface and each of its methods is
 * abstract, so all behaviour lives in whichever class implements this type.
 */
public abstract interface IGpmxSalLevded
{
	/**
	 * PinNum is one of the five BigDecimal properties, along with BgnDay, PinAaAdjNum, PinSrchNum
	 * and PinDedNum. Pass a BigDecimal such as new BigDecimal("12") rather than one converted from
	 * a double, so the decimal scale stays exact.
	 */
	BigDecimal getPinNum() throws JOAException;

	void setPinNum(BigDecimal value) throws JOAException;

	String getPinNm() throws JOAException;

	void setPinNm(String value) throws JOAException;

	String getDescr() throws JOAException;

	void setDescr(String value) throws JOAException;

	String getDefnAsofdtOptn() throws JOAException;

	void setDefnAsofdtOptn(String value) throws JOAException;

	String getRecalcInd() throws JOAException;

	void setRecalcInd(String value) throws JOAException;

	/**
	 * Even plain getters declare JOAException, so callers must handle failures on reads as well as
	 * on writes.
	 */
	String getUsedBy() throws JOAException;

	void setUsedBy(String value) throws JOAException;

	/**
	 * Country0 and the later Country are two separate properties, so setting one leaves the other
	 * unchanged.
	 */
	String getCountry0() throws JOAException;

	void setCountry0(String value) throws JOAException;

	String getPinCategory() throws JOAException;

	void setPinCategory(String value) throws JOAException;

	String getPinIndustry() throws JOAException;

	void setPinIndustry(String value) throws JOAException;

	String getPinOwner() throws JOAException;

	void setPinOwner(String value) throws JOAException;

	String getPinClass() throws JOAException;

	void setPinClass(String value) throws JOAException;

	/**
	 * This begins a group of seven String override indicators ending with OvrdIndSovr. The
	 * interface does not define the values they accept, so any value check happens in the
	 * implementation.
	 */
	String getOvrdIndCal() throws JOAException;

	void setOvrdIndCal(String value) throws JOAException;

	String getOvrdIndPyent() throws JOAException;

	void setOvrdIndPyent(String value) throws JOAException;

	String getOvrdIndPg() throws JOAException;

	void setOvrdIndPg(String value) throws JOAException;

	String getOvrdIndPye() throws JOAException;

	void setOvrdIndPye(String value) throws JOAException;

	String getOvrdIndPi() throws JOAException;

	void setOvrdIndPi(String value) throws JOAException;

	String getOvrdIndElem() throws JOAException;

	void setOvrdIndElem(String value) throws JOAException;

	String getOvrdIndSovr() throws JOAException;

	void setOvrdIndSovr(String value) throws JOAException;

	String getStoreRslt() throws JOAException;

	void setStoreRslt(String value) throws JOAException;

	/**
	 * StoreRsltIfZero and the later StoreRsltIfZero0 are distinct properties, so a value written
	 * to one does not appear in the other.
	 */
	String getStoreRsltIfZero() throws JOAException;

	void setStoreRsltIfZero(String value) throws JOAException;

	/**
	 * The numbered families PinCustom1 to 5, EntryTypeUserF1 to 6 and EntryTypeUserK1 to 6 each
	 * expose every number as its own property, with no indexed accessor.
	 */
	String getPinCustom1() throws JOAException;

	void setPinCustom1(String value) throws JOAException;

	String getPinCustom2() throws JOAException;

	void setPinCustom2(String value) throws JOAException;

	String getPinCustom3() throws JOAException;

	void setPinCustom3(String value) throws JOAException;

	String getPinCustom4() throws JOAException;

	void setPinCustom4(String value) throws JOAException;

	String getPinCustom5() throws JOAException;

	void setPinCustom5(String value) throws JOAException;

	String getEntryTypeUserF1() throws JOAException;

	void setEntryTypeUserF1(String value) throws JOAException;

	String getEntryTypeUserF2() throws JOAException;

	void setEntryTypeUserF2(String value) throws JOAException;

	String getEntryTypeUserF3() throws JOAException;

	void setEntryTypeUserF3(String value) throws JOAException;

	String getEntryTypeUserF4() throws JOAException;

	void setEntryTypeUserF4(String value) throws JOAException;

	String getEntryTypeUserF5() throws JOAException;

	void setEntryTypeUserF5(String value) throws JOAException;

	String getEntryTypeUserF6() throws JOAException;

	void setEntryTypeUserF6(String value) throws JOAException;

	String getRtoDeltaUfLvl() throws JOAException;

	void setRtoDeltaUfLvl(String value) throws JOAException;

	/**
	 * Timestamps, like every date here, are plain Strings, so parsing and formatting are left to
	 * the caller.
	 */
	String getLastUpdtDttm() throws JOAException;

	void setLastUpdtDttm(String value) throws JOAException;

	String getLastUpdtOprid() throws JOAException;

	void setLastUpdtOprid(String value) throws JOAException;

	/**
	 * GpVersion and TempGpVersion are separate String properties, and neither setter touches the
	 * other.
	 */
	String getGpVersion() throws JOAException;

	void setGpVersion(String value) throws JOAException;

	String getCstModInd() throws JOAException;

	void setCstModInd(String value) throws JOAException;

	/**
	 * The FldFmtShort accessors appear in the order 2, 1, 3, 4, 5, but declaration order has no
	 * effect on an interface.
	 */
	String getFldFmtShort2() throws JOAException;

	void setFldFmtShort2(String value) throws JOAException;

	String getFldFmtShort1() throws JOAException;

	void setFldFmtShort1(String value) throws JOAException;

	String getFldFmtShort3() throws JOAException;

	void setFldFmtShort3(String value) throws JOAException;

	String getFldFmtShort4() throws JOAException;

	void setFldFmtShort4(String value) throws JOAException;

	String getFldFmtShort5() throws JOAException;

	void setFldFmtShort5(String value) throws JOAException;

	String getStoreRsltIfZero0() throws JOAException;

	void setStoreRsltIfZero0(String value) throws JOAException;

	String getGpPageTitle() throws JOAException;

	void setGpPageTitle(String value) throws JOAException;

	String getText254() throws JOAException;

	void setText254(String value) throws JOAException;

	String getTextLabel2() throws JOAException;

	void setTextLabel2(String value) throws JOAException;

	String getTextLabel3() throws JOAException;

	void setTextLabel3(String value) throws JOAException;

	String getTitleMain() throws JOAException;

	void setTitleMain(String value) throws JOAException;

	String getTempGpVersion() throws JOAException;

	void setTempGpVersion(String value) throws JOAException;

	String getPyeRcdnKeyInd() throws JOAException;

	void setPyeRcdnKeyInd(String value) throws JOAException;

	String getEntryTypeUserK1() throws JOAException;

	void setEntryTypeUserK1(String value) throws JOAException;

	String getEntryTypeUserK2() throws JOAException;

	void setEntryTypeUserK2(String value) throws JOAException;

	String getEntryTypeUserK3() throws JOAException;

	void setEntryTypeUserK3(String value) throws JOAException;

	String getEntryTypeUserK4() throws JOAException;

	void setEntryTypeUserK4(String value) throws JOAException;

	String getEntryTypeUserK5() throws JOAException;

	void setEntryTypeUserK5(String value) throws JOAException;

	String getEntryTypeUserK6() throws JOAException;

	void setEntryTypeUserK6(String value) throws JOAException;

	String getAcmTimingOptn() throws JOAException;

	void setAcmTimingOptn(String value) throws JOAException;

	String getAcmBasisOptn() throws JOAException;

	void setAcmBasisOptn(String value) throws JOAException;

	String getEntryTypeBasis() throws JOAException;

	void setEntryTypeBasis(String value) throws JOAException;

	/**
	 * BasisDt, EntryTypeDt and BgnDt are all Strings, so no date type enforces their format at
	 * compile time.
	 */
	String getBasisDt() throws JOAException;

	void setBasisDt(String value) throws JOAException;

	String getCorrRtoInd() throws JOAException;

	void setCorrRtoInd(String value) throws JOAException;

	String getAcmPrdOptn() throws JOAException;

	void setAcmPrdOptn(String value) throws JOAException;

	String getAcmBgnOptn() throws JOAException;

	void setAcmBgnOptn(String value) throws JOAException;

	String getEntryTypeDt() throws JOAException;

	void setEntryTypeDt(String value) throws JOAException;

	String getBgnDt() throws JOAException;

	void setBgnDt(String value) throws JOAException;

	String getBgnMthOptn() throws JOAException;

	void setBgnMthOptn(String value) throws JOAException;

	String getBgnMth() throws JOAException;

	void setBgnMth(String value) throws JOAException;

	String getBgnDayOptn() throws JOAException;

	void setBgnDayOptn(String value) throws JOAException;

	/**
	 * BgnDay is a BigDecimal even though the neighbouring BgnMth is a String, so the two
	 * begin-date parts need different argument types.
	 */
	BigDecimal getBgnDay() throws JOAException;

	void setBgnDay(BigDecimal value) throws JOAException;

	String getCountry() throws JOAException;

	void setCountry(String value) throws JOAException;

	/**
	 * This starts a block of sixteen String indicators: four periods (Ptd, Mtd, Qtd, Ytd), each
	 * with Amt and Unit variants, each in a plain and a Fscl form.
	 */
	String getPtdAmtInd() throws JOAException;

	void setPtdAmtInd(String value) throws JOAException;

	String getPtdUnitInd() throws JOAException;

	void setPtdUnitInd(String value) throws JOAException;

	String getPtdAmtIndFscl() throws JOAException;

	void setPtdAmtIndFscl(String value) throws JOAException;

	String getPtdUnitIndFscl() throws JOAException;

	void setPtdUnitIndFscl(String value) throws JOAException;

	String getMtdAmtInd() throws JOAException;

	void setMtdAmtInd(String value) throws JOAException;

	String getMtdUnitInd() throws JOAException;

	void setMtdUnitInd(String value) throws JOAException;

	String getMtdAmtIndFscl() throws JOAException;

	void setMtdAmtIndFscl(String value) throws JOAException;

	String getMtdUnitIndFscl() throws JOAException;

	void setMtdUnitIndFscl(String value) throws JOAException;

	String getQtdAmtInd() throws JOAException;

	void setQtdAmtInd(String value) throws JOAException;

	String getQtdUnitInd() throws JOAException;

	void setQtdUnitInd(String value) throws JOAException;

	String getQtdAmtIndFscl() throws JOAException;

	void setQtdAmtIndFscl(String value) throws JOAException;

	String getQtdUnitIndFscl() throws JOAException;

	void setQtdUnitIndFscl(String value) throws JOAException;

	String getYtdAmtInd() throws JOAException;

	void setYtdAmtInd(String value) throws JOAException;

	String getYtdUnitInd() throws JOAException;

	void setYtdUnitInd(String value) throws JOAException;

	String getYtdAmtIndFscl() throws JOAException;

	void setYtdAmtIndFscl(String value) throws JOAException;

	String getYtdUnitIndFscl() throws JOAException;

	void setYtdUnitIndFscl(String value) throws JOAException;

	String getBalUnitInd() throws JOAException;

	void setBalUnitInd(String value) throws JOAException;

	String getEntlUnitInd() throws JOAException;

	void setEntlUnitInd(String value) throws JOAException;

	String getAdjUnitInd() throws JOAException;

	void setAdjUnitInd(String value) throws JOAException;

	String getTakeUnitInd() throws JOAException;

	void setTakeUnitInd(String value) throws JOAException;

	BigDecimal getPinAaAdjNum() throws JOAException;

	void setPinAaAdjNum(BigDecimal value) throws JOAException;

	/**
	 * This property has no setter. Child rows are added or removed through the returned
	 * collection's insertItem and deleteItem, not by replacing the collection.
	 */
	IGpmxSalLevdedGpElmDfnSovrCollection getGpElmDfnSovr() throws JOAException;

	BigDecimal getPinSrchNum() throws JOAException;

	void setPinSrchNum(BigDecimal value) throws JOAException;

	BigDecimal getPinDedNum() throws JOAException;

	void setPinDedNum(BigDecimal value) throws JOAException;

	/**
	 * This is the first of five boolean session controls, through StopOnFirstError. They sit
	 * outside the record's fields, so set them before calling get(), create() or find() if they
	 * are meant to affect those calls.
	 */
	boolean getInteractiveMode() throws JOAException;

	void setInteractiveMode(boolean value) throws JOAException;

	boolean getGetHistoryItems() throws JOAException;

	void setGetHistoryItems(boolean value) throws JOAException;

	boolean getEditHistoryItems() throws JOAException;

	void setEditHistoryItems(boolean value) throws JOAException;

	/**
	 * ComponentName, CompIntfcName, Market and Description have getters but no setters, so callers
	 * can only read them.
	 */
	String getComponentName() throws JOAException;

	String getCompIntfcName() throws JOAException;

	String getMarket() throws JOAException;

	String getDescription() throws JOAException;

	boolean getGetDummyRows() throws JOAException;

	void setGetDummyRows(boolean value) throws JOAException;

	boolean getStopOnFirstError() throws JOAException;

	void setStopOnFirstError(boolean value) throws JOAException;

	/**
	 * These four collections describe the available properties and the key sets, whose names pair
	 * them with create(), get() and find().
	 */
	ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

	/**
	 * get(), create(), save() and cancel() report their outcome as a boolean, and they can also
	 * throw JOAException, so callers must check both paths.
	 */
	boolean get() throws JOAException;

	boolean create() throws JOAException;

	boolean save() throws JOAException;

	boolean cancel() throws JOAException;

	/**
	 * Returns matches as an IGpmxSalLevdedCollection, which is walked with getCount() and item()
	 * instead of loading one record.
	 */
	IGpmxSalLevdedCollection find() throws JOAException;

	/**
	 * These are by-name counterparts of the typed accessors. The typed setter shows which value
	 * type to pass, for example BigDecimal for "PinNum" or String for "Descr".
	 */
	Object getPropertyByName(String name) throws JOAException;

	long setPropertyByName(String name, Object value) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
