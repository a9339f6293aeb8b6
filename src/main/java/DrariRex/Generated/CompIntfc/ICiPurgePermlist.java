/*
 * Exposes a component interface with a single KeypropClassid String pair. It has the same mode
 * flags, read-only names, property-info collections and name-keyed access as ICiPostalCodeTbl. Its
 * operations are get, save, cancel and find. Unlike ICiPostalCodeTbl it has no create, even though
 * getCreateKeyInfoCollection is still declared.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiPurgePermlist {
	public abstract String getKeypropClassid() throws JOAException;

	public abstract void setKeypropClassid(String keypropClassid) throws JOAException;

	public abstract boolean getInteractiveMode() throws JOAException;

	public abstract void setInteractiveMode(boolean pInteractiveMode) throws JOAException;

	public abstract boolean getGetHistoryItems() throws JOAException;

	public abstract void setGetHistoryItems(boolean pGetHistoryItems) throws JOAException;

	public abstract boolean getEditHistoryItems() throws JOAException;

	public abstract void setEditHistoryItems(boolean pEditHistoryItems) throws JOAException;

	public abstract String getComponentName() throws JOAException;

	public abstract String getCompIntfcName() throws JOAException;

	public abstract String getMarket() throws JOAException;

	public abstract String getDescription() throws JOAException;

	public abstract boolean getGetDummyRows() throws JOAException;

	public abstract void setGetDummyRows(boolean pGetDummyRows) throws JOAException;

	public abstract boolean getStopOnFirstError() throws JOAException;

	public abstract void setStopOnFirstError(boolean pStopOnFirstError) throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
			throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
			throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
			throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
			throws JOAException;

	/**
	 * get, save and cancel return a boolean and also declare JOAException, so a false result and a
	 * thrown exception are two separate failure paths to handle.
	 */
	public abstract boolean get() throws JOAException;

	public abstract boolean save() throws JOAException;

	public abstract boolean cancel() throws JOAException;

	/**
	 * find returns ICiPurgePermlistCollection rather than a single object.
	 */
	public abstract ICiPurgePermlistCollection find() throws JOAException;

	public abstract Object getPropertyByName(String name) throws JOAException;

	public abstract long setPropertyByName(String name, Object value) throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
			throws JOAException;
}
