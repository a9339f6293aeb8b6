/*
 * Declares the editable list of plan rows nested inside one dated row, with counting, indexed
 * access, insertion, deletion and cursor queries.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlEmplCompTlEmplcompTlEmplComp2Collection
{
	public long getCount() throws JOAException;
	public ITlEmplCompTlEmplcompTlEmplComp2 item(long index) throws JOAException;
	public ITlEmplCompTlEmplcompTlEmplComp2 insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	/**
	 * Lookup is keyed by the compTimePlan string alone, not by effStatus.
	 */
	public ITlEmplCompTlEmplcompTlEmplComp2 itemByKeys(String compTimePlan) throws JOAException;
	public ITlEmplCompTlEmplcompTlEmplComp2 currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public ITlEmplCompTlEmplcompTlEmplComp2 getEffectiveItem(String effDt, long effSeq) throws JOAException;
	public long getEffectiveItemNum(String effDt, long effSeq) throws JOAException;
}
