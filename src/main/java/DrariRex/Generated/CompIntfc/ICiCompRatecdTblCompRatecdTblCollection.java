/*
 * Collection of dated rows under one CompRatecd record. It offers a count, positional item, insert
 * and delete by position, lookup by effdt, the current item and its number, and effective-item
 * lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiCompRatecdTblCompRatecdTblCollection
{
	public abstract long getCount()
		throws JOAException;

	public abstract ICiCompRatecdTblCompRatecdTbl item(long itemNum)
		throws JOAException;

	public abstract ICiCompRatecdTblCompRatecdTbl insertItem(long itemNum)
		throws JOAException;

	public abstract boolean deleteItem(long itemNum)
		throws JOAException;

	public abstract ICiCompRatecdTblCompRatecdTbl itemByKeys(String effdt)
		throws JOAException;

	public abstract ICiCompRatecdTblCompRatecdTbl currentItem()
		throws JOAException;

	public abstract long currentItemNum()
		throws JOAException;

	/**
	 * Both effective-item methods take a date string and a long sequence number; one yields the
	 * row, the other its position.
	 */
	public abstract ICiCompRatecdTblCompRatecdTbl getEffectiveItem(String dateString, long seqNum)
		throws JOAException;

	public abstract long getEffectiveItemNum(String dateString, long seqNum)
		throws JOAException;
}
