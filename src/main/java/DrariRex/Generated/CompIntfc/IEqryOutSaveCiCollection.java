/*
 * Exposes IEqryOutSaveCi find results by count and positional item only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IEqryOutSaveCiCollection
{
	 long getCount() throws JOAException;

	 IEqryOutSaveCi item( long itemNum ) throws JOAException;
};
