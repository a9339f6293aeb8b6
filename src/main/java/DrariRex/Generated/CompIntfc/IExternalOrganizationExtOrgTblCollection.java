package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface represents a collection of rows or "items" of some type
 * Use this interface to add, remove and traverse the collection
*/
public interface IExternalOrganizationExtOrgTblCollection {	
	public long getCount() throws JOAException;
	public IExternalOrganizationExtOrgTbl item(long itemNum) throws JOAException;

	public IExternalOrganizationExtOrgTbl insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;

	/**
	 * Keys go in the order ExtOrgId, then Effdt, with Effdt as a date String; both are String, so
	 * swapped arguments still compile.
	 */
	public IExternalOrganizationExtOrgTbl itemByKeys(String ExtOrgId_key, String Effdt_key) throws JOAException;
	public IExternalOrganizationExtOrgTbl currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;

	/**
	 * The effective date is a String, passed with an effective sequence number.
	 */
	public IExternalOrganizationExtOrgTbl getEffectiveItem(String effDate, long effSequence) throws JOAException;
	public long getEffectiveItemNum(String effDate, long effSequence) throws JOAException;
}
