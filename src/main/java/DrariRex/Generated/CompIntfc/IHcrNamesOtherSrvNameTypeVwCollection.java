/*
 * Declares the collection of name-type rows under IHcrNamesOtherSrv. It supports read, insert and
 * delete by position, lookup by name type, and lookup by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrNamesOtherSrvNameTypeVwCollection {
	public long getCount() throws JOAException;
	public IHcrNamesOtherSrvNameTypeVw item(long p_ItemNum) throws JOAException;
	public IHcrNamesOtherSrvNameTypeVw insertItem(long p_ItemNum) throws JOAException;
	public boolean deleteItem(long p_ItemNum) throws JOAException;
	/**
	 * The single argument matches the one key field, getNameType, on the row type.
	 */
	public IHcrNamesOtherSrvNameTypeVw itemByKeys(String p_NameType) throws JOAException;
	public IHcrNamesOtherSrvNameTypeVw currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IHcrNamesOtherSrvNameTypeVw getEffectiveItem(String p_EffectiveAs, long p_EffectiveSeq) throws JOAException;
	public long getEffectiveItemNum(String p_EffectiveAs, long p_EffectiveSeq) throws JOAException;
}
