package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Provides access to a IGrievStepTableGrievStepTbl object
*/
public interface IGrievStepTableGrievStepTbl
{
	/**
	 * Gets the value of ItemNum - Item index in the collection
	 */
	public long getItemNum()
		throws JOAException;

	/**
	 * Gets the value of EFFDT - Effective Date
	 */
	public String getEffdt()
		throws JOAException;

	/**
	 * Sets the value of EFFDT - Effective Date
	 */
	public void setEffdt(String effdt)
		throws JOAException;

	/**
	 * Gets the value of EFF_STATUS - Status
	 */
	public String getEffStatus()
		throws JOAException;

	/**
	 * Sets the value of EFF_STATUS - Status
	 */
	public void setEffStatus(String effStatus)
		throws JOAException;

	/**
	 * Gets the value of DESCR - Description
	 */
	public String getDescr()
		throws JOAException;

	/**
	 * Sets the value of DESCR - Description
	 */
	public void setDescr(String descr)
		throws JOAException;

	/**
	 * Gets the value of DESCRSHORT - Short Description
	 */
	public String getDescrshort()
		throws JOAException;

	/**
	 * Sets the value of DESCRSHORT - Short Description
	 */
	public void setDescrshort(String descrshort)
		throws JOAException;

	/**
	 * Gets the value of a Item property given the name of the property
	 */
	public Object getPropertyByName(String propertyName)
		throws JOAException;

	/**
	 * Sets the value of a Item property given the name of the property
	 */
	public long setPropertyByName(String propertyName, Object propertyVal)
		throws JOAException;

	/**
	 * Gets the propertyInfo of a Item property given the name of the current property
	 */
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;

}
