package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Editable collection of criteria rows, reached by position, by two keys, or by an effective date
 * given as a String.
 */
public interface IEqryCritSaveCiEqryCriteriaCollection
{
	 long getCount() throws JOAException;

	 IEqryCritSaveCiEqryCriteria item( long itemNum ) throws JOAException;
	 IEqryCritSaveCiEqryCriteria insertItem(long itemNum ) throws JOAException; // Insert an Item at position ItemNum
	 boolean deleteItem( long itemNum ) throws JOAException; // Delete an Item at position ItemNum
	 
	 /**
	  * Takes two String keys, one for each of the two properties under Keys in the row type, OPRID
	  * and EQRY_CRIT_ID. Both are Strings, so the compiler cannot catch swapped arguments.
	  */
	 IEqryCritSaveCiEqryCriteria itemByKeys( String  key1,String  key2  ) throws JOAException;
	 IEqryCritSaveCiEqryCriteria currentItem() throws JOAException;
	 long currentItemNum() throws JOAException;

	 /*
	 * Get an effective-dated Item from the collection.
	 */
	 IEqryCritSaveCiEqryCriteria getEffectiveItem(String effdt, long sequence) throws JOAException;
	 /*
	 * Get the ItemNum of the effective-dated row.
	 */
	 long getEffectiveItemNum(String effdt, long sequence) throws JOAException;

};
