package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * This is a generated class, category = "Component Interface", definition name = "HCR_JOB_DATA_EMP_SRV" instance name = "JobAus" 
 */
public interface IHcrJobDataEmpSrvJobJobAus
{
	/**
     * Method for retrieving the item num of this item
     * @return the item number of this item
     */
	public long getItemNum() throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the salaryPackaged
     */
	public String getSalaryPackaged() throws JOAException;
	/**
     * Method for setting the value 
     * @params  salaryPackaged
     */
	public void setSalaryPackaged(String salaryPackaged) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the payrollStateAus
     */
	public String getPayrollStateAus() throws JOAException;
	/**
     * Method for setting the value 
     * @params  payrollStateAus
     */
	public void setPayrollStateAus(String payrollStateAus) throws JOAException;
	/**
     * Method for retrieving the value (Location Classification - AUS)
     * @return the classnCurrentAus
     */
	public BigDecimal getClassnCurrentAus() throws JOAException;
	/**
     * Method for setting the value 
     * @params  classnCurrentAus
     */
	public void setClassnCurrentAus(BigDecimal classnCurrentAus) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the workSectorAus
     */
	public String getWorkSectorAus() throws JOAException;
	/**
     * Method for setting the value 
     * @params  workSectorAus
     */
	public void setWorkSectorAus(String workSectorAus) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the functionAus
     */
	public String getFunctionAus() throws JOAException;
	/**
     * Method for setting the value 
     * @params  functionAus
     */
	public void setFunctionAus(String functionAus) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the annCntactHrsAus
     */
	public BigDecimal getAnnCntactHrsAus() throws JOAException;
	/**
     * Method for setting the value 
     * @params  annCntactHrsAus
     */
	public void setAnnCntactHrsAus(BigDecimal annCntactHrsAus) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the teachWeeksAus
     */
	public BigDecimal getTeachWeeksAus() throws JOAException;
	/**
     * Method for setting the value 
     * @params  teachWeeksAus
     */
	public void setTeachWeeksAus(BigDecimal teachWeeksAus) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the casualTypeAus
     */
	public String getCasualTypeAus() throws JOAException;
	/**
     * Method for setting the value 
     * @params  casualTypeAus
     */
	public void setCasualTypeAus(String casualTypeAus) throws JOAException;
	/**
     * Method for retrieving the value (Type Of Termination)
     * @return the termTypeAus
     */
	public String getTermTypeAus() throws JOAException;
	/**
     * Method for setting the value 
     * @params  termTypeAus
     */
	public void setTermTypeAus(String termTypeAus) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the termLtdAus
     */
	public BigDecimal getTermLtdAus() throws JOAException;
	/**
     * Method for setting the value 
     * @params  termLtdAus
     */
	public void setTermLtdAus(BigDecimal termLtdAus) throws JOAException;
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
