/*
 * Declares the collection that holds ISsfClstFeePanelClstFeeTblClstSubfeeTbl rows for one fee row.
 * It supports counting, positional read, insert and delete by long index, lookup by two string
 * keys, and current and effective item queries.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfClstFeePanelClstFeeTblClstSubfeeTblCollection
{
	
	public long getCount() throws JOAException;
	
	public ISsfClstFeePanelClstFeeTblClstSubfeeTbl item(long index) throws JOAException;
	
	public ISsfClstFeePanelClstFeeTblClstSubfeeTbl insertItem(long index) throws JOAException;
	
	/**
	 * Returns a boolean outcome and may also throw JOAException.
	 */
	public boolean deleteItem(long index) throws JOAException;
	
	/**
	 * Keys are passed in the order account type, then item type.
	 */
	public ISsfClstFeePanelClstFeeTblClstSubfeeTbl itemByKeys(String accountTypeSf, String itemType) throws JOAException;
	
	public ISsfClstFeePanelClstFeeTblClstSubfeeTbl currentItem() throws JOAException;
	
	public long currentItemNum() throws JOAException;
	
	/**
	 * Same arguments as getEffectiveItemNum; this call returns the row and that one returns only
	 * its number.
	 */
	public ISsfClstFeePanelClstFeeTblClstSubfeeTbl getEffectiveItem(String type, long value) throws JOAException;
	
	public long getEffectiveItemNum(String type, long value) throws JOAException;
	
}
