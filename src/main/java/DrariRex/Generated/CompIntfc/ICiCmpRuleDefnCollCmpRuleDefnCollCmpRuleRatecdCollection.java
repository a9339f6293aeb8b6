/*
 * Collection of CmpRuleRatecd rows. A row can be reached by position with item, by current
 * position with currentItem and currentItemNum, by its three keys with itemByKeys, or through
 * getEffectiveItem for a date string and sequence number. insertItem and deleteItem change the
 * collection by position.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleRatecdCollection
{
	public abstract long getCount()
		throws JOAException;

	public abstract ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleRatecd item(long itemNum)
		throws JOAException;

	public abstract ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleRatecd insertItem(long itemNum)
		throws JOAException;

	public abstract boolean deleteItem(long itemNum)
		throws JOAException;

	/**
	 * Arguments follow the item's Keyprop getters: a String, a String, then a BigDecimal.
	 */
	public abstract ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleRatecd itemByKeys(String keypropEffdt, String keypropCompRatecd, BigDecimal keypropCompEffseq)
		throws JOAException;

	public abstract ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleRatecd currentItem()
		throws JOAException;

	public abstract long currentItemNum()
		throws JOAException;

	public abstract ICiCmpRuleDefnCollCmpRuleDefnCollCmpRuleRatecd getEffectiveItem(String dateString, long seqNum)
		throws JOAException;

	public abstract long getEffectiveItemNum(String dateString, long seqNum)
		throws JOAException;
}
