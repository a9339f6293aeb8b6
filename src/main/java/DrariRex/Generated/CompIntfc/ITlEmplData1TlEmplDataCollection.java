/*
 * Declares the editable list of dated detail rows under the employee data component, with
 * insertion, deletion, cursor queries, and lookup by effdt or by effective date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlEmplData1TlEmplDataCollection
{
	public long getCount() throws JOAException;
	public ITlEmplData1TlEmplData item(long index) throws JOAException;
	public ITlEmplData1TlEmplData insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	public ITlEmplData1TlEmplData itemByKeys(String effdt) throws JOAException;
	public ITlEmplData1TlEmplData currentItem() throws JOAException;
	/**
	 * Returns the cursor position as a long, whereas currentItem returns the row itself.
	 */
	public long currentItemNum() throws JOAException;
	public ITlEmplData1TlEmplData getEffectiveItem(String effDt, long effSeq) throws JOAException;
	public long getEffectiveItemNum(String effDt, long effSeq) throws JOAException;
}
