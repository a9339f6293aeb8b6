/*
 * Read-only collection of ICiEeHire objects, offering a count and lookup by long position.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiEeHireCollection
{

  public long getCount() throws JOAException;

  public ICiEeHire item(long param) throws JOAException;

}
