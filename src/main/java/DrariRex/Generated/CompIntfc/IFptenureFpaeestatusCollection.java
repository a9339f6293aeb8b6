/*
 * Declares the child collection of IFptenureFpaeestatus rows under an IFptenure handle. Callers
 * can count the rows, read, insert or delete one by a long position, and get the current row and
 * its number. They can also pick a row or its number by an effective date string and a long
 * sequence. Unlike the single-key collections, its key lookup takes three typed keys.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IFptenureFpaeestatusCollection
{
	public abstract long getCount()
		throws JOAException;

	public abstract IFptenureFpaeestatus item(long aNumIndex)
		throws JOAException;

	public abstract IFptenureFpaeestatus insertItem(long aNumIndex)
		throws JOAException;

	public abstract boolean deleteItem(long aNumIndex)
		throws JOAException;

	/**
	 * The three keys are String, BigDecimal and String. In order and type they match the row's
	 * Emplid, EmplRcd and Effdt properties, so a BigDecimal record number must be supplied here.
	 */
	public abstract IFptenureFpaeestatus itemByKeys(String keyOne, BigDecimal keyTwo, String keyThree)
		throws JOAException;

	public abstract IFptenureFpaeestatus currentItem()
		throws JOAException;

	public abstract long currentItemNum()
		throws JOAException;

	public abstract IFptenureFpaeestatus getEffectiveItem(String effectiveDate, long effectiveSequence)
		throws JOAException;

	public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSequence)
		throws JOAException;
}
