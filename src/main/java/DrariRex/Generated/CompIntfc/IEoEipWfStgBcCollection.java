/*
 * Holds find results from IEoEipWfStgBc, exposing only a count and item lookup by long number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EO_EIP_WF_STG_BCCollection
 */
public interface IEoEipWfStgBcCollection {
	public long getCount() throws JOAException;
	public IEoEipWfStgBc item(long itemNum) throws JOAException;
}
