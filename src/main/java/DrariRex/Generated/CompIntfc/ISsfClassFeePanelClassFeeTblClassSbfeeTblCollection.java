/*
 * Declares the collection that holds ISsfClassFeePanelClassFeeTblClassSbfeeTbl rows. It offers a
 * count, positional read, insert and delete by long index, and keyed lookup, plus queries for the
 * current and the effective item and their numbers.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfClassFeePanelClassFeeTblClassSbfeeTblCollection
{
	
	public long getCount() throws JOAException;
	
	public ISsfClassFeePanelClassFeeTblClassSbfeeTbl item(long index) throws JOAException;
	
	public ISsfClassFeePanelClassFeeTblClassSbfeeTbl insertItem(long index) throws JOAException;
	
	/**
	 * Reports its outcome as a boolean and can still throw JOAException, so callers must check
	 * both.
	 */
	public boolean deleteItem(long index) throws JOAException;
	
	/**
	 * Both keys are plain strings, passed in the order account type, then item type.
	 */
	public ISsfClassFeePanelClassFeeTblClassSbfeeTbl itemByKeys(String accountTypeSf, String itemType) throws JOAException;
	
	public ISsfClassFeePanelClassFeeTblClassSbfeeTbl currentItem() throws JOAException;
	
	public long currentItemNum() throws JOAException;
	
	/**
	 * Pairs with getEffectiveItemNum, which takes the same type and value arguments but returns a
	 * number instead of the row.
	 */
	public ISsfClassFeePanelClassFeeTblClassSbfeeTbl getEffectiveItem(String type, long value) throws JOAException;
	
	public long getEffectiveItemNum(String type, long value) throws JOAException;
	
}
