/*
 * Declares the collection of IHcrJobDataSrvPersRegistBel rows. Rows can be read, inserted or
 * deleted by a long position, which is the same type getItemNum returns, or found by effective
 * date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataSrvPersRegistBelCollection {
	public long getCount() throws JOAException;
	public IHcrJobDataSrvPersRegistBel item(long p_ItemNum) throws JOAException;
	public IHcrJobDataSrvPersRegistBel insertItem(long p_ItemNum) throws JOAException;
	public boolean deleteItem(long p_ItemNum) throws JOAException;
	/**
	 * Unlike the other collections in this package, itemByKeys here takes no key arguments.
	 */
	public IHcrJobDataSrvPersRegistBel itemByKeys() throws JOAException;
	public IHcrJobDataSrvPersRegistBel currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IHcrJobDataSrvPersRegistBel getEffectiveItem(String p_EffectiveAs, long p_EffectiveSeq) throws JOAException;
	public long getEffectiveItemNum(String p_EffectiveAs, long p_EffectiveSeq) throws JOAException;
}
