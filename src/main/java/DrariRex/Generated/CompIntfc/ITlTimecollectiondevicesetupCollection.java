/*
 * Read-only list of ITlTimecollectiondevicesetup results, exposing only a count and indexed item
 * access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTimecollectiondevicesetupCollection {
    
    public long getCount() throws JOAException;
    
    public ITlTimecollectiondevicesetup item(long index) throws JOAException;
    
}
