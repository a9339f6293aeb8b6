package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This is a generated class, category = "Component Interface", definition name = "HCR_JOB_DATA_EMP_SRV" instance name = "JobInd" 
 */
public interface IHcrJobDataEmpSrvJobJobInd
{
	/**
     * Method for retrieving the item num of this item
     * @return the item number of this item
     */
	public long getItemNum() throws JOAException;
	/**
     * Method for retrieving the value (Member Status Indicator)
     * @return the memberStatusInd
     */
	public String getMemberStatusInd() throws JOAException;
	/**
     * Method for setting the value 
     * @params  memberStatusInd
     */
	public void setMemberStatusInd(String memberStatusInd) throws JOAException;
	/**
     * Method for retrieving the value (Category)
     * @return the category
     */
	public String getCategory() throws JOAException;
	/**
     * Method for setting the value 
     * @params  category
     */
	public void setCategory(String category) throws JOAException;
	/**
     * Method for retrieving the value (Position Held Indicator)
     * @return the positionHeldInd
     */
	public String getPositionHeldInd() throws JOAException;
	/**
     * Method for setting the value 
     * @params  positionHeldInd
     */
	public void setPositionHeldInd(String positionHeldInd) throws JOAException;
	/**
     * Method for retrieving the value 
     * @return the comments
     */
	public String getComments() throws JOAException;
	/**
     * Method for setting the value 
     * @params  comments
     */
	public void setComments(String comments) throws JOAException;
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
