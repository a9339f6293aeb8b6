/*
 * Exposes IEqryCritSaveCi find results by count and positional item only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IEqryCritSaveCiCollection
{
	 long getCount() throws JOAException;

	 IEqryCritSaveCi item( long itemNum ) throws JOAException;
};
