/*
 * Declares the handle for the EnrlTermActivtn component interface. It offers typed String and
 * boolean accessors for the top-level fields, five child collections reached through argument-less
 * getters, component and property-key metadata, and the calls get, create, save, cancel and find.
 * Every member declares JOAException, so any call may fail at the JOA layer. find returns an
 * IEnrlTermActivtnCollection whose items are again IEnrlTermActivtn handles, so results are worked
 * on with these same methods.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EnrlTermActivtn
 */
public interface IEnrlTermActivtn {
	/**
	 * The effective date is a String, not a date type, so callers format and parse it themselves.
	 * The child collections' getEffectiveItem takes the date in the same String form.
	 */
	public String getEffdt() throws JOAException;
	public void setEffdt(String effdt) throws JOAException;
	public String getEmplid() throws JOAException;
	public void setEmplid(String emplid) throws JOAException;
	public String getName() throws JOAException;
	public void setName(String name) throws JOAException;
	/**
	 * Each of the five collection getters, down to getAcadPlan, returns a collection with the same
	 * members: count, positional item, insertItem and deleteItem by long item number, lookup by
	 * keys, the current row, and effective-dated lookup.
	 */
	public IEnrlTermActivtnStdntCareerCollection getStdntCareer() throws JOAException;
	public IEnrlTermActivtnStdntCarTermCollection getStdntCarTerm() throws JOAException;
	public IEnrlTermActivtnStdntCarSeqCollection getStdntCarSeq() throws JOAException;
	public IEnrlTermActivtnAcadProgCollection getAcadProg() throws JOAException;
	public IEnrlTermActivtnAcadPlanCollection getAcadPlan() throws JOAException;
	public String getInstitution() throws JOAException;
	public void setInstitution(String institution) throws JOAException;
	public String getAcadCareer() throws JOAException;
	public void setAcadCareer(String acadCareer) throws JOAException;
	public String getStrm() throws JOAException;
	public void setStrm(String strm) throws JOAException;

	/**
	 * Campus identification number
	 */
	public String getCampusId() throws JOAException;
	public void setCampusId(String campusId) throws JOAException;
	public String getNationalId() throws JOAException;
	public void setNationalId(String nationalId) throws JOAException;
	public String getLastNameSrch() throws JOAException;
	public void setLastNameSrch(String lastNameSrch) throws JOAException;
	public String getFirstNameSrch() throws JOAException;
	public void setFirstNameSrch(String firstNameSrch) throws JOAException;
	public boolean getInteractiveMode() throws JOAException;
	public void setInteractiveMode(boolean interactiveMode) throws JOAException;
	public boolean getGetHistoryItems() throws JOAException;
	public void setGetHistoryItems(boolean getHistoryItems) throws JOAException;
	public boolean getEditHistoryItems() throws JOAException;
	public void setEditHistoryItems(boolean editHistoryItems) throws JOAException;

	/**
	 * Name of the DrariRex Component
	 */
	public String getComponentName() throws JOAException;

	/**
	 * Name of the DrariRex Component Interface
	 */
	public String getCompIntfcName() throws JOAException;

	/**
	 * Market name
	 */
	public String getMarket() throws JOAException;

	/**
	 * Description
	 */
	public String getDescription() throws JOAException;
	public boolean getGetDummyRows() throws JOAException;
	public void setGetDummyRows(boolean getDummyRows) throws JOAException;

	/**
	 * Determines whether processing should stop on the first error.
	 */
	public boolean getStopOnFirstError() throws JOAException;
	public void setStopOnFirstError(boolean stopOnFirstError) throws JOAException;
	/**
	 * These four getters all return ICompIntfcPropertyInfoCollection metadata. One covers all
	 * properties, and the other three are named for create, get and find keys.
	 */
	public ICompIntfcPropertyInfoCollection getPropertyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getGetKeyInfoCollection() throws JOAException;
	public ICompIntfcPropertyInfoCollection getFindKeyInfoCollection() throws JOAException;
	/**
	 * get, create, save and cancel return a boolean as well as possibly throwing JOAException, so
	 * callers must check both.
	 */
	public boolean get() throws JOAException;
	public boolean create() throws JOAException;
	public boolean save() throws JOAException;
	public boolean cancel() throws JOAException;
	/**
	 * find returns a collection that exposes only getCount and item, so results are read by
	 * position.
	 */
	public IEnrlTermActivtnCollection find() throws JOAException;
	/**
	 * getPropertyByName returns Object, which the caller casts, while the typed accessors above
	 * avoid the cast. setPropertyByName takes an Object and returns a long. A misspelt name is not
	 * caught by the compiler.
	 */
	public Object getPropertyByName(String propertyName) throws JOAException;
	public long setPropertyByName(String propertyName, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
