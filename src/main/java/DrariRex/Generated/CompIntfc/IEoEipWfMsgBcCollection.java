/*
 * Holds find results from IEoEipWfMsgBc, exposing only a count and item lookup by long number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EO_EIP_WF_MSG_BCCollection
 */
public interface IEoEipWfMsgBcCollection {
	public long getCount() throws JOAException;
	public IEoEipWfMsgBc item(long itemNum) throws JOAException;
}
