/*
 * Declares a top-level object keyed by five Keyprop properties. It also has a PinAcmAdjNum value,
 * a Name value, a child collection from getCollGpRsltAcum, the usual mode flags and metadata
 * getters, and get, save, cancel and find. Unlike ICiGeogLocnTbl and ICiGpCalendar, it declares no
 * create, so through this interface an instance is reached with get or find and never created. The
 * tree has three levels: this object, its result rows, and the adjustment entries under each row.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiGpAcumUserAdj
{
	String getKeypropEmplid() throws JOAException;
	
	void setKeypropEmplid(String value) throws JOAException;

	String getKeypropCalRunId() throws JOAException;
	
	void setKeypropCalRunId(String value) throws JOAException;

	/**
	 * KeypropEmplRcd is a BigDecimal while the other four keys are Strings, so callers must pass a
	 * BigDecimal here, not a String or int.
	 */
	BigDecimal getKeypropEmplRcd() throws JOAException;
	
	void setKeypropEmplRcd(BigDecimal value) throws JOAException;

	String getKeypropGpPaygroup() throws JOAException;
	
	void setKeypropGpPaygroup(String value) throws JOAException;

	String getKeypropCalId() throws JOAException;
	
	void setKeypropCalId(String value) throws JOAException;

	BigDecimal getPropPinAcmAdjNum() throws JOAException;
	
	void setPropPinAcmAdjNum(BigDecimal value) throws JOAException;

	/**
	 * Returns the editable result-row collection. Each row there holds its own nested adjustment
	 * collection.
	 */
	ICiGpAcumUserAdjCollGpRsltAcumCollection getCollGpRsltAcum() throws JOAException;

	String getPropName() throws JOAException;
	
	void setPropName(String value) throws JOAException;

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

	ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

	boolean get() throws JOAException;

	boolean save() throws JOAException;

	boolean cancel() throws JOAException;

	/**
	 * Returns ICiGpAcumUserAdjCollection, which offers only getCount and item.
	 */
	ICiGpAcumUserAdjCollection find() throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
