/*
 * Result of find on ISsfAccountStatusCi: a count plus access to each record by a long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfAccountStatusCiCollection
{
  public abstract long getCount() 
    		throws JOAException;

  public abstract ISsfAccountStatusCi item(long index) 
    		throws JOAException;


}
