/*
 * Indexes, inserts, deletes and looks up IHcrSmSearchHcrSmSrchfldv rows, with every position a
 * long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrSmSearchHcrSmSrchfldvCollection
{
	public abstract long getCount()
		throws JOAException;
	public abstract IHcrSmSearchHcrSmSrchfldv item(long which)
		throws JOAException;
	/**
	 * insertItem takes a long named after and returns the new row, while deleteItem returns a
	 * boolean.
	 */
	public abstract IHcrSmSearchHcrSmSrchfldv insertItem(long after)
		throws JOAException;
	public abstract boolean deleteItem(long which)
		throws JOAException;
	/**
	 * itemByKeys takes one String, the same type as getSmRule on each row.
	 */
	public abstract IHcrSmSearchHcrSmSrchfldv itemByKeys(String smRule)
		throws JOAException;
	public abstract IHcrSmSearchHcrSmSrchfldv currentItem()
		throws JOAException;
	public abstract long currentItemNum()
		throws JOAException;
	/**
	 * The effective-dated lookups take a String date and a long sequence; one returns the row and
	 * the other only its long number.
	 */
	public abstract IHcrSmSearchHcrSmSrchfldv getEffectiveItem(String effDt, long effSeq)
		throws JOAException;
	public abstract long getEffectiveItemNum(String effDt, long effSeq)
		throws JOAException;
}
