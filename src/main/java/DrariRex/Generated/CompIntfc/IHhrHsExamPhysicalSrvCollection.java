/*
 * A list of IHhrHsExamPhysicalSrv matches as returned by find, sized by getCount and read by long
 * index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrHsExamPhysicalSrvCollection
{
  public abstract long getCount() throws JOAException;

  public abstract IHhrHsExamPhysicalSrv item(long paramLong) throws JOAException;
}
