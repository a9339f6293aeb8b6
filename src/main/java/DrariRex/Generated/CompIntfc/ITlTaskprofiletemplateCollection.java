/*
 * Read-only list of ITlTaskprofiletemplate results, exposing only a count and indexed item access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlTaskprofiletemplateCollection {
    
    public long getCount() throws JOAException;
    
    public ITlTaskprofiletemplate item(long index) throws JOAException;
    
}
