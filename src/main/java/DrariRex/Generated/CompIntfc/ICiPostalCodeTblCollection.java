/*
 * Lists the ICiPostalCodeTbl objects returned by find, read by a long index, with getCount giving
 * the size.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiPostalCodeTblCollection {
	public abstract long getCount() throws JOAException;

	public abstract ICiPostalCodeTbl item(long index) throws JOAException;
}
