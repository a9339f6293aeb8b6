/*
 * Declares the collection returned by ICiGpCalendarRun.getGpCalRunOff, with access, insert and
 * delete by index, the current row and its number, selection by an effective-date String and long
 * mode, and itemByKeys on the BigDecimal calSeqNumOff.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpCalendarRunGpCalRunOffCollection
{
	public long getCount() throws JOAException;
	public ICiGpCalendarRunGpCalRunOff item(long index) throws JOAException;
	public ICiGpCalendarRunGpCalRunOff insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	public ICiGpCalendarRunGpCalRunOff itemByKeys(java.math.BigDecimal calSeqNumOff) throws JOAException;
	public ICiGpCalendarRunGpCalRunOff currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public ICiGpCalendarRunGpCalRunOff getEffectiveItem(String effDate, long mode) throws JOAException;
	public long getEffectiveItemNum(String effDate, long mode) throws JOAException;
}
