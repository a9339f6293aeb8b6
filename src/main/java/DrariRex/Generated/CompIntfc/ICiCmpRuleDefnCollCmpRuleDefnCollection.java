/*
 * Collection of ICiCmpRuleDefnCollCmpRuleDefn rows with positional, current-item, key and
 * date-plus-sequence access, and insert and delete by position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiCmpRuleDefnCollCmpRuleDefnCollection
{
	public abstract long getCount()
		throws JOAException;

	public abstract ICiCmpRuleDefnCollCmpRuleDefn item(long itemNum)
		throws JOAException;

	public abstract ICiCmpRuleDefnCollCmpRuleDefn insertItem(long itemNum)
		throws JOAException;

	public abstract boolean deleteItem(long itemNum)
		throws JOAException;

	/**
	 * Rows at this level are looked up by a single String key. The ratecd and where levels use
	 * that same keypropEffdt as their first key.
	 */
	public abstract ICiCmpRuleDefnCollCmpRuleDefn itemByKeys(String keypropEffdt)
		throws JOAException;

	public abstract ICiCmpRuleDefnCollCmpRuleDefn currentItem()
		throws JOAException;

	public abstract long currentItemNum()
		throws JOAException;

	public abstract ICiCmpRuleDefnCollCmpRuleDefn getEffectiveItem(String dateString, long seqNum)
		throws JOAException;

	public abstract long getEffectiveItemNum(String dateString, long seqNum)
		throws JOAException;
}
