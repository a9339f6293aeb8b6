package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * Collection of IEoErrorUtilityEoEipMsgVw rows, reached by position, by a five-part key, or by an
 * effective date given as a String.
 */
public interface IEoErrorUtilityEoEipMsgVwCollection
{
	 long getCount() throws JOAException;

	 IEoErrorUtilityEoEipMsgVw item( long itemNum ) throws JOAException;
	 IEoErrorUtilityEoEipMsgVw insertItem(long itemNum ) throws JOAException; // Insert an Item at position ItemNum
	 boolean deleteItem( long itemNum ) throws JOAException; // Delete an Item at position ItemNum
	 
	 /**
	  * The five keys have the types String, String, BigDecimal, String, String. That is the same
	  * type order as PUBNODE, CHNLNAME, PUBID, MSGNAME and SUBNAME in the row type. Build key3
	  * from a string so its value is exact.
	  */
	 IEoErrorUtilityEoEipMsgVw itemByKeys( String  key1,String  key2, BigDecimal  key3, String  key4, String  key5  ) throws JOAException;
	 IEoErrorUtilityEoEipMsgVw currentItem() throws JOAException;
	 long currentItemNum() throws JOAException;

	 /*
	 * Get an effective-dated Item from the collection.
	 */
	 IEoErrorUtilityEoEipMsgVw getEffectiveItem(String effdt, long sequence) throws JOAException;
	 /*
	 * Get the ItemNum of the effective-dated row.
	 */
	 long getEffectiveItemNum(String effdt, long sequence) throws JOAException;

};
