/*
 * Top-level JOA component-interface view keyed by one String property, with three editable child
 * collections for citizenship, visa data and photo rows, plus direct access to the photo image
 * bytes. A caller binds it with get or searches with find, edits the children, then commits with
 * save or discards with cancel. Like the checklist interface, it declares no create method.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrIdentificatnDataSrv {
	String getEmplid() throws JOAException;

	void setEmplid(String value) throws JOAException;

	IHcrIdentificatnDataSrvCitizenshipCollection getCitizenship()
			throws JOAException;

	IHcrIdentificatnDataSrvVisaPmtDataCollection getVisaPmtData()
			throws JOAException;

	IHcrIdentificatnDataSrvEmplPhotoCollection getEmplPhoto()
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

	IHcrIdentificatnDataSrvCollection find() throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue)
			throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
			throws JOAException;

	/**
	 * The photo version is a long here, while the EmplPhoto row exposes the same-named property as
	 * BigDecimal, so values crossing between them need conversion such as BigDecimal.valueOf(v).
	 */
	long getPsimagever() throws JOAException;

	byte[] getEmployeePhoto() throws JOAException;

	/**
	 * Image bytes and version are set in one call, so the version cannot be updated separately
	 * from the data here.
	 */
	void setEmployeePhoto(byte[] imageData, long psimagever)
			throws JOAException;

}
