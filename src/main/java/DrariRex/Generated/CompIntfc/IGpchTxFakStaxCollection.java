/*
 * List of IGpchTxFakStax results that declares only a long count and lookup by long item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpchTxFakStaxCollection
{
public long getCount() throws JOAException; 
public IGpchTxFakStax  item(long ItemNumber) throws JOAException; 
}
