package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Collection of IEoErrorUtilityEoEipCtlVw rows, reached by long position, by one String key, or by
 * an effective date given as a String plus a sequence.
 */
public interface IEoErrorUtilityEoEipCtlVwCollection
{
	 long getCount() throws JOAException;

	 IEoErrorUtilityEoEipCtlVw item( long itemNum ) throws JOAException;
	 IEoErrorUtilityEoEipCtlVw insertItem(long itemNum ) throws JOAException; // Insert an Item at position ItemNum
	 boolean deleteItem( long itemNum ) throws JOAException; // Delete an Item at position ItemNum
	 
	 /**
	  * Takes a single String key, unlike the five-key lookup of
	  * IEoErrorUtilityEoEipMsgVwCollection.
	  */
	 IEoErrorUtilityEoEipCtlVw itemByKeys( String  key1  ) throws JOAException;
	 IEoErrorUtilityEoEipCtlVw currentItem() throws JOAException;
	 long currentItemNum() throws JOAException;

	 /*
	 * Get an effective-dated Item from the collection.
	 */
	 IEoErrorUtilityEoEipCtlVw getEffectiveItem(String effdt, long sequence) throws JOAException;
	 /*
	 * Get the ItemNum of the effective-dated row.
	 */
	 long getEffectiveItemNum(String effdt, long sequence) throws JOAException;

};
