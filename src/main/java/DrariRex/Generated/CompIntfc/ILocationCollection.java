/*
 * Flat result list of find for location objects: long count and positional item lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ILocationCollection 
    {
        public long getCount() throws JOAException;
        public ILocation item(long itemNum) throws JOAException;
    }
