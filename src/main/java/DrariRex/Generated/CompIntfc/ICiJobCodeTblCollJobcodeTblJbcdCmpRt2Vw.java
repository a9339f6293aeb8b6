/*
 * Declares one rate row nested under a job code row. It holds a String effective-date key, rate
 * code, frequency, currency, group and indicator Strings, and BigDecimal rate, percentage and
 * points values, plus by-name access. Every call throws the checked JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobCodeTblCollJobcodeTblJbcdCmpRt2Vw
{
	/**
	 * This is the row's long position within the collection returned by getJbcdCmpRt2Vw.
	 */
	long getItemNum() throws JOAException;

	/**
	 * As on the parent row, the key is the effective date held as a String.
	 */
	String getKeypropEffdt() throws JOAException;
	void setKeypropEffdt(String value) throws JOAException;
	String getPropCompRatecd() throws JOAException;
	void setPropCompRatecd(String value) throws JOAException;
	String getPropCompFrequency() throws JOAException;
	void setPropCompFrequency(String value) throws JOAException;
	/**
	 * This rate accessor has no Prop prefix, unlike the others in this row, so by-name lookups and
	 * typed calls must use the names exactly as they stand.
	 */
	BigDecimal getComprate() throws JOAException;
	void setComprate(BigDecimal value) throws JOAException;
	/**
	 * The rate, percentage and points are separate BigDecimal values. Nothing here derives one
	 * from another.
	 */
	BigDecimal getPropCompPct() throws JOAException;
	void setPropCompPct(BigDecimal value) throws JOAException;
	String getPropCurrencyCd() throws JOAException;
	void setPropCurrencyCd(String value) throws JOAException;
	BigDecimal getPropCompRatePoints() throws JOAException;
	void setPropCompRatePoints(BigDecimal value) throws JOAException;
	String getPropRateCodeGroup() throws JOAException;
	void setPropRateCodeGroup(String value) throws JOAException;
	String getPropFteIndicator() throws JOAException;
	void setPropFteIndicator(String value) throws JOAException;
	/**
	 * Untyped access to the same properties: the caller casts the returned Object.
	 */
	Object getPropertyByName(String name) throws JOAException;
	long setPropertyByName(String name, Object value) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
