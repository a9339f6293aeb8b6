/*
 * Declares the read-only result of IEmployeeCorporateCard.find: a count plus access to each match
 * by item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IEmployeeCorporateCardCollection
{
	public long getCount()throws JOAException;
	public DrariRex.Generated.CompIntfc.IEmployeeCorporateCard item(long itemNumber)throws JOAException;

}
