/*
 * Declares the collection of dated name records under one name-type row. It supports read, insert
 * and delete by position, lookup by name type and effective date together, and lookup by an
 * effective-as value and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrNamesOtherSrvNameTypeVwNamesCollection {
	public long getCount() throws JOAException;
	public IHcrNamesOtherSrvNameTypeVwNames item(long p_ItemNum) throws JOAException;
	public IHcrNamesOtherSrvNameTypeVwNames insertItem(long p_ItemNum) throws JOAException;
	public boolean deleteItem(long p_ItemNum) throws JOAException;
	/**
	 * Both keys are Strings, so the effective date is passed in the same String form that getEffdt
	 * returns.
	 */
	public IHcrNamesOtherSrvNameTypeVwNames itemByKeys(String p_NameType, String p_Effdt) throws JOAException;
	public IHcrNamesOtherSrvNameTypeVwNames currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IHcrNamesOtherSrvNameTypeVwNames getEffectiveItem(String p_EffectiveAs, long p_EffectiveSeq) throws JOAException;
	public long getEffectiveItemNum(String p_EffectiveAs, long p_EffectiveSeq) throws JOAException;
}
