/*
 * Result type of IGdedComTable.find, offering only a count and item access by long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGdedComTableCollection
{
  public long getCount() throws JOAException;
  public IGdedComTable item(long index) throws JOAException;
}
