/*
 * Result of find on ISsfBiInvoiceCi: a count plus each invoice record by long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISsfBiInvoiceCiCollection
{
  public abstract long getCount() 
    		throws JOAException;

  public abstract ISsfBiInvoiceCi item(long index) 
    		throws JOAException;


}
