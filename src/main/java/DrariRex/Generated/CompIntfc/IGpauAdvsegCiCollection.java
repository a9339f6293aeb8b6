/*
 * List of IGpauAdvsegCi results that declares only a long count and lookup by long item number,
 * with no insert or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpauAdvsegCiCollection
{
public long getCount() throws JOAException; 
public IGpauAdvsegCi  item(long ItemNumber) throws JOAException; 
}
