/*
 * Indexes, inserts, deletes and looks up IHhpPublicationsSrvPublications rows, with every position
 * passed and returned as a long.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHhpPublicationsSrvPublicationsCollection
{
	public abstract long getCount()
		throws JOAException;
	public abstract IHhpPublicationsSrvPublications item(long which)
		throws JOAException;
	/**
	 * insertItem takes a long named after and returns the new row; deleteItem returns a boolean,
	 * so a removal reports its outcome by value as well as through JOAException.
	 */
	public abstract IHhpPublicationsSrvPublications insertItem(long after)
		throws JOAException;
	public abstract boolean deleteItem(long which)
		throws JOAException;
	/**
	 * itemByKeys takes one BigDecimal, the same type that getPublicationNbr returns on each row.
	 */
	public abstract IHhpPublicationsSrvPublications itemByKeys(BigDecimal publicationNbr)
		throws JOAException;
	public abstract IHhpPublicationsSrvPublications currentItem()
		throws JOAException;
	public abstract long currentItemNum()
		throws JOAException;
	/**
	 * The effective-dated lookups take the date as a String and a long sequence; getEffectiveItem
	 * returns the row, while getEffectiveItemNum returns only its long number.
	 */
	public abstract IHhpPublicationsSrvPublications getEffectiveItem(String effDt, long effSeq)
		throws JOAException;
	public abstract long getEffectiveItemNum(String effDt, long effSeq)
		throws JOAException;
}
