/*
 * Typed client view of one component-interface instance reached through the JOA library: a flat
 * set of String, BigDecimal and boolean properties, each read and written by a get/set pair that
 * can throw JOAException. A caller fills the key properties, calls get or create to bind the
 * instance, reads or changes properties, then calls save or cancel. find instead returns an
 * IGvt60DayRevCollection whose items are again IGvt60DayRev. Properties can also be reached by
 * name through getPropertyByName and setPropertyByName, alongside the typed accessors.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IGvt60DayRev {
	String getGvtAutoActnType() throws JOAException;

	void setGvtAutoActnType(String value) throws JOAException;

	String getEmplid() throws JOAException;

	void setEmplid(String value) throws JOAException;

	/**
	 * Numeric properties such as this one are typed BigDecimal rather than a primitive, so callers
	 * wrap values, for example BigDecimal.valueOf(0).
	 */
	BigDecimal getEmplRcd() throws JOAException;

	void setEmplRcd(BigDecimal value) throws JOAException;

	/**
	 * No date type appears in this interface; values like this one are passed and returned as
	 * String.
	 */
	String getGvtActionDt() throws JOAException;

	void setGvtActionDt(String value) throws JOAException;

	String getGvtSentToRevWl() throws JOAException;

	void setGvtSentToRevWl(String value) throws JOAException;

	BigDecimal getInstanceid() throws JOAException;

	void setInstanceid(BigDecimal value) throws JOAException;

	BigDecimal getInststatus() throws JOAException;

	void setInststatus(BigDecimal value) throws JOAException;

	String getOprid() throws JOAException;

	void setOprid(String value) throws JOAException;

	String getInstavailabledttm() throws JOAException;

	void setInstavailabledttm(String value) throws JOAException;

	String getDttmStamp() throws JOAException;

	void setDttmStamp(String value) throws JOAException;

	String getBusprocname() throws JOAException;

	void setBusprocname(String value) throws JOAException;

	String getWorklistname() throws JOAException;

	void setWorklistname(String value) throws JOAException;

	String getWfNotifyRelSw() throws JOAException;

	void setWfNotifyRelSw(String value) throws JOAException;

	String getWfDeleteRelSw() throws JOAException;

	void setWfDeleteRelSw(String value) throws JOAException;

	String getWfWlOnlySw() throws JOAException;

	void setWfWlOnlySw(String value) throws JOAException;

	String getWlRelatedInst() throws JOAException;

	void setWlRelatedInst(String value) throws JOAException;

	String getWfMarkWorkedSw() throws JOAException;

	void setWfMarkWorkedSw(String value) throws JOAException;

	String getEmailSubject() throws JOAException;

	void setEmailSubject(String value) throws JOAException;

	String getRolename() throws JOAException;

	void setRolename(String value) throws JOAException;

	String getWfAdminArea() throws JOAException;

	void setWfAdminArea(String value) throws JOAException;

	String getRteCntlType1() throws JOAException;

	void setRteCntlType1(String value) throws JOAException;

	String getRteCntlType2() throws JOAException;

	void setRteCntlType2(String value) throws JOAException;

	String getRteCntlType3() throws JOAException;

	void setRteCntlType3(String value) throws JOAException;

	String getRteCntlType4() throws JOAException;

	void setRteCntlType4(String value) throws JOAException;

	String getRteCntlType5() throws JOAException;

	void setRteCntlType5(String value) throws JOAException;

	String getLanguageCd() throws JOAException;

	void setLanguageCd(String value) throws JOAException;

	/**
	 * The boolean pairs from here through setEditHistoryItems, plus GetDummyRows and
	 * StopOnFirstError below, are settings of the interface object rather than stored data fields.
	 */
	boolean getInteractiveMode() throws JOAException;

	void setInteractiveMode(boolean value) throws JOAException;

	boolean getGetHistoryItems() throws JOAException;

	void setGetHistoryItems(boolean value) throws JOAException;

	boolean getEditHistoryItems() throws JOAException;

	void setEditHistoryItems(boolean value) throws JOAException;

	/**
	 * These four descriptive properties have getters only, so they cannot be changed through this
	 * interface.
	 */
	String getComponentName() throws JOAException;

	String getCompIntfcName() throws JOAException;

	String getMarket() throws JOAException;

	String getDescription() throws JOAException;

	boolean getGetDummyRows() throws JOAException;

	void setGetDummyRows(boolean value) throws JOAException;

	boolean getStopOnFirstError() throws JOAException;

	void setStopOnFirstError(boolean value) throws JOAException;

	/**
	 * The four info collections describe properties at runtime: all properties, and the ones used
	 * as keys by create, get and find respectively.
	 */
	ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
			throws JOAException;

	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
			throws JOAException;

	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
			throws JOAException;

	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
			throws JOAException;

	/**
	 * get, create, save and cancel each return a boolean outcome and can also throw JOAException,
	 * so callers need to handle both paths.
	 */
	boolean get() throws JOAException;

	boolean create() throws JOAException;

	boolean save() throws JOAException;

	boolean cancel() throws JOAException;

	/**
	 * find returns a read-only collection exposing only getCount and item, unlike the editable
	 * child collections of other interfaces here.
	 */
	IGvt60DayRevCollection find() throws JOAException;

	/**
	 * These are untyped counterparts of the accessors above, for when the property name is known
	 * only at runtime; getPropertyInfoByName gives that property's metadata.
	 */
	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue)
			throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
			throws JOAException;

}
