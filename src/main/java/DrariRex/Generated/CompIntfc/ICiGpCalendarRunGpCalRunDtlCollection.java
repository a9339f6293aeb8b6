/*
 * Declares the collection returned by ICiGpCalendarRun.getGpCalRunDtl, with access, insert and
 * delete by index, the current row and its number, selection by an effective-date String and long
 * mode, and itemByKeys on the BigDecimal calSeqNum.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpCalendarRunGpCalRunDtlCollection
{
	public long getCount() throws JOAException;
	public ICiGpCalendarRunGpCalRunDtl item(long index) throws JOAException;
	public ICiGpCalendarRunGpCalRunDtl insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	public ICiGpCalendarRunGpCalRunDtl itemByKeys(java.math.BigDecimal calSeqNum) throws JOAException;
	public ICiGpCalendarRunGpCalRunDtl currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public ICiGpCalendarRunGpCalRunDtl getEffectiveItem(String effDate, long mode) throws JOAException;
	public long getEffectiveItemNum(String effDate, long mode) throws JOAException;
}
