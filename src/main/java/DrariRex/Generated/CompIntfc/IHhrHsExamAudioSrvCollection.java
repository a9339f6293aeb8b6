/*
 * A list of IHhrHsExamAudioSrv objects with only a count and read access by long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrHsExamAudioSrvCollection
{
  public abstract long getCount() throws JOAException;

  public abstract IHhrHsExamAudioSrv item(long paramLong) throws JOAException;
}
