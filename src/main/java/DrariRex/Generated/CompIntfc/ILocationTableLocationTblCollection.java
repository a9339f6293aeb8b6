/*
 * Indexes the location-table rows under a compound row. Callers can count them; fetch, insert or
 * delete one by long position; look one up by its Location key; read the current row; or pick the
 * row in effect on an as-of date string.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface contains the collection of table rows associated with this Table compound Row.
 * <p>
    **/

public interface ILocationTableLocationTblCollection
{	public long getCount() throws JOAException;


	public ILocationTableLocationTbl item(long Item) throws JOAException;
	public ILocationTableLocationTbl insertItem(long Item) throws JOAException;
	public boolean deleteItem(long Item) throws JOAException;

	public ILocationTableLocationTbl itemByKeys(String Location) throws JOAException;

	public ILocationTableLocationTbl currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	/**
	 * The effective-item pair takes the same inputs: one returns the row and the other returns its
	 * long position.
	 */
	public ILocationTableLocationTbl getEffectiveItem(String AsOfDate, long Item) throws JOAException;
	public long getEffectiveItemNum(String AsOfDate, long Item) throws JOAException;
}
