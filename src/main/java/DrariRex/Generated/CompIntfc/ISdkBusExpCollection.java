package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * The employees that a find on ISdkBusExp returned. Offers only a count and positional access.
 */
public interface ISdkBusExpCollection
{

  public long getCount() throws JOAException;

  public ISdkBusExp item(long param) throws JOAException;

}
