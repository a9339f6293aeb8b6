/*
 * Collection of CmpRuleValues rows with the same access set as the other collections here. It
 * offers a count, positional item, insert and delete by position, lookup by keys, the current item
 * and its number, and effective-item lookup by date string and sequence.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhereCollCmpRuleValuesCollection
{
	public abstract long getCount()
		throws JOAException;

	public abstract ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhereCollCmpRuleValues item(long itemNum)
		throws JOAException;

	public abstract ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhereCollCmpRuleValues insertItem(long itemNum)
		throws JOAException;

	public abstract boolean deleteItem(long itemNum)
		throws JOAException;

	/**
	 * Needs all three keys: the two inherited from the where row plus CmpValueSeq, with both
	 * sequence keys as BigDecimal.
	 */
	public abstract ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhereCollCmpRuleValues itemByKeys(String keypropEffdt, BigDecimal keypropCmpRuleOperSeq, BigDecimal keypropCmpValueSeq)
		throws JOAException;

	public abstract ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhereCollCmpRuleValues currentItem()
		throws JOAException;

	public abstract long currentItemNum()
		throws JOAException;

	public abstract ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhereCollCmpRuleValues getEffectiveItem(String dateString, long seqNum)
		throws JOAException;

	public abstract long getEffectiveItemNum(String dateString, long seqNum)
		throws JOAException;
}
