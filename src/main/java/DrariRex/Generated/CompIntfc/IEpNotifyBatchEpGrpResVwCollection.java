package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Unlike IEpNotifyBatchCollection, this collection adds insertItem, deleteItem, key lookup and
 * effective-dated access, with the date passed as a String.
 */
public interface IEpNotifyBatchEpGrpResVwCollection
{
	 long getCount() throws JOAException;

	 IEpNotifyBatchEpGrpResVw item( long itemNum ) throws JOAException;
	 IEpNotifyBatchEpGrpResVw insertItem(long itemNum ) throws JOAException; // Insert an Item at position ItemNum
	 boolean deleteItem( long itemNum ) throws JOAException; // Delete an Item at position ItemNum
	 
	 /**
	  * Takes one String key. The row type declares no Keys section that would show which property
	  * it matches.
	  */
	 IEpNotifyBatchEpGrpResVw itemByKeys( String  key1  ) throws JOAException;
	 IEpNotifyBatchEpGrpResVw currentItem() throws JOAException;
	 long currentItemNum() throws JOAException;

	 /*
	 * Get an effective-dated Item from the collection.
	 */
	 IEpNotifyBatchEpGrpResVw getEffectiveItem(String effdt, long sequence) throws JOAException;
	 /*
	 * Get the ItemNum of the effective-dated row.
	 */
	 long getEffectiveItemNum(String effdt, long sequence) throws JOAException;

};
