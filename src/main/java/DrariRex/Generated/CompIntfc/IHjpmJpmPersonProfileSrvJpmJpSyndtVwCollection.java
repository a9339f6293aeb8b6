/*
 * Declares the collection of JpmJpSyndtVw rows. Rows are reached by index, key, current position
 * or effective date and sequence, and are inserted or deleted by index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvJpmJpSyndtVwCollection
{
	public long getCount()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpSyndtVw item(long itemNumber)
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpSyndtVw insertItem(long itemNumber)
		throws JOAException;
	public boolean deleteItem(long itemNumber)
		throws JOAException;
	/**
	 * Looks a row up by its one typed property, JpmProfileId21, which is a String.
	 */
	public IHjpmJpmPersonProfileSrvJpmJpSyndtVw itemByKeys(String jpmProfileId21)
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpSyndtVw currentItem()
		throws JOAException;
	public long currentItemNum()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpSyndtVw getEffectiveItem(String effectiveDate, long effectiveSequence)
		throws JOAException;
	public long getEffectiveItemNum(String effectiveDate, long effectiveSequence)
		throws JOAException;
}
