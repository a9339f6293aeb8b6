/*
 * Exposes a component interface made of a KeypropPostal String pair and six Prop-prefixed String
 * pairs. It also carries boolean mode flags, read-only descriptive names, property-info
 * collections, and the get, create, save, cancel and find operations. find returns
 * ICiPostalCodeTblCollection, whose item yields further ICiPostalCodeTbl objects. Every method
 * declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiPostalCodeTbl {
	public abstract String getKeypropPostal() throws JOAException;

	public abstract void setKeypropPostal(String keypropPostal) throws JOAException;

	public abstract String getPropMunicipalCdJpn() throws JOAException;

	public abstract void setPropMunicipalCdJpn(String propMunicipalCdJpn) throws JOAException;

	public abstract String getPropState() throws JOAException;

	public abstract void setPropState(String propState) throws JOAException;

	public abstract String getPropCity() throws JOAException;

	public abstract void setPropCity(String propCity) throws JOAException;

	public abstract String getPropAddress1() throws JOAException;

	public abstract void setPropAddress1(String propAddress1) throws JOAException;

	public abstract String getPropCityAc() throws JOAException;

	public abstract void setPropCityAc(String propCityAc) throws JOAException;

	public abstract String getPropAddress1Ac() throws JOAException;

	public abstract void setPropAddress1Ac(String propAddress1Ac) throws JOAException;

	/**
	 * InteractiveMode, GetHistoryItems, EditHistoryItems, GetDummyRows and StopOnFirstError are
	 * boolean pairs. These signatures do not define their starting values, so read a flag back
	 * with its getter rather than assume it.
	 */
	public abstract boolean getInteractiveMode() throws JOAException;

	public abstract void setInteractiveMode(boolean pInteractiveMode) throws JOAException;

	public abstract boolean getGetHistoryItems() throws JOAException;

	public abstract void setGetHistoryItems(boolean pGetHistoryItems) throws JOAException;

	public abstract boolean getEditHistoryItems() throws JOAException;

	public abstract void setEditHistoryItems(boolean pEditHistoryItems) throws JOAException;

	/**
	 * ComponentName, CompIntfcName, Market and Description have getters only, so they can be read
	 * but not set through this type.
	 */
	public abstract String getComponentName() throws JOAException;

	public abstract String getCompIntfcName() throws JOAException;

	public abstract String getMarket() throws JOAException;

	public abstract String getDescription() throws JOAException;

	public abstract boolean getGetDummyRows() throws JOAException;

	public abstract void setGetDummyRows(boolean pGetDummyRows) throws JOAException;

	public abstract boolean getStopOnFirstError() throws JOAException;

	public abstract void setStopOnFirstError(boolean pStopOnFirstError) throws JOAException;

	/**
	 * Four getters return ICompIntfcPropertyInfoCollection: one for all properties and one each
	 * for create, get and find keys, matching the create, get and find operations below.
	 */
	public abstract ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
			throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
			throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
			throws JOAException;

	public abstract ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
			throws JOAException;

	/**
	 * get, create, save and cancel each return a boolean and can also throw JOAException, so a
	 * caller must check both the result and the exception.
	 */
	public abstract boolean get() throws JOAException;

	public abstract boolean create() throws JOAException;

	public abstract boolean save() throws JOAException;

	public abstract boolean cancel() throws JOAException;

	public abstract ICiPostalCodeTblCollection find() throws JOAException;

	public abstract Object getPropertyByName(String name) throws JOAException;

	public abstract long setPropertyByName(String name, Object value) throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name)
			throws JOAException;
}
