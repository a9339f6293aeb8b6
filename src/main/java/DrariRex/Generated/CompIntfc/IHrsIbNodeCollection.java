package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Offers only a count and positional access to IHrsIbNode. There is no insert, delete or key
 * lookup.
 */
public interface IHrsIbNodeCollection
{
  public long getCount()
    throws JOAException;

  public IHrsIbNode item(long itemNum)
    throws JOAException;
}
