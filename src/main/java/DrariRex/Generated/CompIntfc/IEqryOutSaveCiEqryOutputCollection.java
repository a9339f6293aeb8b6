package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Editable collection of output rows, reached by position, by three keys, or by an effective date
 * given as a String.
 */
public interface IEqryOutSaveCiEqryOutputCollection
{
	 long getCount() throws JOAException;

	 IEqryOutSaveCiEqryOutput item( long itemNum ) throws JOAException;
	 IEqryOutSaveCiEqryOutput insertItem(long itemNum ) throws JOAException; // Insert an Item at position ItemNum
	 boolean deleteItem( long itemNum ) throws JOAException; // Delete an Item at position ItemNum
	 
	 /**
	  * Takes three String keys, one for each of the three key properties of the row type. Since
	  * all are Strings, swapped arguments still compile.
	  */
	 IEqryOutSaveCiEqryOutput itemByKeys( String  key1,String  key2,String  key3  ) throws JOAException;
	 IEqryOutSaveCiEqryOutput currentItem() throws JOAException;
	 long currentItemNum() throws JOAException;

	 /*
	 * Get an effective-dated Item from the collection.
	 */
	 IEqryOutSaveCiEqryOutput getEffectiveItem(String effdt, long sequence) throws JOAException;
	 /*
	 * Get the ItemNum of the effective-dated row.
	 */
	 long getEffectiveItemNum(String effdt, long sequence) throws JOAException;

};
