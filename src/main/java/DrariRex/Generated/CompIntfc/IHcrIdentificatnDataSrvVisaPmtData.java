/*
 * Models one VisaPmtData row as typed get/set pairs. Text values, including effdt, statusDt,
 * dtIssued, entryDt and expiratnDt, are passed as String, and durationTime is the one BigDecimal
 * property. Two getters lead into nested row collections, VisaPermitChe and VisaPmtSupprt, giving
 * a three-level tree below the parent collection. Name-based methods give the same values untyped,
 * for callers that choose a property at run time. Every member can throw JOAException, so any read
 * or write is a call that may fail.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrIdentificatnDataSrvVisaPmtData
{        
    /**
     * Read-only position value with no matching setter; unlike the other properties it is returned
     * as a primitive long.
     */
    public long getItemNum() throws JOAException;
    
    public String getCountry() throws JOAException;
    
    public void setCountry(String country) throws JOAException;
    
    public String getVisaPermitType() throws JOAException;
    
    public void setVisaPermitType(String visaPermitType) throws JOAException;
    
    /**
     * effdt is one of the three arguments that the owning collection's itemByKeys takes, together
     * with country and visaPermitType.
     */
    public String getEffdt() throws JOAException;
    
    public void setEffdt(String effdt) throws JOAException;
    
    public String getVisaWrkpmtNbr() throws JOAException;
    
    public void setVisaWrkpmtNbr(String visaWrkpmtNbr) throws JOAException;
    
    public String getVisaWrkpmtStatus() throws JOAException;
    
    public void setVisaWrkpmtStatus(String visaWrkpmtStatus) throws JOAException;
    
    public String getStatusDt() throws JOAException;
    
    public void setStatusDt(String statusDt) throws JOAException;
    
    public String getDtIssued() throws JOAException;
    
    public void setDtIssued(String dtIssued) throws JOAException;
    
    public String getPlaceIssued() throws JOAException;
    
    public void setPlaceIssued(String placeIssued) throws JOAException;
    
    /**
     * Duration is split across a BigDecimal amount here and the String durationType below, so the
     * two are read together.
     */
    public BigDecimal getDurationTime() throws JOAException;
    
    public void setDurationTime(BigDecimal durationTime) throws JOAException;
    
    public String getDurationType() throws JOAException;
    
    public void setDurationType(String durationType) throws JOAException;
    
    public String getEntryDt() throws JOAException;
    
    public void setEntryDt(String entryDt) throws JOAException;
    
    public String getExpiratnDt() throws JOAException;
    
    public void setExpiratnDt(String expiratnDt) throws JOAException;
    
    public String getIssuingAuthority() throws JOAException;
    
    public void setIssuingAuthority(String issuingAuthority) throws JOAException;
    
    public IHcrIdentificatnDataSrvVisaPmtDataVisaPermitCheCollection getVisaPermitChe() throws JOAException;

    public IHcrIdentificatnDataSrvVisaPmtDataVisaPmtSupprtCollection getVisaPmtSupprt() throws JOAException;
    
    public Object getPropertyByName(String propertyName) throws JOAException;
    
    /**
     * Takes an untyped Object value, so passing the wrong Java type for the named property is not
     * caught at compile time.
     */
    public long setPropertyByName(String propertyName, Object value) throws JOAException;      
    
    public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
