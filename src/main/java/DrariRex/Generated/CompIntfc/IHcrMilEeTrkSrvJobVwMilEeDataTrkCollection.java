/*
 * Declares the collection of tracking entries under one IHcrMilEeTrkSrvJobVw row. It offers read,
 * insert and delete by position, lookup by tracking sequence, and lookup by effective date.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrMilEeTrkSrvJobVwMilEeDataTrkCollection {
	public long getCount() throws JOAException;
	public IHcrMilEeTrkSrvJobVwMilEeDataTrk item(long p_ItemNum) throws JOAException;
	public IHcrMilEeTrkSrvJobVwMilEeDataTrk insertItem(long p_ItemNum) throws JOAException;
	public boolean deleteItem(long p_ItemNum) throws JOAException;
	public IHcrMilEeTrkSrvJobVwMilEeDataTrk itemByKeys(BigDecimal p_TrackingSeq) throws JOAException;
	public IHcrMilEeTrkSrvJobVwMilEeDataTrk currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	/**
	 * getEffectiveItem and getEffectiveItemNum take the same pair of arguments. The second returns
	 * a position that can be used with item or deleteItem.
	 */
	public IHcrMilEeTrkSrvJobVwMilEeDataTrk getEffectiveItem(String p_EffectiveAs, long p_EffectiveSeq) throws JOAException;
	public long getEffectiveItemNum(String p_EffectiveAs, long p_EffectiveSeq) throws JOAException;
}
