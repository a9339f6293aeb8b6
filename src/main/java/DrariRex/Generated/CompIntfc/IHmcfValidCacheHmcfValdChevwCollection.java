/*
 * Declares the row collection reached from IHmcfValidCache, with count, index access, insert and
 * delete by long index, the current row and effective-dated lookup. Every method declares
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHmcfValidCacheHmcfValdChevwCollection
{
	public long getCount()
		throws JOAException;
	public IHmcfValidCacheHmcfValdChevw item(long itemNumber)
		throws JOAException;
	public IHmcfValidCacheHmcfValdChevw insertItem(long itemNumber)
		throws JOAException;
	public boolean deleteItem(long itemNumber)
		throws JOAException;
	/**
	 * Takes no key arguments, so rows cannot be picked by TimeStamp1 through this method.
	 */
	public IHmcfValidCacheHmcfValdChevw itemByKeys()
		throws JOAException;
	public IHmcfValidCacheHmcfValdChevw currentItem()
		throws JOAException;
	public long currentItemNum()
		throws JOAException;
	/**
	 * The effective date is a String and the sequence a long; the compiler checks neither their
	 * format nor their range.
	 */
	public IHmcfValidCacheHmcfValdChevw getEffectiveItem(String effectiveDate, long effectiveSequence)
		throws JOAException;
	public long getEffectiveItemNum(String effectiveDate, long effectiveSequence)
		throws JOAException;
}
