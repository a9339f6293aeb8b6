package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Provides access to a IGpnzAdvsegCiGpnzAbsadvSeg object
*/
public interface IGpnzAdvsegCiGpnzAbsadvSeg
{
	/**
	 * Gets the value of ItemNum - Item index in the collection
	 */
	public long getItemNum()
		throws JOAException;

	/**
	 * Gets the value of EFFDT - Effective date
	 */
	public String getEffdt()
		throws JOAException;

	/**
	 * Sets the value of EFFDT - Effective date
	 */
	public void setEffdt(String effdt)
		throws JOAException;

	/**
	 * Gets the value of PYE_RUN_NUM - Run Number
	 */
	public BigDecimal getPyeRunNum()
		throws JOAException;

	/**
	 * Sets the value of PYE_RUN_NUM - Run Number
	 */
	public void setPyeRunNum(BigDecimal pyeRunNum)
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
