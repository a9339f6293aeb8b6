/*
 * Exposes IEstablishmentData find results by count and positional item only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IEstablishmentDataCollection
{
	 long getCount() throws JOAException;

	 IEstablishmentData item( long itemNum ) throws JOAException;
};
