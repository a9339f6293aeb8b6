/*
 * Indexed IWorklistentry results: getCount gives the size, item reads each by long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IWorklistentryCollection {
  public long getCount() throws JOAException;

  public IWorklistentry item(long index)
      throws JOAException;


}
