/*
 * A list of IHhrHsExamEyeSrv matches, with getCount for the size and item for a long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrHsExamEyeSrvCollection
{
  public abstract long getCount() throws JOAException;

  public abstract IHhrHsExamEyeSrv item(long paramLong) throws JOAException;
}
