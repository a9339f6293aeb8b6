/*
 * Wraps the results of ITlMbleTrcCi.find() as a long count with long-indexed item access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlMbleTrcCiCollection {

	abstract long getCount() throws JOAException;

	abstract ITlMbleTrcCi item(long Index) throws JOAException;

}
