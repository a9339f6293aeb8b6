/*
 * Declares the collection over ICiGpCalendarGpCalSovr rows, with access, insert and delete by
 * index, the current row, effective-date selection, and itemByKeys taking the BigDecimal pinNum
 * that each row exposes through getPinNum.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpCalendarGpCalSovrCollection
{
	public long getCount() throws JOAException;
	public ICiGpCalendarGpCalSovr item(long index) throws JOAException;
	public ICiGpCalendarGpCalSovr insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	public ICiGpCalendarGpCalSovr itemByKeys(java.math.BigDecimal pinNum) throws JOAException;
	public ICiGpCalendarGpCalSovr currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public ICiGpCalendarGpCalSovr getEffectiveItem(String effDate, long mode) throws JOAException;
	public long getEffectiveItemNum(String effDate, long mode) throws JOAException;
}
