/*
 * Declares the child collection of IFoTlEmplDataMTlEmplData rows under an IFoTlEmplDataM handle.
 * Callers can count the rows, read, insert or delete one by a long position, look one up by a
 * single symbolic key string, or get the current row and its number. They can also pick a row, or
 * just its number, by an effective date string and a long sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IFoTlEmplDataMTlEmplDataCollection
{
	public abstract long getCount()
		throws JOAException;

	public abstract IFoTlEmplDataMTlEmplData item(long aNumIndex)
		throws JOAException;

	public abstract IFoTlEmplDataMTlEmplData insertItem(long aNumIndex)
		throws JOAException;

	public abstract boolean deleteItem(long aNumIndex)
		throws JOAException;

	public abstract IFoTlEmplDataMTlEmplData itemByKeys(String symbolicID)
		throws JOAException;

	public abstract IFoTlEmplDataMTlEmplData currentItem()
		throws JOAException;

	public abstract long currentItemNum()
		throws JOAException;

	/**
	 * Takes the date as a String and a separate long sequence, and returns either the row here or
	 * only its position from getEffectiveItemNum.
	 */
	public abstract IFoTlEmplDataMTlEmplData getEffectiveItem(String effectiveDate, long effectiveSequence)
		throws JOAException;

	public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSequence)
		throws JOAException;
}
