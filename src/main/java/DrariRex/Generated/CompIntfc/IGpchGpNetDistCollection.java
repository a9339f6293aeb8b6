/*
 * List of IGpchGpNetDist results that declares only a long count and lookup by long item number,
 * with no insert or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpchGpNetDistCollection
{
public long getCount() throws JOAException; 
public IGpchGpNetDist  item(long ItemNumber) throws JOAException; 
}
