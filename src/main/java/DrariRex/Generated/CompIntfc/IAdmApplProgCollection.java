/*
 * Read-only results of IAdmApplProg.find, exposing only a count and position lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IAdmApplProgCollection {
    long getCount() throws JOAException;

    IAdmApplProg item(long index) throws JOAException;

}
