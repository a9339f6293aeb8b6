/*
 * Indexes, inserts, deletes and looks up IHcrSmSearchHcrSmAppVw rows, with every position passed
 * and returned as a long.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrSmSearchHcrSmAppVwCollection
{
	public abstract long getCount()
		throws JOAException;
	public abstract IHcrSmSearchHcrSmAppVw item(long which)
		throws JOAException;
	/**
	 * insertItem takes a long named after and returns the new row, whereas deleteItem returns a
	 * boolean, so a removal reports its outcome by value as well as through JOAException.
	 */
	public abstract IHcrSmSearchHcrSmAppVw insertItem(long after)
		throws JOAException;
	public abstract boolean deleteItem(long which)
		throws JOAException;
	/**
	 * itemByKeys takes one BigDecimal key, the same type that getHrsPersonId returns on each row.
	 */
	public abstract IHcrSmSearchHcrSmAppVw itemByKeys(BigDecimal hrsPersonId)
		throws JOAException;
	public abstract IHcrSmSearchHcrSmAppVw currentItem()
		throws JOAException;
	public abstract long currentItemNum()
		throws JOAException;
	/**
	 * Both effective-item lookups take the date as a String plus a long sequence, so callers must
	 * format the date text themselves.
	 */
	public abstract IHcrSmSearchHcrSmAppVw getEffectiveItem(String effDt, long effSeq)
		throws JOAException;
	public abstract long getEffectiveItemNum(String effDt, long effSeq)
		throws JOAException;
}
