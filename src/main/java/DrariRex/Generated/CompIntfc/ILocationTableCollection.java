/*
 * Flat result list of find for location-table objects: long count and positional lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ILocationTableCollection
    {
        public long getCount() throws JOAException;
        public ILocationTable item(long itemNum) throws JOAException;
    }
