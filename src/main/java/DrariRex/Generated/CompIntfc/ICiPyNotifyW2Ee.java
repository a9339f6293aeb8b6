/*
 * Exposes a component interface whose data are five String pairs: Emplid, EmailAddr, Descr,
 * YeSsNoteText and Name. Around them are the boolean mode flags, read-only names, property-info
 * collections and name-keyed access shared with the other component interfaces here. It offers
 * get, save, cancel and find but no create. ICiPyNotifyT4Ee declares the same members, yet the two
 * types are unrelated, so code written for one does not accept the other.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiPyNotifyW2Ee {
	/**
	 * Each data setter takes a String and returns void, so the only failure it can report is a
	 * thrown JOAException.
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
	 * The five mode flags are read-write boolean pairs, and the four descriptive names below are
	 * read-only.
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
	 * get, save and cancel return a boolean and also declare JOAException, so a caller must treat
	 * a false result and an exception as separate outcomes.
	 */
	public abstract boolean get() throws JOAException;

	public abstract boolean save() throws JOAException;

	public abstract boolean cancel() throws JOAException;

	/**
	 * find returns ICiPyNotifyW2EeCollection, whose item yields further ICiPyNotifyW2Ee objects.
	 */
	public abstract ICiPyNotifyW2EeCollection find() throws JOAException;

	public abstract Object getPropertyByName(String name) throws JOAException;

	public abstract long setPropertyByName(String name, Object value) throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
			throws JOAException;
}
