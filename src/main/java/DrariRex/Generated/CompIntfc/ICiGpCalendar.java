/*
 * Declares a top-level object with ten String accessor pairs and four child collections
 * (GpCalendarPye, GpCalFreq, GpCalSovr, GpCalExcl), each reached only through its own getter. It
 * also has boolean mode flags, read-only name strings, four property-info collections, and get,
 * create, save, cancel and find. find returns ICiGpCalendarCollection, which offers only a count
 * and indexed reads. Every member declares JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiGpCalendar
{
	String getGpPaygroup() throws JOAException;
	
	void setGpPaygroup(String value) throws JOAException;

	String getCalId() throws JOAException;
	
	void setCalId(String value) throws JOAException;

	String getRunType() throws JOAException;
	
	void setRunType(String value) throws JOAException;

	String getCalPrdId() throws JOAException;
	
	void setCalPrdId(String value) throws JOAException;

	/**
	 * PymtDt is typed String, so this interface imposes no date type or parsing.
	 */
	String getPymtDt() throws JOAException;
	
	void setPymtDt(String value) throws JOAException;

	String getTrgtCalId() throws JOAException;
	
	void setTrgtCalId(String value) throws JOAException;

	String getTlPrdId() throws JOAException;
	
	void setTlPrdId(String value) throws JOAException;

	String getPyeSelectOptn() throws JOAException;
	
	void setPyeSelectOptn(String value) throws JOAException;

	String getPyeSelectPiInd() throws JOAException;
	
	void setPyeSelectPiInd(String value) throws JOAException;

	String getPyeSelectRtoInd() throws JOAException;
	
	void setPyeSelectRtoInd(String value) throws JOAException;

	/**
	 * These four getters each return a distinct collection type. The row type of getGpCalExcl is
	 * ICiGpCalendarGpCalExcl.
	 */
	ICiGpCalendarGpCalendarPyeCollection getGpCalendarPye() throws JOAException;

	ICiGpCalendarGpCalFreqCollection getGpCalFreq() throws JOAException;

	ICiGpCalendarGpCalSovrCollection getGpCalSovr() throws JOAException;

	ICiGpCalendarGpCalExclCollection getGpCalExcl() throws JOAException;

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

	/**
	 * The four property-info getters share the type ICompIntfcPropertyInfoCollection and differ
	 * only in which one is called.
	 */
	ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

	boolean get() throws JOAException;

	/**
	 * create returns a boolean, as get, save and cancel do. Nothing here fixes an order among
	 * them, so callers must check each result.
	 */
	boolean create() throws JOAException;

	boolean save() throws JOAException;

	boolean cancel() throws JOAException;

	ICiGpCalendarCollection find() throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
