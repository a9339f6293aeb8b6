/*
 * Declares a collection of IEoErrorUtility handles, read by count and by long item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EO_ERROR_UTILITYCollection
 */
public interface IEoErrorUtilityCollection {
	public long getCount() throws JOAException;
	public IEoErrorUtility item(long itemNum) throws JOAException;
}
