/*
 * Top of a three-level JOA component-interface tree: this object holds two properties of its own
 * and an editable collection of checklist rows, and each row holds its own collection of checklist
 * items. A caller binds it with get, or locates candidates with find, edits rows through
 * getEmplChecklist, then calls save or cancel. It declares no create method, so new instances
 * cannot be started through it.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrEmployeeChecklistSrv {
	String getEmplid() throws JOAException;

	void setEmplid(String value) throws JOAException;

	BigDecimal getEmplRcd() throws JOAException;

	void setEmplRcd(BigDecimal value) throws JOAException;

	/**
	 * Rows added, removed or edited in this collection take effect together when save is called on
	 * this object.
	 */
	IHcrEmployeeChecklistSrvEmplChecklistCollection getEmplChecklist()
			throws JOAException;

	boolean getInteractiveMode() throws JOAException;

	void setInteractiveMode(boolean value) throws JOAException;

	boolean getGetHistoryItems() throws JOAException;

	void setGetHistoryItems(boolean value) throws JOAException;

	boolean getEditHistoryItems() throws JOAException;

	void setEditHistoryItems(boolean value) throws JOAException;

	String getComponentName() throws JOAException;

	String getCompIntfcName() throws JOAException;

	String getMarket() throws JOAException;

	String getDescription() throws JOAException;

	boolean getGetDummyRows() throws JOAException;

	void setGetDummyRows(boolean value) throws JOAException;

	boolean getStopOnFirstError() throws JOAException;

	void setStopOnFirstError(boolean value) throws JOAException;

	ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
			throws JOAException;

	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
			throws JOAException;

	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
			throws JOAException;

	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
			throws JOAException;

	boolean get() throws JOAException;

	boolean save() throws JOAException;

	boolean cancel() throws JOAException;

	IHcrEmployeeChecklistSrvCollection find() throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue)
			throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
			throws JOAException;

}
