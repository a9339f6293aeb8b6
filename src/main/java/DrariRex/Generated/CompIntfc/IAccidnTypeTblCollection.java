/*
 * Read-only results of IAccidnTypeTbl.find, offering only a count and position lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IAccidnTypeTblCollection {
    long getCount() throws JOAException;

    IAccidnTypeTbl item(long index) throws JOAException;

}
