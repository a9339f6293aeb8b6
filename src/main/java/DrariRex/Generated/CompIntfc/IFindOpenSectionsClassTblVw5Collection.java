/*
 * Declares a collection of IFindOpenSectionsClassTblVw5 rows. Callers can count the rows, read,
 * insert or delete one by a long position, or look one up by a single symbolic key string. They
 * can also get the current row and its number, or pick a row and its number by an effective date
 * string and a long sequence. Every method may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IFindOpenSectionsClassTblVw5Collection
{
	public abstract long getCount()
		throws JOAException;

	public abstract IFindOpenSectionsClassTblVw5 item(long aNumIndex)
		throws JOAException;

	public abstract IFindOpenSectionsClassTblVw5 insertItem(long aNumIndex)
		throws JOAException;

	public abstract boolean deleteItem(long aNumIndex)
		throws JOAException;

	public abstract IFindOpenSectionsClassTblVw5 itemByKeys(String symbolicID)
		throws JOAException;

	public abstract IFindOpenSectionsClassTblVw5 currentItem()
		throws JOAException;

	public abstract long currentItemNum()
		throws JOAException;

	public abstract IFindOpenSectionsClassTblVw5 getEffectiveItem(String effectiveDate, long effectiveSequence)
		throws JOAException;

	public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSequence)
		throws JOAException;
}
