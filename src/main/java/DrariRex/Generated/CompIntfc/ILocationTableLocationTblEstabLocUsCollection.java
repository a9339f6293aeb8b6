/*
 * Indexes the establishment rows nested under one location row. Rows are reached by long position,
 * by a single String key, as the current row, or as the row in effect on an as-of date, and can be
 * inserted or deleted by position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface contains the collection of table rows associated with this Table compound Row.
 * <p>
    **/

public interface ILocationTableLocationTblEstabLocUsCollection
{	public long getCount() throws JOAException;


	public ILocationTableLocationTblEstabLocUs item(long Item) throws JOAException;
	public ILocationTableLocationTblEstabLocUs insertItem(long Item) throws JOAException;
	public boolean deleteItem(long Item) throws JOAException;

	public ILocationTableLocationTblEstabLocUs itemByKeys(String Estabid) throws JOAException;

	public ILocationTableLocationTblEstabLocUs currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	/**
	 * Both effective-item methods take the as-of date as a String together with a position. One
	 * returns the row and the other returns its long position.
	 */
	public ILocationTableLocationTblEstabLocUs getEffectiveItem(String AsOfDate, long Item) throws JOAException;
	public long getEffectiveItemNum(String AsOfDate, long Item) throws JOAException;
}
