/*
 * Read-only list of ISalaryPlan results from ISalaryPlan.find, offering only a count and lookup by
 * long index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISalaryPlanCollection
{

	public abstract long getCount() throws JOAException;

	public abstract ISalaryPlan item(long index) throws JOAException;
}
