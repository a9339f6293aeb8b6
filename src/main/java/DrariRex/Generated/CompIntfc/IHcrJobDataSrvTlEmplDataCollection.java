/*
 * Declares the collection of IHcrJobDataSrvTlEmplData rows. A row can be reached by long position,
 * by effective date through itemByKeys, or by an effective-as value and sequence through
 * getEffectiveItem.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrJobDataSrvTlEmplDataCollection {
	public long getCount() throws JOAException;
	public IHcrJobDataSrvTlEmplData item(long p_ItemNum) throws JOAException;
	public IHcrJobDataSrvTlEmplData insertItem(long p_ItemNum) throws JOAException;
	public boolean deleteItem(long p_ItemNum) throws JOAException;
	public IHcrJobDataSrvTlEmplData itemByKeys(String p_Effdt) throws JOAException;
	public IHcrJobDataSrvTlEmplData currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	/**
	 * getEffectiveItemNum takes the same two arguments as getEffectiveItem but returns a position,
	 * which can then be passed to item or deleteItem.
	 */
	public IHcrJobDataSrvTlEmplData getEffectiveItem(String p_EffectiveAs, long p_EffectiveSeq) throws JOAException;
	public long getEffectiveItemNum(String p_EffectiveAs, long p_EffectiveSeq) throws JOAException;
}
