/*
 * Declares the collection of IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmPfItmsecvw rows.
 * Callers size it with getCount and reach rows by long index, by the current position, or by
 * effective date and sequence. Rows are added or removed by index, and every method declares
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmPfItmsecvwCollection
{
	public long getCount()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmPfItmsecvw item(long itemNumber)
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmPfItmsecvw insertItem(long itemNumber)
		throws JOAException;
	public boolean deleteItem(long itemNumber)
		throws JOAException;
	/**
	 * Takes no key arguments, so its signature gives no way to name a row by its values; row
	 * lookups need item or getEffectiveItem instead.
	 */
	public IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmPfItmsecvw itemByKeys()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmPfItmsecvw currentItem()
		throws JOAException;
	public long currentItemNum()
		throws JOAException;
	/**
	 * The effective date is a String, so the compiler cannot check its format; the sequence is a
	 * separate long.
	 */
	public IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwJpmPfItmsecvw getEffectiveItem(String effectiveDate, long effectiveSequence)
		throws JOAException;
	public long getEffectiveItemNum(String effectiveDate, long effectiveSequence)
		throws JOAException;
}
