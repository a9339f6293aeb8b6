/*
 * Declares the editable list of parameter rows owned by a dynamic group, with counting, indexed
 * access, insertion, deletion and cursor queries.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlDynamicgroupTlGrpParmTblCollection
{
	public long getCount() throws JOAException;
	public ITlDynamicgroupTlGrpParmTbl item(long index) throws JOAException;
	public ITlDynamicgroupTlGrpParmTbl insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	/**
	 * Takes no key arguments, unlike the install-view collection, whose itemByKeys needs a
	 * rowsecclass value.
	 */
	public ITlDynamicgroupTlGrpParmTbl itemByKeys() throws JOAException;
	public ITlDynamicgroupTlGrpParmTbl currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public ITlDynamicgroupTlGrpParmTbl getEffectiveItem(String effDt, long effSeq) throws JOAException;
	public long getEffectiveItemNum(String effDt, long effSeq) throws JOAException;
}
