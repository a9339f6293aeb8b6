/*
 * Holds the detail rows under one bracket row, accessed by long index or by effective date and
 * sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpBracketsGpBracketGpBracketDtlCollection
{
	/* Collection methods */

	long getCount() throws JOAException;
	IGpBracketsGpBracketGpBracketDtl item(long ndx) throws JOAException;
	IGpBracketsGpBracketGpBracketDtl insertItem(long ndx) throws JOAException;
	boolean deleteItem(long ndx) throws JOAException;
	/**
	 * itemByKeys takes no arguments here, so rows are selected by index or by the effective-date
	 * methods rather than by key values.
	 */
	IGpBracketsGpBracketGpBracketDtl itemByKeys() throws JOAException;

	/* CollectionBase methods */

	IGpBracketsGpBracketGpBracketDtl currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	IGpBracketsGpBracketGpBracketDtl getEffectiveItem(String effdt, long effSeq) throws JOAException;
	long getEffectiveItemNum(String effdt, long effSeq) throws JOAException;
}
