package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Provides access to a collection of IGpmxSalLevernGpElmDfnSovr objects
*/
public interface IGpmxSalLevernGpElmDfnSovrCollection
{
	/**
	 * Gets the number of items in the collection.
	 */
	public long getCount()
		throws JOAException;

	/**
	 * Gets an item in the collection given an index value.
	 */
	public IGpmxSalLevernGpElmDfnSovr item(long index)
		throws JOAException;

	/**
	 * Inserts an item in the collection given an index value.
	 */
	public IGpmxSalLevernGpElmDfnSovr insertItem(long index)
		throws JOAException;

	/**
	 * Delete an item in the collection given an index value.
	 */
	public boolean deleteItem(long index)
		throws JOAException;

	/**
	 * Gets an item in the collection given the values of its keys.
	 */
	public IGpmxSalLevernGpElmDfnSovr itemByKeys(BigDecimal pinNum, BigDecimal pinSovrNum, String bgnDt)
		throws JOAException;

	/**
	 * Gets current item in the collection.
	 */
	public IGpmxSalLevernGpElmDfnSovr currentItem()
		throws JOAException;

	/**
	 * Gets the index value of the current item in the collection.
	 */
	public long currentItemNum()
		throws JOAException;

	/**
	 * Gets effective item or inserts an item in the collection if no effective item already exists
	 */
	public IGpmxSalLevernGpElmDfnSovr getEffectiveItem(String effDt, long numRows)
		throws JOAException;

	/**
	 * Gets index value of effective item or inserts an item in the collection if no effective item already exists
	 */
	public long getEffectiveItemNum(String effDt, long numRows)
		throws JOAException;

}
