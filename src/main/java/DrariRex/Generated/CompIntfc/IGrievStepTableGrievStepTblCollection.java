package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Provides access to a collection of IGrievStepTableGrievStepTbl objects
*/
public interface IGrievStepTableGrievStepTblCollection
{
	/**
	 * Gets the number of items in the collection.
	 */
	public long getCount()
		throws JOAException;

	/**
	 * Gets an item in the collection given an index value.
	 */
	public IGrievStepTableGrievStepTbl item(long index)
		throws JOAException;

	/**
	 * Inserts an item in the collection given an index value.
	 */
	public IGrievStepTableGrievStepTbl insertItem(long index)
		throws JOAException;

	/**
	 * Delete an item in the collection given an index value.
	 */
	public boolean deleteItem(long index)
		throws JOAException;

	/**
	 * Gets an item in the collection given the values of its keys.
	 */
	public IGrievStepTableGrievStepTbl itemByKeys(String effdt)
		throws JOAException;

	/**
	 * Gets current item in the collection.
	 */
	public IGrievStepTableGrievStepTbl currentItem()
		throws JOAException;

	/**
	 * Gets the index value of the current item in the collection.
	 */
	public long currentItemNum()
		throws JOAException;

	/**
	 * Gets effective item or inserts an item in the collection if no effective item already exists
	 */
	public IGrievStepTableGrievStepTbl getEffectiveItem(String effDt, long numRows)
		throws JOAException;

	/**
	 * Gets index value of effective item or inserts an item in the collection if no effective item already exists
	 */
	public long getEffectiveItemNum(String effDt, long numRows)
		throws JOAException;

}
