/*
 * Offers the same index, insert, delete, current-item and effective-item operations over
 * IHcrSmSearchHcrSmOrdrTbl rows as the sibling collections under IHcrSmSearch, with every position
 * passed as a long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrSmSearchHcrSmOrdrTblCollection
{
	public abstract long getCount()
		throws JOAException;
	public abstract IHcrSmSearchHcrSmOrdrTbl item(long which)
		throws JOAException;
	public abstract IHcrSmSearchHcrSmOrdrTbl insertItem(long after)
		throws JOAException;
	public abstract boolean deleteItem(long which)
		throws JOAException;
	/**
	 * itemByKeys declares no parameters here, whereas the other collections under IHcrSmSearch
	 * each take exactly one key value.
	 */
	public abstract IHcrSmSearchHcrSmOrdrTbl itemByKeys()
		throws JOAException;
	public abstract IHcrSmSearchHcrSmOrdrTbl currentItem()
		throws JOAException;
	public abstract long currentItemNum()
		throws JOAException;
	public abstract IHcrSmSearchHcrSmOrdrTbl getEffectiveItem(String effDt, long effSeq)
		throws JOAException;
	public abstract long getEffectiveItemNum(String effDt, long effSeq)
		throws JOAException;
}
