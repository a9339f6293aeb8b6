/*
 * Declares the editable list of dated rows under the employee component, supporting insertion,
 * deletion, cursor queries, and lookup either by the effdt key or by effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlEmplCompTlEmplcompCollection
{
	public long getCount() throws JOAException;
	public ITlEmplCompTlEmplcomp item(long index) throws JOAException;
	public ITlEmplCompTlEmplcomp insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	public ITlEmplCompTlEmplcomp itemByKeys(String effdt) throws JOAException;
	public ITlEmplCompTlEmplcomp currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public ITlEmplCompTlEmplcomp getEffectiveItem(String effDt, long effSeq) throws JOAException;
	public long getEffectiveItemNum(String effDt, long effSeq) throws JOAException;
}
