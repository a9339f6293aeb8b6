package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface represents a collection of rows or "items" of some type
 * Use this interface to add, remove and traverse the collection
*/
public interface IEstablishmentDataEstabTblEstabTblUsaCollection {	
	public long getCount() throws JOAException;
	public IEstablishmentDataEstabTblEstabTblUsa item(long itemNum) throws JOAException;

	public IEstablishmentDataEstabTblEstabTblUsa insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;

	/**
	 * This itemByKeys takes no key, so no value can be given to choose a row; use item with a
	 * position, or currentItem, to reach a specific row.
	 */
	public IEstablishmentDataEstabTblEstabTblUsa itemByKeys() throws JOAException;
	public IEstablishmentDataEstabTblEstabTblUsa currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;

	/**
	 * The effective date is a String, passed with an effective sequence number.
	 */
	public IEstablishmentDataEstabTblEstabTblUsa getEffectiveItem(String effDate, long effSequence) throws JOAException;
	public long getEffectiveItemNum(String effDate, long effSequence) throws JOAException;
}
