/*
 * Exposes IEpNotifyBatch search results by count and positional item only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IEpNotifyBatchCollection
{
	 long getCount() throws JOAException;

	 IEpNotifyBatch item( long itemNum ) throws JOAException;
};
