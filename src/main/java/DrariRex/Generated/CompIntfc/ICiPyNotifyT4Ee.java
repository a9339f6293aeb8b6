/*
 * Exposes a component interface with five String pairs: Emplid, EmailAddr, Descr, YeSsNoteText and
 * Name. It adds mode flags, read-only names, property-info collections and name-keyed access. Its
 * operations are get, save, cancel and find, with no create. Its members match ICiPyNotifyW2Ee one
 * for one, but the two are unrelated types, so one cannot be passed where the other is expected.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiPyNotifyT4Ee {
	/**
	 * All five data fields are Strings with void setters, so a setter reports nothing itself, and
	 * a rejected value can only show up as a JOAException.
	 */
	public abstract String getEmplid() throws JOAException;

	public abstract void setEmplid(String emplid) throws JOAException;

	public abstract String getEmailAddr() throws JOAException;

	public abstract void setEmailAddr(String emailAddr) throws JOAException;

	public abstract String getDescr() throws JOAException;

	public abstract void setDescr(String descr) throws JOAException;

	public abstract String getYeSsNoteText() throws JOAException;

	public abstract void setYeSsNoteText(String yeSsNoteText) throws JOAException;

	public abstract String getName() throws JOAException;

	public abstract void setName(String name) throws JOAException;

	/**
	 * Each of the five boolean mode flags has a getter and a setter, while ComponentName,
	 * CompIntfcName, Market and Description below have getters only.
	 */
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
	 * get, save and cancel signal failure both through a false return and through JOAException, so
	 * a caller must handle both.
	 */
	public abstract boolean get() throws JOAException;

	public abstract boolean save() throws JOAException;

	public abstract boolean cancel() throws JOAException;

	/**
	 * find returns ICiPyNotifyT4EeCollection, not the W2 collection type.
	 */
	public abstract ICiPyNotifyT4EeCollection find() throws JOAException;

	public abstract Object getPropertyByName(String name) throws JOAException;

	public abstract long setPropertyByName(String name, Object value) throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
			throws JOAException;
}
