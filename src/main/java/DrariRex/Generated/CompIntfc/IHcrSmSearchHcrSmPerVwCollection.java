/*
 * Gives indexed, keyed and effective-dated access to IHcrSmSearchHcrSmPerVw rows along with
 * insertion and deletion, with every position passed and returned as a long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrSmSearchHcrSmPerVwCollection
{
	public abstract long getCount()
		throws JOAException;
	public abstract IHcrSmSearchHcrSmPerVw item(long which)
		throws JOAException;
	public abstract IHcrSmSearchHcrSmPerVw insertItem(long after)
		throws JOAException;
	public abstract boolean deleteItem(long which)
		throws JOAException;
	/**
	 * itemByKeys takes one String, matching the type of getEmplid on each row.
	 */
	public abstract IHcrSmSearchHcrSmPerVw itemByKeys(String emplid)
		throws JOAException;
	public abstract IHcrSmSearchHcrSmPerVw currentItem()
		throws JOAException;
	public abstract long currentItemNum()
		throws JOAException;
	/**
	 * The effective-dated lookups take the date as a String and the sequence as a long, so the
	 * caller must supply date text in whatever form the implementation accepts.
	 */
	public abstract IHcrSmSearchHcrSmPerVw getEffectiveItem(String effDt, long effSeq)
		throws JOAException;
	public abstract long getEffectiveItemNum(String effDt, long effSeq)
		throws JOAException;
}
