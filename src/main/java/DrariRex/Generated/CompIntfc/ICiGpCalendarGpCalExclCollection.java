/*
 * Declares the collection over ICiGpCalendarGpCalExcl rows, with a count, access, insert and
 * delete by index, lookup by a single BigDecimal pinNum, the current row and its number, and
 * selection by an effective-date String plus a long mode, each of which may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpCalendarGpCalExclCollection
{
	public long getCount() throws JOAException;
	public ICiGpCalendarGpCalExcl item(long index) throws JOAException;
	public ICiGpCalendarGpCalExcl insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	public ICiGpCalendarGpCalExcl itemByKeys(java.math.BigDecimal pinNum) throws JOAException;
	public ICiGpCalendarGpCalExcl currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public ICiGpCalendarGpCalExcl getEffectiveItem(String effDate, long mode) throws JOAException;
	public long getEffectiveItemNum(String effDate, long mode) throws JOAException;
}
