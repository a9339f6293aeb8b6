/*
 * Collection of SenPayComprt rows with positional, current-item, key and date-plus-sequence
 * access, and insert and delete by position.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiCompRatecdTblCompRatecdTblSenPayComprtCollection
{
	public abstract long getCount()
		throws JOAException;

	public abstract ICiCompRatecdTblCompRatecdTblSenPayComprt item(long itemNum)
		throws JOAException;

	/**
	 * insertItem returns a row object, while deleteItem returns only a boolean.
	 */
	public abstract ICiCompRatecdTblCompRatecdTblSenPayComprt insertItem(long itemNum)
		throws JOAException;

	public abstract boolean deleteItem(long itemNum)
		throws JOAException;

	/**
	 * Lookup by the single BigDecimal LevelNbr key, so even a whole number has to be wrapped as a
	 * BigDecimal.
	 */
	public abstract ICiCompRatecdTblCompRatecdTblSenPayComprt itemByKeys(BigDecimal levelNbr)
		throws JOAException;

	public abstract ICiCompRatecdTblCompRatecdTblSenPayComprt currentItem()
		throws JOAException;

	public abstract long currentItemNum()
		throws JOAException;

	public abstract ICiCompRatecdTblCompRatecdTblSenPayComprt getEffectiveItem(String dateString, long seqNum)
		throws JOAException;

	public abstract long getEffectiveItemNum(String dateString, long seqNum)
		throws JOAException;
}
