/*
 * Declares a component interface keyed by KeypropEmplid and a BigDecimal KeypropEmplRcd, with
 * String PropName and PropLastNameSrch properties and a collection of ICiGpPayeeSovrCollGpPyeSovr
 * rows. Among its basic methods are get, save, cancel and find, but there is no create, so this
 * interface gives no way to start a new top-level instance. find returns an
 * ICiGpPayeeSovrCollection of whole ICiGpPayeeSovr objects, and each member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpPayeeSovr
{
	//CompApi Properties
	java.lang.String getKeypropEmplid() throws  JOAException;
	void setKeypropEmplid(java.lang.String value) throws  JOAException;
	/**
	 * KeypropEmplRcd is a BigDecimal while KeypropEmplid is a String, so the two key parts must be
	 * set with different types.
	 */
	java.math.BigDecimal getKeypropEmplRcd() throws  JOAException;
	void setKeypropEmplRcd(java.math.BigDecimal value) throws  JOAException;
	java.lang.String getPropName() throws  JOAException;
	void setPropName(java.lang.String value) throws  JOAException;
	java.lang.String getPropLastNameSrch() throws  JOAException;
	void setPropLastNameSrch(java.lang.String value) throws  JOAException;

	//CompApi Collections
	ICiGpPayeeSovrCollGpPyeSovrCollection getCollGpPyeSovr() throws  JOAException;

	//CompApi Basic Methods
	boolean get() throws  JOAException;
	/**
	 * With no create among these basic methods, save and cancel work on an object first reached
	 * through get or find.
	 */
	boolean save() throws  JOAException;
	boolean cancel() throws  JOAException;
	ICiGpPayeeSovrCollection find() throws  JOAException;
	boolean getInteractiveMode() throws  JOAException;
	void setInteractiveMode(boolean value) throws  JOAException;
	boolean getGetHistoryItems() throws  JOAException;
	void setGetHistoryItems(boolean value) throws  JOAException;
	boolean getEditHistoryItems() throws  JOAException;
	void setEditHistoryItems(boolean value) throws  JOAException;

	//Component level properties
	java.lang.String getComponentName() throws  JOAException;
	java.lang.String getCompIntfcName() throws  JOAException;
	java.lang.String getMarket() throws  JOAException;
	java.lang.String getDescription() throws  JOAException;
	boolean getGetDummyRows() throws  JOAException;
	void setGetDummyRows(boolean value) throws  JOAException;
	boolean getStopOnFirstError() throws  JOAException;
	void setStopOnFirstError(boolean value) throws  JOAException;

	/**
	 * getCreateKeyInfoCollection is declared even though this interface has no create method, so
	 * its presence says nothing about whether creation is possible here.
	 */
	ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws  JOAException;
	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws  JOAException;
	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws  JOAException;
	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws  JOAException;
	java.lang.Object getPropertyByName(java.lang.String name) throws  JOAException;
	long setPropertyByName(java.lang.String name, java.lang.Object value) throws  JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws  JOAException;
}
