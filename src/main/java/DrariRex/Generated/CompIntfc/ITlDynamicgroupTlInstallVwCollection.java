/*
 * Declares the editable list of install-view rows of a dynamic group, with count, indexed access,
 * insertion, deletion, key lookup, cursor queries and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlDynamicgroupTlInstallVwCollection
{
	public long getCount() throws JOAException;
	public ITlDynamicgroupTlInstallVw item(long index) throws JOAException;
	public ITlDynamicgroupTlInstallVw insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	/**
	 * The rowsecclass value is the lookup key, and it matches the row's only editable field.
	 */
	public ITlDynamicgroupTlInstallVw itemByKeys(String rowsecclass) throws JOAException;
	public ITlDynamicgroupTlInstallVw currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public ITlDynamicgroupTlInstallVw getEffectiveItem(String effDt, long effSeq) throws JOAException;
	public long getEffectiveItemNum(String effDt, long effSeq) throws JOAException;
}
