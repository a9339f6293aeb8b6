/*
 * Declares the list of education rows, reached by item number, by a three-part key, or by
 * effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrEducationSrvEducationWrkCollection
{
	public long getCount() throws JOAException;
	public IHhrEducationSrvEducationWrk item(long itemNum) throws JOAException;
	public IHhrEducationSrvEducationWrk insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;
	public IHhrEducationSrvEducationWrk itemByKeys(String DtIssued, String Educator, String IpeSw) throws JOAException;
	public IHhrEducationSrvEducationWrk currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	
	/**
	 * Finds the row in effect at the given date string while leaving out the row numbered
	 * excludeItemNum; getEffectiveItemNum returns that row's number instead of the row.
	 */
	public IHhrEducationSrvEducationWrk getEffectiveItem(String atEffectiveDate, long excludeItemNum) throws JOAException;
	public long getEffectiveItemNum(String atEffectiveDate, long excludeItemNum) throws JOAException;
}
