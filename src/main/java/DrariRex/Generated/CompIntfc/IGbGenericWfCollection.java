/*
 * Result type of IGbGenericWf.find. It offers only a count and item access by long index, with no
 * insert or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGbGenericWfCollection
{
  public long getCount() throws JOAException;
  public IGbGenericWf item(long index) throws JOAException;
}
