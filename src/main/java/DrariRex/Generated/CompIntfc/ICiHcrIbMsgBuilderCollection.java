/*
 * Exposes the ICiHcrIbMsgBuilder handles returned by find, by count and long position only.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiHcrIbMsgBuilderCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiHcrIbMsgBuilder item(long paramLong)
    throws JOAException;
}
