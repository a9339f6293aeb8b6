/*
 * Gives indexed and keyed access to bracket rows: rows are counted, fetched, inserted and deleted
 * by a long index, found by version string, or picked by effective date and sequence, with
 * getEffectiveItem returning the row and getEffectiveItemNum its index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpBracketsGpBracketCollection
{
	/* Collection methods */

	long getCount() throws JOAException;
	IGpBracketsGpBracket item(long ndx) throws JOAException;
	IGpBracketsGpBracket insertItem(long ndx) throws JOAException;
	boolean deleteItem(long ndx) throws JOAException;
	IGpBracketsGpBracket itemByKeys(String Gpversion) throws JOAException;

	/* CollectionBase methods */

	IGpBracketsGpBracket currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	IGpBracketsGpBracket getEffectiveItem(String effdt, long effSeq) throws JOAException;
	long getEffectiveItemNum(String effdt, long effSeq) throws JOAException;
}
