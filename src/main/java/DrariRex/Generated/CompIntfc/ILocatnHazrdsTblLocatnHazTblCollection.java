/*
 * Indexes the hazard rows of a location-hazards component by long position, by key pair, by
 * current position or by effective date, and lets callers insert or delete rows by position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface contains the collection of table rows associated with this Table compound Row.
 * <p>
    **/

public interface ILocatnHazrdsTblLocatnHazTblCollection
{	public long getCount() throws JOAException;


	public ILocatnHazrdsTblLocatnHazTbl item(long Item) throws JOAException;
	public ILocatnHazrdsTblLocatnHazTbl insertItem(long Item) throws JOAException;
	public boolean deleteItem(long Item) throws JOAException;

	/**
	 * Two String keys identify a row, matching the row's first two data fields, so a lookup needs
	 * both.
	 */
	public ILocatnHazrdsTblLocatnHazTbl itemByKeys(String RegRegion, String HazardId) throws JOAException;

	public ILocatnHazrdsTblLocatnHazTbl currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public ILocatnHazrdsTblLocatnHazTbl getEffectiveItem(String AsOfDate, long Item) throws JOAException;
	public long getEffectiveItemNum(String AsOfDate, long Item) throws JOAException;
}
