package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface represents a collection of rows or "items" of some type
 * Use this interface to add, remove and traverse the collection
*/
public interface IEstablishmentDataEstabTblEstabPhoneCollection {	
	public long getCount() throws JOAException;
	public IEstablishmentDataEstabTblEstabPhone item(long itemNum) throws JOAException;

	public IEstablishmentDataEstabTblEstabPhone insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;

	/**
	 * This takes one key string, unlike the two-key lookups of the location and risk collections.
	 */
	public IEstablishmentDataEstabTblEstabPhone itemByKeys(String keyValue) throws JOAException;
	public IEstablishmentDataEstabTblEstabPhone currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;

	/**
	 * The effective date is a String, passed with an effective sequence number.
	 */
	public IEstablishmentDataEstabTblEstabPhone getEffectiveItem(String effDate, long effSequence) throws JOAException;
	public long getEffectiveItemNum(String effDate, long effSequence) throws JOAException;
}
