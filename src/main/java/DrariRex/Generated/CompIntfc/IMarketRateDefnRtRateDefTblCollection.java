/*
 * Indexes the rate-definition rows of a market rate definition. Callers can count them; fetch,
 * insert or delete one by long position; look one up by its three-part key; read the current row;
 * or pick one by as-of date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * This interface contains the collection of table rows associated with this Table compound Row.
 * <p>
    **/

public interface IMarketRateDefnRtRateDefTblCollection
{	public long getCount() throws JOAException;


	public IMarketRateDefnRtRateDefTbl item(long Item) throws JOAException;
	public IMarketRateDefnRtRateDefTbl insertItem(long Item) throws JOAException;
	public boolean deleteItem(long Item) throws JOAException;

	/**
	 * The key mixes a BigDecimal term with two currency Strings, so the term is passed with the
	 * same type that getTerm returns.
	 */
	public IMarketRateDefnRtRateDefTbl itemByKeys(java.math.BigDecimal Term, String FromCur, String ToCur) throws JOAException;

	public IMarketRateDefnRtRateDefTbl currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IMarketRateDefnRtRateDefTbl getEffectiveItem(String AsOfDate, long Item) throws JOAException;
	public long getEffectiveItemNum(String AsOfDate, long Item) throws JOAException;
}
