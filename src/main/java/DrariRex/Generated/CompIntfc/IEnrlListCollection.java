/*
 * Holds the IEnrlList results of find(): a long count and item lookup by long index, with no
 * insert or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IEnrlListCollection
{
 public long getCount() throws JOAException;
 public IEnrlList item(long index) throws JOAException;
}
