/*
 * Declares the top-level profile interface. It has typed getters and setters for profile fields,
 * ten accessors that return child row collections, boolean mode flags, read-only descriptive
 * getters and key-info collections. Lifecycle calls get, create, save and cancel each return a
 * boolean, and find returns a result collection. Rows are reached by getting a child collection
 * from this object and then calling item, itemByKeys or insertItem on it. Every member can throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrv {
	String getJpmJpAction() throws JOAException;

	void setJpmJpAction(String value) throws JOAException;

	/**
	 * The transaction number is the only numeric field and uses BigDecimal; every other field is a
	 * String.
	 */
	BigDecimal getJpmJpTranNum() throws JOAException;

	void setJpmJpTranNum(BigDecimal value) throws JOAException;

	String getJpmProfileId() throws JOAException;

	void setJpmProfileId(String value) throws JOAException;

	String getDescr() throws JOAException;

	void setDescr(String value) throws JOAException;

	String getJpmJpPrflStatus() throws JOAException;

	void setJpmJpPrflStatus(String value) throws JOAException;

	String getEmplid() throws JOAException;

	void setEmplid(String value) throws JOAException;

	String getJpmLgcyPrflId() throws JOAException;

	void setJpmLgcyPrflId(String value) throws JOAException;

	String getJpmJpType() throws JOAException;

	void setJpmJpType(String value) throws JOAException;

	/**
	 * The status date is a String, like the other date values in this package.
	 */
	String getStatusDt() throws JOAException;

	void setStatusDt(String value) throws JOAException;

	/**
	 * Each of these ten accessors returns a collection typed for this profile interface, separate
	 * from the NonPersProflSrv collection interfaces declared in this package.
	 */
	IHjpmJpmPersonProfileSrvJpmProfileWrkCollection getJpmProfileWrk() throws JOAException;

	IHjpmJpmPersonProfileSrvJpmJpWfHdrCollection getJpmJpWfHdr() throws JOAException;

	IHjpmJpmPersonProfileSrvCompetencyStrCollection getCompetencyStr() throws JOAException;

	IHjpmJpmPersonProfileSrvCompetencyCompCollection getCompetencyComp() throws JOAException;

	IHjpmJpmPersonProfileSrvJpmJpSyndSrcCollection getJpmJpSyndSrc() throws JOAException;

	IHjpmJpmPersonProfileSrvJpmJpSyndtVwCollection getJpmJpSyndtVw() throws JOAException;

	/**
	 * The category-type collection's rows each carry a further nested collection, so rows are
	 * reached two levels down from here.
	 */
	IHjpmJpmPersonProfileSrvJpmJpCatTypeCollection getJpmJpCatType() throws JOAException;

	IHjpmJpmPersonProfileSrvJpmJpGmembVwCollection getJpmJpGmembVw() throws JOAException;

	IHjpmJpmPersonProfileSrvJpmJpGtypMbrCollection getJpmJpGtypMbr() throws JOAException;

	IHjpmJpmPersonProfileSrvJpmJpXRlatCollection getJpmJpXRlat() throws JOAException;

	String getName() throws JOAException;

	void setName(String value) throws JOAException;

	String getLastNameSrch() throws JOAException;

	void setLastNameSrch(String value) throws JOAException;

	String getNameAc() throws JOAException;

	void setNameAc(String value) throws JOAException;

	/**
	 * These boolean pairs are settable switches; their effect is not defined by this interface.
	 */
	boolean getInteractiveMode() throws JOAException;

	void setInteractiveMode(boolean value) throws JOAException;

	boolean getGetHistoryItems() throws JOAException;

	void setGetHistoryItems(boolean value) throws JOAException;

	boolean getEditHistoryItems() throws JOAException;

	void setEditHistoryItems(boolean value) throws JOAException;

	/**
	 * These four descriptive getters have no setters, so callers can read these values but not
	 * change them through this interface.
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
	 * There are three separate key-info collections, one named for each of create, get and find,
	 * apart from the general property-info collection.
	 */
	ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;

	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;

	/**
	 * Each of get, create, save and cancel reports its outcome as a boolean, so a false return has
	 * to be checked separately from a thrown JOAException.
	 */
	boolean get() throws JOAException;

	boolean create() throws JOAException;

	boolean save() throws JOAException;

	boolean cancel() throws JOAException;

	/**
	 * Returns IHjpmJpmPersonProfileSrvCollection, which offers only a count and indexed access to
	 * further profile objects.
	 */
	IHjpmJpmPersonProfileSrvCollection find() throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object value) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
