/*
 * Gives a long count and long-indexed access over ICiSalaryPlanGrp results, and declares no insert
 * or delete.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ICiSalaryPlanGrpCollection
{
  public abstract long getCount()
    throws JOAException;

  public abstract ICiSalaryPlanGrp item(long index)
    throws JOAException;
}
