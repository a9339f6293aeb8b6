/*
 * Typed JOA client view of one component-interface instance. It matches IGvt60DayRev accessor for
 * accessor, except that its one distinguishing String flag is GvtProcActnWl where that interface
 * has GvtSentToRevWl, and find returns IGvtCompActnCollection. Work proceeds by setting key
 * properties, binding with get or create, reading or changing properties, and ending with save or
 * cancel. Every member declares JOAException, so each property read or write is a call that can
 * fail.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IGvtCompActn {
	String getGvtAutoActnType() throws JOAException;

	void setGvtAutoActnType(String value) throws JOAException;

	String getEmplid() throws JOAException;

	void setEmplid(String value) throws JOAException;

	/**
	 * BigDecimal typing means callers build values such as BigDecimal.valueOf(1) rather than
	 * passing an int.
	 */
	BigDecimal getEmplRcd() throws JOAException;

	void setEmplRcd(BigDecimal value) throws JOAException;

	String getGvtActionDt() throws JOAException;

	void setGvtActionDt(String value) throws JOAException;

	/**
	 * This String flag is the only data property not shared with IGvt60DayRev, so code handling
	 * both can treat all other properties alike.
	 */
	String getGvtProcActnWl() throws JOAException;

	void setGvtProcActnWl(String value) throws JOAException;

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
	 * From here on, the booleans and read-only names configure or describe the interface object
	 * itself, not stored data.
	 */
	boolean getInteractiveMode() throws JOAException;

	void setInteractiveMode(boolean value) throws JOAException;

	boolean getGetHistoryItems() throws JOAException;

	void setGetHistoryItems(boolean value) throws JOAException;

	boolean getEditHistoryItems() throws JOAException;

	void setEditHistoryItems(boolean value) throws JOAException;

	/**
	 * These are getters without setters: component name, interface name, market and description
	 * are fixed from the caller's side.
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
	 * Key-info collections let a caller discover at runtime which properties create, get and find
	 * expect, instead of hard-coding them.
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
	 * Each lifecycle call returns a boolean result and may also throw, so failure can surface
	 * either way.
	 */
	boolean get() throws JOAException;

	boolean create() throws JOAException;

	boolean save() throws JOAException;

	boolean cancel() throws JOAException;

	/**
	 * Returns IGvtCompActnCollection, which only counts and reads matches; pick one with item and
	 * then use it as an IGvtCompActn.
	 */
	IGvtCompActnCollection find() throws JOAException;

	/**
	 * By-name access mirrors the typed accessors, with values passed as Object.
	 */
	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue)
			throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
			throws JOAException;

}
