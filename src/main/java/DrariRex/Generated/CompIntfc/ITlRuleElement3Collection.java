/*
 * Wraps the results of ITlRuleElement3.find() as a long count with read-only, long-indexed item
 * access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlRuleElement3Collection {

	abstract long getCount() throws JOAException;

	abstract ITlRuleElement3 item(long Index) throws JOAException;

}
