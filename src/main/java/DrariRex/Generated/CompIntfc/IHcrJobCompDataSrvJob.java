/*
 * Describes one Job row of HcrJobCompDataSrv as typed get/set pairs. Codes and effdt are String,
 * and numeric values such as effseq, hours, step, comprate, paidFte and fte are BigDecimal. The
 * row is reached through IHcrJobCompDataSrv.getJob() and the Job collection, and it opens two
 * child collections, JobJr and Compensation. Name-based get and set methods reach the same
 * properties without the typed accessors. Every member can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrJobCompDataSrvJob
{        
    /**
     * Read-only long position value; there is no setter for it.
     */
    public long getItemNum() throws JOAException;
    
    /**
     * effdt and effseq are the two key arguments of the Job collection's itemByKeys, which takes
     * effseq as a BigDecimal, the same type this getter returns.
     */
    public String getEffdt() throws JOAException;
    
    public void setEffdt(String effdt) throws JOAException;
    
    /**
     * The collection's getEffectiveItem takes effseq as a long instead, so a value read here must
     * be converted first; for example, a BigDecimal of 1 becomes 1L through longValue().
     */
    public BigDecimal getEffseq() throws JOAException;
    
    public void setEffseq(BigDecimal effseq) throws JOAException;
    
    public String getJobcode() throws JOAException;
    
    public void setJobcode(String jobcode) throws JOAException;
    
    public String getPositionNbr() throws JOAException;
    
    public void setPositionNbr(String positionNbr) throws JOAException;
    
    public String getAction() throws JOAException;
    
    public void setAction(String action) throws JOAException;
    
    public String getActionReason() throws JOAException;
    
    public void setActionReason(String actionReason) throws JOAException;
    
    public BigDecimal getStdHours() throws JOAException;
    
    public void setStdHours(BigDecimal stdHours) throws JOAException;
    
    public String getStdHrsFrequency() throws JOAException;
    
    public void setStdHrsFrequency(String stdHrsFrequency) throws JOAException;
    
    public String getSalAdminPlan() throws JOAException;
    
    public void setSalAdminPlan(String salAdminPlan) throws JOAException;
    
    public String getGrade() throws JOAException;
    
    public void setGrade(String grade) throws JOAException;
    
    public BigDecimal getStep() throws JOAException;
    
    public void setStep(BigDecimal step) throws JOAException;
    
    public String getCompFrequency() throws JOAException;
    
    public void setCompFrequency(String compFrequency) throws JOAException;
    
    /**
     * comprate, changeAmt and changePct sit on the Job row and also appear, under the same names,
     * on each Compensation row below it.
     */
    public BigDecimal getComprate() throws JOAException;
    
    public void setComprate(BigDecimal comprate) throws JOAException;
    
    public BigDecimal getChangeAmt() throws JOAException;
    
    public void setChangeAmt(BigDecimal changeAmt) throws JOAException;
    
    public BigDecimal getChangePct() throws JOAException;
    
    public void setChangePct(BigDecimal changePct) throws JOAException;
    
    public String getCurrencyCd() throws JOAException;
    
    public void setCurrencyCd(String currencyCd) throws JOAException;
    
    public String getRegRegion() throws JOAException;
    
    public void setRegRegion(String regRegion) throws JOAException;
    
    public BigDecimal getPaidHours() throws JOAException;
    
    public void setPaidHours(BigDecimal paidHours) throws JOAException;
    
    public BigDecimal getPaidFte() throws JOAException;
    
    public void setPaidFte(BigDecimal paidFte) throws JOAException;
    
    public String getPaidHrsFrequency() throws JOAException;
    
    public void setPaidHrsFrequency(String paidHrsFrequency) throws JOAException;
    
    public BigDecimal getFte() throws JOAException;
    
    public void setFte(BigDecimal fte) throws JOAException;
    
    /**
     * dfltCompBtn, autoCalcPremSw and calcCompBtn are typed as String, not boolean, so any switch
     * values are passed as text.
     */
    public String getDfltCompBtn() throws JOAException;
    
    public void setDfltCompBtn(String dfltCompBtn) throws JOAException;
    
    public String getAutoCalcPremSw() throws JOAException;
    
    public void setAutoCalcPremSw(String autoCalcPremSw) throws JOAException;
    
    public String getCalcCompBtn() throws JOAException;
    
    public void setCalcCompBtn(String calcCompBtn) throws JOAException;
    
    /**
     * Both child collections are reached from a Job row; the top-level IHcrJobCompDataSrv declares
     * no direct getter for them.
     */
    public IHcrJobCompDataSrvJobJobJrCollection getJobJr() throws JOAException;

    public IHcrJobCompDataSrvJobCompensationCollection getCompensation() throws JOAException;
    
    public Object getPropertyByName(String propertyName) throws JOAException;
    
    public long setPropertyByName(String propertyName, Object value) throws JOAException;      
    
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
