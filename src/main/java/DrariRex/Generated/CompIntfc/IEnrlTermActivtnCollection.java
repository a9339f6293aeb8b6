/*
 * Holds find results from IEnrlTermActivtn, read only by count and by long item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EnrlTermActivtnCollection
 */
public interface IEnrlTermActivtnCollection {
	public long getCount() throws JOAException;
	public IEnrlTermActivtn item(long itemNum) throws JOAException;
}
