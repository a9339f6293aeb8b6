/*
 * Declares the collection that holds ISsfClassFeePanelClassFeeTbl rows. It provides a count,
 * positional read, insert and delete by long index, keyed lookup, and current and effective item
 * queries, each of which may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISsfClassFeePanelClassFeeTblCollection
{
	
	public long getCount() throws JOAException;
	
	public ISsfClassFeePanelClassFeeTbl item(long index) throws JOAException;
	
	public ISsfClassFeePanelClassFeeTbl insertItem(long index) throws JOAException;
	
	public boolean deleteItem(long index) throws JOAException;
	
	/**
	 * Takes five keys in this order: the session code as BigDecimal, then four String keys.
	 */
	public ISsfClassFeePanelClassFeeTbl itemByKeys(BigDecimal sessionCode, String sessionCodeAliases, String chargeMethod, String chargeWaitListUr, String chargeWaitListPh) throws JOAException;
	
	public ISsfClassFeePanelClassFeeTbl currentItem() throws JOAException;
	
	public long currentItemNum() throws JOAException;
	
	/**
	 * Returns the row, while getEffectiveItemNum with the same arguments returns only its number.
	 */
	public ISsfClassFeePanelClassFeeTbl getEffectiveItem(String type, long value) throws JOAException;
	
	public long getEffectiveItemNum(String type, long value) throws JOAException;
	
}
