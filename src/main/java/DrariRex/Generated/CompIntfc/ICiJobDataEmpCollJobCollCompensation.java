/*
 * Declares one compensation row under a job row: a read-only item number, four key properties, and
 * paired getters and setters for rate, percent, points, frequency, currency, change values and
 * flags. The four keys match, in order and type, the arguments of itemByKeys on the compensation
 * collection. Every method declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataEmpCollJobCollCompensation
{
	long getItemNum() throws JOAException;
	String getKeypropEffdt() throws JOAException;
	void setKeypropEffdt(String value) throws JOAException;
	BigDecimal getKeypropEffseq() throws JOAException;
	void setKeypropEffseq(BigDecimal value) throws JOAException;
	/**
	 * A second sequence, separate from the job-level Effseq above. getEffectiveItem on the
	 * collection takes only the date and Effseq, so this key and the rate code play no part in
	 * that lookup.
	 */
	BigDecimal getKeypropCompEffseq() throws JOAException;
	void setKeypropCompEffseq(BigDecimal value) throws JOAException;
	String getKeypropCompRatecd() throws JOAException;
	void setKeypropCompRatecd(String value) throws JOAException;
	/**
	 * Points, rate and percent are three independent BigDecimal pairs. Setting one through this
	 * interface does not set the others.
	 */
	BigDecimal getPropCompRatePoints() throws JOAException;
	void setPropCompRatePoints(BigDecimal value) throws JOAException;
	BigDecimal getPropComprate() throws JOAException;
	void setPropComprate(BigDecimal value) throws JOAException;
	BigDecimal getPropCompPct() throws JOAException;
	void setPropCompPct(BigDecimal value) throws JOAException;
	String getPropCompFrequency() throws JOAException;
	void setPropCompFrequency(String value) throws JOAException;
	String getPropCurrencyCd() throws JOAException;
	void setPropCurrencyCd(String value) throws JOAException;
	String getPropManualSw() throws JOAException;
	void setPropManualSw(String value) throws JOAException;
	BigDecimal getPropConvertComprt() throws JOAException;
	void setPropConvertComprt(BigDecimal value) throws JOAException;
	String getPropRateCodeGroup() throws JOAException;
	void setPropRateCodeGroup(String value) throws JOAException;
	/**
	 * The three change values are separate BigDecimal pairs, and nothing in these signatures links
	 * them to Comprate. Any arithmetic between them lies with the caller or the implementing
	 * class.
	 */
	BigDecimal getPropChangeAmt() throws JOAException;
	void setPropChangeAmt(BigDecimal value) throws JOAException;
	BigDecimal getPropChangePct() throws JOAException;
	void setPropChangePct(BigDecimal value) throws JOAException;
	BigDecimal getPropChangePts() throws JOAException;
	void setPropChangePts(BigDecimal value) throws JOAException;
	String getPropFteIndicator() throws JOAException;
	void setPropFteIndicator(String value) throws JOAException;
	String getPropCmpSrcInd() throws JOAException;
	void setPropCmpSrcInd(String value) throws JOAException;
	Object getPropertyByName(String name) throws JOAException;
	long setPropertyByName(String name, Object value) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
