/*
 * Offers only a count and long-indexed access to IInjurySourceTbl objects, the result type of
 * find.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IInjurySourceTblCollection
{
   long getCount()
	 throws JOAException;
   
   IInjurySourceTbl item(
	 long index)
	 throws JOAException;
}
