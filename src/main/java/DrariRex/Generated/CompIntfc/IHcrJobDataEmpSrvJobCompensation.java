package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * This is a generated class, category = "Component Interface", definition name = "HCR_JOB_DATA_EMP_SRV" instance name = "Compensation" 
 */
public interface IHcrJobDataEmpSrvJobCompensation
{
	/**
     * Method for retrieving the item num of this item
     * @return the item number of this item
     */
	public long getItemNum() throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the compEffseq
     */
	public BigDecimal getCompEffseq() throws JOAException;
	/**
     * Method for setting the value 
     * @params  compEffseq
     */
	public void setCompEffseq(BigDecimal compEffseq) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the compRatecd
     */
	public String getCompRatecd() throws JOAException;
	/**
     * Method for setting the value 
     * @params  compRatecd
     */
	public void setCompRatecd(String compRatecd) throws JOAException;
	/**
     * Method for retrieving the value (Scale Points)
     * @return the compRatePoints
     */
	public BigDecimal getCompRatePoints() throws JOAException;
	/**
     * Method for setting the value 
     * @params  compRatePoints
     */
	public void setCompRatePoints(BigDecimal compRatePoints) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the comprate
     */
	public BigDecimal getComprate() throws JOAException;
	/**
     * Method for setting the value 
     * @params  comprate
     */
	public void setComprate(BigDecimal comprate) throws JOAException;
	/**
     * Method for retrieving the value (Compa Ratio Percentage)
     * @return the compPct
     */
	public BigDecimal getCompPct() throws JOAException;
	/**
     * Method for setting the value 
     * @params  compPct
     */
	public void setCompPct(BigDecimal compPct) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the compFrequency
     */
	public String getCompFrequency() throws JOAException;
	/**
     * Method for setting the value 
     * @params  compFrequency
     */
	public void setCompFrequency(String compFrequency) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the currencyCd
     */
	public String getCurrencyCd() throws JOAException;
	/**
     * Method for setting the value 
     * @params  currencyCd
     */
	public void setCurrencyCd(String currencyCd) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the manualSw
     */
	public String getManualSw() throws JOAException;
	/**
     * Method for setting the value 
     * @params  manualSw
     */
	public void setManualSw(String manualSw) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the convertComprt
     */
	public BigDecimal getConvertComprt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  convertComprt
     */
	public void setConvertComprt(BigDecimal convertComprt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the rateCodeGroup
     */
	public String getRateCodeGroup() throws JOAException;
	/**
     * Method for setting the value 
     * @params  rateCodeGroup
     */
	public void setRateCodeGroup(String rateCodeGroup) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the changeAmt
     */
	public BigDecimal getChangeAmt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  changeAmt
     */
	public void setChangeAmt(BigDecimal changeAmt) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the changePct
     */
	public BigDecimal getChangePct() throws JOAException;
	/**
     * Method for setting the value 
     * @params  changePct
     */
	public void setChangePct(BigDecimal changePct) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the changePts
     */
	public BigDecimal getChangePts() throws JOAException;
	/**
     * Method for setting the value 
     * @params  changePts
     */
	public void setChangePts(BigDecimal changePts) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the fteIndicator
     */
	public String getFteIndicator() throws JOAException;
	/**
     * Method for setting the value 
     * @params  fteIndicator
     */
	public void setFteIndicator(String fteIndicator) throws JOAException;
	/**
     * Method for retrieving the value (Compensation Source Indicator)
     * @return the cmpSrcInd
     */
	public String getCmpSrcInd() throws JOAException;
	/**
     * Method for setting the value 
     * @params  cmpSrcInd
     */
	public void setCmpSrcInd(String cmpSrcInd) throws JOAException;
	/**
     * Method for retrieving properties not directly represented by the previous methods
     * @return the property related to the propertyName parameter
     */
	public Object getPropertyByName(String propertyName) throws JOAException;
	/**
     * Method for setting properties not directly represented by the previous methods
     * @return the item number of this item
     */
	public long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;
	/**
     * Method for retrieving information about a property
     */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;


}
