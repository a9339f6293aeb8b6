/*
 * Holds the results of ISpclEarnsTable.find, offering only a count and access to each match by
 * long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISpclEarnsTableCollection
{
	long getCount()
		throws JOAException;

	ISpclEarnsTable item(long index)
		throws JOAException;

}
