package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Offers only a count and positional access to IGpPaygroupSovr. There is no insert, delete or key
 * lookup.
 */
public interface IGpPaygroupSovrCollection
{
  public long getCount()
    throws JOAException;

  public IGpPaygroupSovr item(long itemNum)
    throws JOAException;
}
