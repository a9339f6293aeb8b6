/*
 * Collection of CmpRuleWhere rows offering positional, current-item, key and date-plus-sequence
 * access, with insert and delete by position.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhereCollection
{
	public abstract long getCount()
		throws JOAException;

	public abstract ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhere item(long itemNum)
		throws JOAException;

	public abstract ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhere insertItem(long itemNum)
		throws JOAException;

	public abstract boolean deleteItem(long itemNum)
		throws JOAException;

	/**
	 * Takes the two keys of a where row, a String then a BigDecimal; a values row below it adds a
	 * third.
	 */
	public abstract ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhere itemByKeys(String keypropEffdt, BigDecimal keypropCmpRuleOperSeq)
		throws JOAException;

	public abstract ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhere currentItem()
		throws JOAException;

	public abstract long currentItemNum()
		throws JOAException;

	/**
	 * For the same date string and sequence number, getEffectiveItem returns the row and
	 * getEffectiveItemNum returns its long position.
	 */
	public abstract ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleWhere getEffectiveItem(String dateString, long seqNum)
		throws JOAException;

	public abstract long getEffectiveItemNum(String dateString, long seqNum)
		throws JOAException;
}
