/*
 * Declares the collection over ICiGpCalendarGpCalendarPye rows, with access, insert and delete by
 * index, the current row, effective-date selection, and itemByKeys taking a single String named
 * like the emplid each row exposes.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpCalendarGpCalendarPyeCollection
{
	public long getCount() throws JOAException;
	public ICiGpCalendarGpCalendarPye item(long index) throws JOAException;
	public ICiGpCalendarGpCalendarPye insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	public ICiGpCalendarGpCalendarPye itemByKeys(String emplid) throws JOAException;
	public ICiGpCalendarGpCalendarPye currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public ICiGpCalendarGpCalendarPye getEffectiveItem(String effDate, long mode) throws JOAException;
	public long getEffectiveItemNum(String effDate, long mode) throws JOAException;
}
