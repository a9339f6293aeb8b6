/*
 * Gives position-based, key-based and effective-dated access to IHcrSmSearchHcrSmOrgVw rows, plus
 * insertion and deletion, with each position a long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrSmSearchHcrSmOrgVwCollection
{
	public abstract long getCount()
		throws JOAException;
	public abstract IHcrSmSearchHcrSmOrgVw item(long which)
		throws JOAException;
	public abstract IHcrSmSearchHcrSmOrgVw insertItem(long after)
		throws JOAException;
	public abstract boolean deleteItem(long which)
		throws JOAException;
	/**
	 * itemByKeys takes one String, the same type the row's getExtOrgId returns.
	 */
	public abstract IHcrSmSearchHcrSmOrgVw itemByKeys(String extOrgId)
		throws JOAException;
	public abstract IHcrSmSearchHcrSmOrgVw currentItem()
		throws JOAException;
	public abstract long currentItemNum()
		throws JOAException;
	/**
	 * The effective date is passed as a String beside a long sequence number; getEffectiveItem
	 * returns the row, and getEffectiveItemNum returns only its long number.
	 */
	public abstract IHcrSmSearchHcrSmOrgVw getEffectiveItem(String effDt, long effSeq)
		throws JOAException;
	public abstract long getEffectiveItemNum(String effDt, long effSeq)
		throws JOAException;
}
