/*
 * Declares the collection of JpmJpGmembVw rows, with index, current-position, key and
 * effective-dated lookups plus insert and delete by index. Each method hands back the row
 * interface or a count, number or flag.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvJpmJpGmembVwCollection
{
	public long getCount()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpGmembVw item(long itemNumber)
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpGmembVw insertItem(long itemNumber)
		throws JOAException;
	public boolean deleteItem(long itemNumber)
		throws JOAException;
	/**
	 * The two String arguments follow the row's typed properties, JpmJpGrpType then JpmJpGroup.
	 * Swapping them still compiles, because both are String.
	 */
	public IHjpmJpmPersonProfileSrvJpmJpGmembVw itemByKeys(String jpmJpGrpType, String jpmJpGroup)
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpGmembVw currentItem()
		throws JOAException;
	public long currentItemNum()
		throws JOAException;
	public IHjpmJpmPersonProfileSrvJpmJpGmembVw getEffectiveItem(String effectiveDate, long effectiveSequence)
		throws JOAException;
	public long getEffectiveItemNum(String effectiveDate, long effectiveSequence)
		throws JOAException;
}
