/*
 * Read-only results of IBnWfNotify.find, exposing only a count and position lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IBnWfNotifyCollection {
    long getCount() throws JOAException;

    IBnWfNotify item(long index) throws JOAException;

}
