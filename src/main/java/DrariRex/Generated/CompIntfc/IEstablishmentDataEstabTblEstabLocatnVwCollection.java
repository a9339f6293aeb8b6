package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface represents a collection of rows or "items" of some type
 * Use this interface to add, remove and traverse the collection
*/
public interface IEstablishmentDataEstabTblEstabLocatnVwCollection {	
	public long getCount() throws JOAException;
	public IEstablishmentDataEstabTblEstabLocatnVw item(long itemNum) throws JOAException;

	public IEstablishmentDataEstabTblEstabLocatnVw insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;

	/**
	 * Keys go in the order Setid, then Location. Both are String, so swapped arguments still
	 * compile and pass each value as the other key.
	 */
	public IEstablishmentDataEstabTblEstabLocatnVw itemByKeys(String Setid_key, String Location_key) throws JOAException;
	public IEstablishmentDataEstabTblEstabLocatnVw currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;

	/**
	 * The effective date is a String, passed with an effective sequence number.
	 */
	public IEstablishmentDataEstabTblEstabLocatnVw getEffectiveItem(String effDate, long effSequence) throws JOAException;
	public long getEffectiveItemNum(String effDate, long effSequence) throws JOAException;
}
