/*
 * Collection of SenPayGroup rows with positional, current-item, key and date-plus-sequence access,
 * and insert and delete by position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiCompRatecdTblCompRatecdTblSenPayGroupCollection
{
	public abstract long getCount()
		throws JOAException;

	public abstract ICiCompRatecdTblCompRatecdTblSenPayGroup item(long itemNum)
		throws JOAException;

	public abstract ICiCompRatecdTblCompRatecdTblSenPayGroup insertItem(long itemNum)
		throws JOAException;

	public abstract boolean deleteItem(long itemNum)
		throws JOAException;

	/**
	 * Lookup by GbGroupId, the only property a SenPayGroup row has besides its position.
	 */
	public abstract ICiCompRatecdTblCompRatecdTblSenPayGroup itemByKeys(String gbGroupId)
		throws JOAException;

	public abstract ICiCompRatecdTblCompRatecdTblSenPayGroup currentItem()
		throws JOAException;

	public abstract long currentItemNum()
		throws JOAException;

	/**
	 * The effective-item pair takes a date string and a sequence number even though the row itself
	 * exposes no date property.
	 */
	public abstract ICiCompRatecdTblCompRatecdTblSenPayGroup getEffectiveItem(String dateString, long seqNum)
		throws JOAException;

	public abstract long getEffectiveItemNum(String dateString, long seqNum)
		throws JOAException;
}
