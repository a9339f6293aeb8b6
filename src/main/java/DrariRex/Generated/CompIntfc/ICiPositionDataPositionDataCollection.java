/*
 * Gives indexed and keyed access to ICiPositionDataPositionData rows. getCount and a long index
 * drive item, insertItem and deleteItem. itemByKeys finds a row by a String position_nbr, and
 * getEffectiveItem or getEffectiveItemNum picks a row, or its index, by a String effdt and a long
 * effseq.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiPositionDataPositionDataCollection {
	public abstract long getCount() throws JOAException;

	public abstract ICiPositionDataPositionData item(long index) throws JOAException;

	public abstract ICiPositionDataPositionData insertItem(long index) throws JOAException;

	public abstract boolean deleteItem(long index) throws JOAException;

	public abstract ICiPositionDataPositionData itemByKeys(String position_nbr)
			throws JOAException;

	public abstract ICiPositionDataPositionData currentItem() throws JOAException;

	public abstract long currentItemNum() throws JOAException;

	public abstract ICiPositionDataPositionData getEffectiveItem(String effdt, long effseq)
			throws JOAException;

	public abstract long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
