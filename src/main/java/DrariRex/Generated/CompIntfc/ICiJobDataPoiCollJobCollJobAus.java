package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * An interface representation of DrariRex's CollectionItem object
 */
public interface ICiJobDataPoiCollJobCollJobAus
{
	/**
	 * Read-only item number, the same kind of value that ICiJobDataPoiCollJobCollJobAusCollection
	 * takes as pItemNum in item, insertItem and deleteItem. Since that collection describes the
	 * number as a location, it can shift when rows are inserted or deleted. The item's keys are
	 * only keyprop_effdt and keyprop_effseq, which match the two arguments of that collection's
	 * itemByKeys. Hours, weeks and classification values are BigDecimal, and the indicators and
	 * type codes are String.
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
	 * Get the value of the prop_casual_ind property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropCasualInd() throws JOAException;
	
	/**
	 * Set the value of the prop_casual_ind property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropCasualInd(String pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_salary_packaged property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropSalaryPackaged() throws JOAException;
	
	/**
	 * Set the value of the prop_salary_packaged property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropSalaryPackaged(String pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_payroll_state_aus property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropPayrollStateAus() throws JOAException;
	
	/**
	 * Set the value of the prop_payroll_state_aus property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropPayrollStateAus(String pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_classn_current_aus property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropClassnCurrentAus() throws JOAException;
	
	/**
	 * Set the value of the prop_classn_current_aus property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropClassnCurrentAus(BigDecimal pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_work_sector_aus property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropWorkSectorAus() throws JOAException;
	
	/**
	 * Set the value of the prop_work_sector_aus property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropWorkSectorAus(String pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_function_aus property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropFunctionAus() throws JOAException;
	
	/**
	 * Set the value of the prop_function_aus property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropFunctionAus(String pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_ann_cntact_hrs_aus property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropAnnCntactHrsAus() throws JOAException;
	
	/**
	 * Set the value of the prop_ann_cntact_hrs_aus property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropAnnCntactHrsAus(BigDecimal pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_teach_weeks_aus property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropTeachWeeksAus() throws JOAException;
	
	/**
	 * Set the value of the prop_teach_weeks_aus property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropTeachWeeksAus(BigDecimal pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_casual_type_aus property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropCasualTypeAus() throws JOAException;
	
	/**
	 * Set the value of the prop_casual_type_aus property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropCasualTypeAus(String pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_term_type_aus property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public String getPropTermTypeAus() throws JOAException;
	
	/**
	 * Set the value of the prop_term_type_aus property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropTermTypeAus(String pValue) throws JOAException;
	
	/**
	 * Get the value of the prop_term_ltd_aus property of this object.
	 * 
	 * @return Object containing the property's value.
	 */
	public BigDecimal getPropTermLtdAus() throws JOAException;
	
	/**
	 * Set the value of the prop_term_ltd_aus property of this object.
	 * 
	 * @param pValue The value to set.
	 */
	public void setPropTermLtdAus(BigDecimal pValue) throws JOAException;
	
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
