/*
 * Describes one Compensation row under a Job row as typed get/set pairs, with codes and switches
 * as String and rates, points, percentages and amounts as BigDecimal. Four of its properties,
 * effdt, effseq, compEffseq and compRatecd, are the arguments that the Compensation collection's
 * itemByKeys takes. Name-based access covers the same values untyped, and every call may throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrJobCompDataSrvJobCompensation
{        
    public long getItemNum() throws JOAException;
    
    public String getEffdt() throws JOAException;
    
    public void setEffdt(String effdt) throws JOAException;
    
    public BigDecimal getEffseq() throws JOAException;
    
    public void setEffseq(BigDecimal effseq) throws JOAException;
    
    /**
     * compEffseq is a second BigDecimal sequence next to effseq, and both must be supplied to find
     * a row by keys.
     */
    public BigDecimal getCompEffseq() throws JOAException;
    
    public void setCompEffseq(BigDecimal compEffseq) throws JOAException;
    
    public String getCompRatecd() throws JOAException;
    
    public void setCompRatecd(String compRatecd) throws JOAException;
    
    /**
     * compRatePoints, comprate and compPct are separate BigDecimal properties, as are changeAmt,
     * changePct and changePts further down.
     */
    public BigDecimal getCompRatePoints() throws JOAException;
    
    public void setCompRatePoints(BigDecimal compRatePoints) throws JOAException;
    
    public BigDecimal getComprate() throws JOAException;
    
    public void setComprate(BigDecimal comprate) throws JOAException;
    
    public BigDecimal getCompPct() throws JOAException;
    
    public void setCompPct(BigDecimal compPct) throws JOAException;
    
    public String getCompFrequency() throws JOAException;
    
    public void setCompFrequency(String compFrequency) throws JOAException;
    
    public String getCurrencyCd() throws JOAException;
    
    public void setCurrencyCd(String currencyCd) throws JOAException;
    
    /**
     * manualSw is a String, not a boolean, so its values are passed as text.
     */
    public String getManualSw() throws JOAException;
    
    public void setManualSw(String manualSw) throws JOAException;
    
    public BigDecimal getConvertComprt() throws JOAException;
    
    public void setConvertComprt(BigDecimal convertComprt) throws JOAException;
    
    public String getRateCodeGroup() throws JOAException;
    
    public void setRateCodeGroup(String rateCodeGroup) throws JOAException;
    
    public BigDecimal getChangeAmt() throws JOAException;
    
    public void setChangeAmt(BigDecimal changeAmt) throws JOAException;
    
    public BigDecimal getChangePct() throws JOAException;
    
    public void setChangePct(BigDecimal changePct) throws JOAException;
    
    public BigDecimal getChangePts() throws JOAException;
    
    public void setChangePts(BigDecimal changePts) throws JOAException;
    
    /**
     * fteIndicator and cmpSrcInd are likewise String codes with no enumerated type here.
     */
    public String getFteIndicator() throws JOAException;
    
    public void setFteIndicator(String fteIndicator) throws JOAException;
    
    public String getCmpSrcInd() throws JOAException;
    
    public void setCmpSrcInd(String cmpSrcInd) throws JOAException;
    
    public Object getPropertyByName(String propertyName) throws JOAException;
    
    public long setPropertyByName(String propertyName, Object value) throws JOAException;      
    
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
