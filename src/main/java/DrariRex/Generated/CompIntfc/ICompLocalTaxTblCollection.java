/*
 * A read-only list of ICompLocalTaxTbl results from find, read through a count and an index of
 * type long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICompLocalTaxTblCollection
{
   long getCount() throws JOAException;

   ICompLocalTaxTbl item(long nItem) throws JOAException;
}
