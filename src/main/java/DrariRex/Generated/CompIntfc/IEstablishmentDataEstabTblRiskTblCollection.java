package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface represents a collection of rows or "items" of some type
 * Use this interface to add, remove and traverse the collection
*/
public interface IEstablishmentDataEstabTblRiskTblCollection {	
	public long getCount() throws JOAException;
	public IEstablishmentDataEstabTblRiskTbl item(long itemNum) throws JOAException;

	public IEstablishmentDataEstabTblRiskTbl insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;

	/**
	 * Keys go in the order Riskcd, then AtSection. Both are String, so swapped arguments still
	 * compile.
	 */
	public IEstablishmentDataEstabTblRiskTbl itemByKeys(String Riskcd_key, String AtSection_key) throws JOAException;
	public IEstablishmentDataEstabTblRiskTbl currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;

	/**
	 * The effective date is a String, passed with an effective sequence number.
	 */
	public IEstablishmentDataEstabTblRiskTbl getEffectiveItem(String effDate, long effSequence) throws JOAException;
	public long getEffectiveItemNum(String effDate, long effSequence) throws JOAException;
}
