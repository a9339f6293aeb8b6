/*
 * Manages the child rows of ITlRuleElement1. Besides long-indexed read access, it supports
 * inserting and deleting by index, lookup by a single xlatval key, the current row and its number,
 * and lookup by KeypropEffdt plus an index, returning either the row or its number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface ITlRuleElement1TlRuleElemnt1Collection {

	abstract long getCount() throws JOAException;

	abstract ITlRuleElement1TlRuleElemnt1 item(long Index) throws JOAException;

	abstract ITlRuleElement1TlRuleElemnt1 insertItem(long Index) throws JOAException;

	abstract boolean deleteItem(long Index) throws JOAException;

	/**
	 * itemByKeys takes a single String, so there is only one key value for this lookup.
	 */
	abstract ITlRuleElement1TlRuleElemnt1 itemByKeys(String xlatval) throws JOAException;

	abstract ITlRuleElement1TlRuleElemnt1 currentItem() throws JOAException;

	abstract long currentItemNum() throws JOAException;

	/**
	 * getEffectiveItem returns the row itself, and getEffectiveItemNum returns a long number for
	 * the same arguments.
	 */
	abstract ITlRuleElement1TlRuleElemnt1 getEffectiveItem(String KeypropEffdt, long Index) throws JOAException;

	abstract long getEffectiveItemNum(String KeypropEffdt, long Index) throws JOAException;

}
