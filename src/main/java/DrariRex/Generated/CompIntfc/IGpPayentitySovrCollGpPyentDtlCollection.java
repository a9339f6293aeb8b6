/*
 * Holds the dated detail rows of a pay entity override, with index, key and effective-date access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpPayentitySovrCollGpPyentDtlCollection
{
	/* Collection methods */

	long getCount() throws JOAException;
	IGpPayentitySovrCollGpPyentDtl item(long ndx) throws JOAException;
	IGpPayentitySovrCollGpPyentDtl insertItem(long ndx) throws JOAException;
	boolean deleteItem(long ndx) throws JOAException;
	/**
	 * The key is the effective date string, the same property that getKeypropEffdt exposes on a
	 * row.
	 */
	IGpPayentitySovrCollGpPyentDtl itemByKeys(String keypropEffdt) throws JOAException;

	/* CollectionBase methods */

	IGpPayentitySovrCollGpPyentDtl currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	IGpPayentitySovrCollGpPyentDtl getEffectiveItem(String effdt, long effSeq) throws JOAException;
	long getEffectiveItemNum(String effdt, long effSeq) throws JOAException;
}
