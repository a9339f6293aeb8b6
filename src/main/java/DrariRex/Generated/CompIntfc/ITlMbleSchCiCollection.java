/*
 * Wraps the results of ITlMbleSchCi.find() as a long count with long-indexed item access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlMbleSchCiCollection {

	abstract long getCount() throws JOAException;

	abstract ITlMbleSchCi item(long Index) throws JOAException;

}
