/*
 * Declares the collection that holds ISsfClstFeePanelClstFeeTbl rows under ISsfClstFeePanel. It
 * provides a count, positional read, insert and delete by long index, keyed lookup, and current
 * and effective item queries.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfClstFeePanelClstFeeTblCollection
{
	
	public long getCount() throws JOAException;
	
	public ISsfClstFeePanelClstFeeTbl item(long index) throws JOAException;
	
	public ISsfClstFeePanelClstFeeTbl insertItem(long index) throws JOAException;
	
	public boolean deleteItem(long index) throws JOAException;
	
	/**
	 * Looks a row up by term and session code, both passed as String.
	 */
	public ISsfClstFeePanelClstFeeTbl itemByKeys(String strm, String sessionCode) throws JOAException;
	
	public ISsfClstFeePanelClstFeeTbl currentItem() throws JOAException;
	
	public long currentItemNum() throws JOAException;
	
	/**
	 * Pairs with getEffectiveItemNum, which takes identical arguments.
	 */
	public ISsfClstFeePanelClstFeeTbl getEffectiveItem(String type, long value) throws JOAException;
	
	public long getEffectiveItemNum(String type, long value) throws JOAException;
	
}
