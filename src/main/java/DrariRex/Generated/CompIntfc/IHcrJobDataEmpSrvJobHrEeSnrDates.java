package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This is a generated class, category = "Component Interface", definition name = "HCR_JOB_DATA_EMP_SRV" instance name = "HrEeSnrDates" 
 */
public interface IHcrJobDataEmpSrvJobHrEeSnrDates
{
	/**
     * Method for retrieving the item num of this item
     * @return the item number of this item
     */
	public long getItemNum() throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the laborAgreement
     */
	public String getLaborAgreement() throws JOAException;
	/**
     * Method for setting the value 
     * @params  laborAgreement
     */
	public void setLaborAgreement(String laborAgreement) throws JOAException;
	/**
     * Method for retrieving the value (Seniority Date)
     * @return the seniorityDateId
     */
	public String getSeniorityDateId() throws JOAException;
	/**
     * Method for setting the value 
     * @params  seniorityDateId
     */
	public void setSeniorityDateId(String seniorityDateId) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the laborSeniorityDt
     */
	public String getLaborSeniorityDt() throws JOAException;
	/**
     * Method for setting the value 
     * @params  laborSeniorityDt
     */
	public void setLaborSeniorityDt(String laborSeniorityDt) throws JOAException;
	/**
     * Method for retrieving the value (Permit Override)
     * @return the lbrOverrideFlg
     */
	public String getLbrOverrideFlg() throws JOAException;
	/**
     * Method for setting the value 
     * @params  lbrOverrideFlg
     */
	public void setLbrOverrideFlg(String lbrOverrideFlg) throws JOAException;
	/**
     * Method for retrieving the value (Override Reason)
     * @return the lbrOverrideRsn
     */
	public String getLbrOverrideRsn() throws JOAException;
	/**
     * Method for setting the value 
     * @params  lbrOverrideRsn
     */
	public void setLbrOverrideRsn(String lbrOverrideRsn) throws JOAException;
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
