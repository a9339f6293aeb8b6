/*
 * A read-only list of ICityTblIta results from find, read through a count and an index of type
 * long.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICityTblItaCollection
{
   long getCount() throws JOAException;

   ICityTblIta item(long nItem) throws JOAException;
}
