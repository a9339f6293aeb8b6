/*
 * Declares the typed accessors of one compensation row under a job row, reached through
 * getCompensation and its collection. CompEffseq and CompRatecd are the two values that
 * collection's itemByKeys takes. Amounts, percentages and points are BigDecimal, while codes and
 * frequencies are String. As on the job row, by-name access sits beside the typed accessors, and
 * every call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/*
 * Interface IHcrJobDataCwrSrvJobCompensation
 */
public interface IHcrJobDataCwrSrvJobCompensation
{
    public long getItemNum() throws JOAException;
    /**
     * CompEffseq is a BigDecimal key. When caller code compares values it should use compareTo,
     * since equals treats 1 and 1.0 as different although compareTo returns 0 for them.
     */
    public java.math.BigDecimal getCompEffseq() throws JOAException;
    public void setCompEffseq(java.math.BigDecimal newCompEffseq) throws JOAException;
    public java.lang.String getCompRatecd() throws JOAException;
    public void setCompRatecd(java.lang.String newCompRatecd) throws JOAException;
    public java.math.BigDecimal getCompRatePoints() throws JOAException;
    public void setCompRatePoints(java.math.BigDecimal newCompRatePoints) throws JOAException;
    /**
     * Comprate, CompPct and CompRatePoints are three separate numeric properties, as are
     * ChangeAmt, ChangePct and ChangePts below. This declaration links none of them to the others.
     */
    public java.math.BigDecimal getComprate() throws JOAException;
    public void setComprate(java.math.BigDecimal newComprate) throws JOAException;
    public java.math.BigDecimal getCompPct() throws JOAException;
    public void setCompPct(java.math.BigDecimal newCompPct) throws JOAException;
    public java.lang.String getCompFrequency() throws JOAException;
    public void setCompFrequency(java.lang.String newCompFrequency) throws JOAException;
    public java.lang.String getCurrencyCd() throws JOAException;
    public void setCurrencyCd(java.lang.String newCurrencyCd) throws JOAException;
    /**
     * ManualSw and FteIndicator are String properties, so callers compare text values rather than
     * testing booleans.
     */
    public java.lang.String getManualSw() throws JOAException;
    public void setManualSw(java.lang.String newManualSw) throws JOAException;
    public java.math.BigDecimal getConvertComprt() throws JOAException;
    public void setConvertComprt(java.math.BigDecimal newConvertComprt) throws JOAException;
    public java.lang.String getRateCodeGroup() throws JOAException;
    public void setRateCodeGroup(java.lang.String newRateCodeGroup) throws JOAException;
    public java.math.BigDecimal getChangeAmt() throws JOAException;
    public void setChangeAmt(java.math.BigDecimal newChangeAmt) throws JOAException;
    public java.math.BigDecimal getChangePct() throws JOAException;
    public void setChangePct(java.math.BigDecimal newChangePct) throws JOAException;
    public java.math.BigDecimal getChangePts() throws JOAException;
    public void setChangePts(java.math.BigDecimal newChangePts) throws JOAException;
    public java.lang.String getFteIndicator() throws JOAException;
    public void setFteIndicator(java.lang.String newFteIndicator) throws JOAException;
    public java.lang.String getCmpSrcInd() throws JOAException;
    public void setCmpSrcInd(java.lang.String newCmpSrcInd) throws JOAException;
    public java.lang.Object getPropertyByName(java.lang.String propertyName) throws JOAException;
    public long setPropertyByName(java.lang.String propertyName, java.lang.Object newValue) throws JOAException;
    public ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws JOAException;
}
