/*
 * Declares the typed view of a dynamic-group component, covering its string fields, two child row
 * collections, behaviour flags, read-only metadata and the get, create, save, cancel and find
 * operations. Each string field has a paired getter and setter. The child rows can only be read
 * through the returned collections, and those collections handle insertion and deletion. Every
 * method declares JOAException, so callers must handle it on each property access, not only on the
 * lifecycle calls.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ITlDynamicgroup
{
	public String getDescr() throws JOAException;
	public void setDescr(String descr) throws JOAException;
	public String getDescrshort() throws JOAException;
	public void setDescrshort(String descrshort) throws JOAException;
	public String getTaskgroup() throws JOAException;
	public void setTaskgroup(String taskgroup) throws JOAException;
	public String getTlComments() throws JOAException;
	public void setTlComments(String TlComments) throws JOAException;
	public String getRefreshDynGrp() throws JOAException;
	public void setRefreshDynGrp(String RefreshDynGrp) throws JOAException;
	/**
	 * Neither child collection has a setter, so rows are added or removed with insertItem and
	 * deleteItem on the returned collection.
	 */
	public ITlDynamicgroupTlGrpParmTblCollection getTlGrpParmTbl() throws JOAException;
	public ITlDynamicgroupTlInstallVwCollection getTlInstallVw() throws JOAException;
	public String getGroupId() throws JOAException;
	public void setGroupId(String groupId) throws JOAException;
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean interactiveMode) throws JOAException;
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean editHistoryItems) throws JOAException;
	/**
	 * These four metadata properties have getters only and cannot be changed through this
	 * interface.
	 */
	public String getComponentName() throws JOAException;
	public String getCompIntfcName() throws JOAException;
	public String getMarket() throws JOAException;
	public String getDescription() throws JOAException;
	public boolean getGetDummyRows() throws JOAException;
	public void setGetDummyRows(boolean getDummyRows) throws JOAException;
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	public boolean get() throws JOAException;
	public boolean create() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	/**
	 * Results come back as a collection that offers only a count and indexed item lookup, and each
	 * item is another instance of this interface.
	 */
	public ITlDynamicgroupCollection find() throws JOAException;
	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
