package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * An interface representation of DrariRex's CollectionItem object
 */
public interface ICiJobDataPoiCollJobCollCompensation
{
	/**
	 * Read-only item number, the same kind of value that
	 * ICiJobDataPoiCollJobCollCompensationCollection takes as pItemNum in item, insertItem and
	 * deleteItem. That collection calls it a location, so a stored number can point at a different
	 * row after an insert or delete. A row here is keyed by four properties: keyprop_effdt,
	 * keyprop_effseq, keyprop_comp_effseq and keyprop_comp_ratecd. All four must be supplied
	 * together to itemByKeys to find it again. Rates, points and percentages are BigDecimal, while
	 * the frequency and currency codes are String.
	 */
	public long getItemNum() throws JOAException;
	
	/**
	 * Get the value of the keyprop_effdt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getKeypropEffdt() throws JOAException;
	
	/**
	 * Set the value of the keyprop_effdt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setKeypropEffdt(String pValue) throws JOAException;
	
	/**
	 * Get the value of the keyprop_effseq property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getKeypropEffseq() throws JOAException;
	
	/**
	 * Set the value of the keyprop_effseq property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setKeypropEffseq(BigDecimal pValue) throws JOAException;
	
	/**
	 * Get the value of the keyprop_comp_effseq property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getKeypropCompEffseq() throws JOAException;
	
	/**
	 * Set the value of the keyprop_comp_effseq property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setKeypropCompEffseq(BigDecimal pValue) throws JOAException;
	
	/**
	 * Get the value of the keyprop_comp_ratecd property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getKeypropCompRatecd() throws JOAException;
	
	/**
	 * Set the value of the keyprop_comp_ratecd property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setKeypropCompRatecd(String pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_comp_rate_points property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropCompRatePoints() throws JOAException;
	
	/**
	 * Set the value of the prop_comp_rate_points property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropCompRatePoints(BigDecimal pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_comprate property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropComprate() throws JOAException;
	
	/**
	 * Set the value of the prop_comprate property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropComprate(BigDecimal pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_comp_pct property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropCompPct() throws JOAException;
	
	/**
	 * Set the value of the prop_comp_pct property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropCompPct(BigDecimal pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_comp_frequency property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropCompFrequency() throws JOAException;
	
	/**
	 * Set the value of the prop_comp_frequency property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropCompFrequency(String pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_currency_cd property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropCurrencyCd() throws JOAException;
	
	/**
	 * Set the value of the prop_currency_cd property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropCurrencyCd(String pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_manual_sw property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropManualSw() throws JOAException;
	
	/**
	 * Set the value of the prop_manual_sw property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropManualSw(String pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_convert_comprt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropConvertComprt() throws JOAException;
	
	/**
	 * Set the value of the prop_convert_comprt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropConvertComprt(BigDecimal pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_rate_code_group property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropRateCodeGroup() throws JOAException;
	
	/**
	 * Set the value of the prop_rate_code_group property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropRateCodeGroup(String pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_change_amt property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropChangeAmt() throws JOAException;
	
	/**
	 * Set the value of the prop_change_amt property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropChangeAmt(BigDecimal pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_change_pct property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropChangePct() throws JOAException;
	
	/**
	 * Set the value of the prop_change_pct property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropChangePct(BigDecimal pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_change_pts property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropChangePts() throws JOAException;
	
	/**
	 * Set the value of the prop_change_pts property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropChangePts(BigDecimal pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_fte_indicator property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropFteIndicator() throws JOAException;
	
	/**
	 * Set the value of the prop_fte_indicator property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropFteIndicator(String pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_cmp_src_ind property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropCmpSrcInd() throws JOAException;
	
	/**
	 * Set the value of the prop_cmp_src_ind property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropCmpSrcInd(String pValue) throws JOAException;
	
	/**
	 * Generic method to get the property value of the named property for this object.
	 * 
	 * @param pName The name of the requested property.
	 * @return The value of the property.
	 */
	public Object getPropertyByName(String pName) throws JOAException;

	/**
	 * Generic method to set the named property with the Object value passed in.
	 * 
	 * @param pName The name of the property to set.
	 * @param pValue The value to set the property to.
	 * @return A long return code indicating success == 0 or failure <> 0.
	 */
	public long setPropertyByName(String pName, Object pValue) throws JOAException;

	/**
	 * Generic method to get the property information for the named property for this object. This property information
	 * includes:
	 * 		- Edit Table Name
	 * 		- Enabled
	 * 		- Label
	 * 		- Name
	 * 		- Required
	 * 		- Type
	 * 		- Visible
	 * 
	 * @param pName The name of the requested property.
	 * @return The value of the property information.
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String pName) throws JOAException;
}
