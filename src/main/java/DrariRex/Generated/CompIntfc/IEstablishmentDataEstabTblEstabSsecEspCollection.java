package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface represents a collection of rows or "items" of some type
 * Use this interface to add, remove and traverse the collection
*/
public interface IEstablishmentDataEstabTblEstabSsecEspCollection {	
	public long getCount() throws JOAException;
	public IEstablishmentDataEstabTblEstabSsecEsp item(long itemNum) throws JOAException;

	public IEstablishmentDataEstabTblEstabSsecEsp insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;

	/**
	 * This takes one key string, unlike the location and risk collections, whose lookups take two.
	 */
	public IEstablishmentDataEstabTblEstabSsecEsp itemByKeys(String keyValue) throws JOAException;
	public IEstablishmentDataEstabTblEstabSsecEsp currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;

	/**
	 * The effective date is a String, passed with an effective sequence number.
	 */
	public IEstablishmentDataEstabTblEstabSsecEsp getEffectiveItem(String effDate, long effSequence) throws JOAException;
	public long getEffectiveItemNum(String effDate, long effSequence) throws JOAException;
}
