package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface represents a collection of rows or "items" of some type
 * Use this interface to add, remove and traverse the collection
*/
public interface IEstablishmentDataEstabTblCollection {	
	/**
	 * Counts and item positions are long, and item, insertItem and deleteItem all take a position
	 * in this collection.
	 */
	public long getCount() throws JOAException;
	public IEstablishmentDataEstabTbl item(long itemNum) throws JOAException;

	public IEstablishmentDataEstabTbl insertItem(long itemNum) throws JOAException;
	/**
	 * The outcome of deleteItem comes back as a boolean, so check it as well as catching
	 * JOAException.
	 */
	public boolean deleteItem(long itemNum) throws JOAException;

	/**
	 * This lookup takes a single key string.
	 */
	public IEstablishmentDataEstabTbl itemByKeys(String keyValue) throws JOAException;
	public IEstablishmentDataEstabTbl currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;

	/**
	 * The effective date is passed as a String together with an effective sequence number.
	 */
	public IEstablishmentDataEstabTbl getEffectiveItem(String effDate, long effSequence) throws JOAException;
	public long getEffectiveItemNum(String effDate, long effSequence) throws JOAException;
}
