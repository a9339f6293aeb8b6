/*
 * Declares the collection over ICiGpCalendarGpCalFreq rows, with index, current-row and
 * effective-date operations like the other row collections, except that itemByKeys takes a String
 * named like the row's frequencyTag.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpCalendarGpCalFreqCollection
{
	public long getCount() throws JOAException;
	public ICiGpCalendarGpCalFreq item(long index) throws JOAException;
	public ICiGpCalendarGpCalFreq insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	public ICiGpCalendarGpCalFreq itemByKeys(String frequencyTag) throws JOAException;
	public ICiGpCalendarGpCalFreq currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public ICiGpCalendarGpCalFreq getEffectiveItem(String effDate, long mode) throws JOAException;
	public long getEffectiveItemNum(String effDate, long mode) throws JOAException;
}
