/*
 * The class schedule interface: course, term, session, section, subject, catalog, career, class
 * and units values as typed properties, plus child collections for meetings and notes. get and
 * cancel act on one instance, while find returns an IShowClassSchedCollection of matches. No
 * create or save is declared, so values changed through the setters have no commit call here.
 * Every method may throw JOAException from the psft.pt8.joa API.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IShowClassSched
{
	String getCrseId()
		throws JOAException;

	void setCrseId(String crseId)
		throws JOAException;

	/**
	 * Numeric identifiers such as offer number, class number and associated class use BigDecimal,
	 * while term, session and section codes stay String.
	 */
	BigDecimal getCrseOfferNbr()
		throws JOAException;

	void setCrseOfferNbr(BigDecimal crseOfferNbr)
		throws JOAException;

	String getStrm()
		throws JOAException;

	void setStrm(String strm)
		throws JOAException;

	String getSessionCode()
		throws JOAException;

	void setSessionCode(String sessionCode)
		throws JOAException;

	String getClassSection()
		throws JOAException;

	void setClassSection(String classSection)
		throws JOAException;

	String getInstitution()
		throws JOAException;

	void setInstitution(String institution)
		throws JOAException;

	String getSubject()
		throws JOAException;

	void setSubject(String subject)
		throws JOAException;

	String getCatalogNbr()
		throws JOAException;

	void setCatalogNbr(String catNbr)
		throws JOAException;

	String getAcadCareer()
		throws JOAException;

	void setAcadCareer(String acadCareer)
		throws JOAException;

	BigDecimal getClassNbr()
		throws JOAException;

	void setClassNbr(BigDecimal classNbr)
		throws JOAException;

	String getClassType()
		throws JOAException;

	void setClassType(String classType)
		throws JOAException;

	BigDecimal getAssociatedClass()
		throws JOAException;

	void setAssociatedClass(BigDecimal assocClass)
		throws JOAException;

	String getSetid()
		throws JOAException;

	void setSetid(String setid)
		throws JOAException;

	BigDecimal getUnitsMinimum()
		throws JOAException;

	void setUnitsMinimum(BigDecimal unitsMinimum)
		throws JOAException;

	BigDecimal getUnitsMaximum()
		throws JOAException;

	void setUnitsMaximum(BigDecimal unitsMaximum)
		throws JOAException;

	/**
	 * Meetings come back as a collection, and each meeting in turn exposes its own instructors
	 * through getClassInstrVw.
	 */
	IShowClassSchedClassMtgVwCollection getClassMtgVw()
		throws JOAException;

	IShowClassSchedClassNotesVwCollection getClassNotesVw()
		throws JOAException;

	/**
	 * These boolean flags are plain state on the object, so they must be set before get or find
	 * for that call to see them.
	 */
	boolean getInteractiveMode()
		throws JOAException;

	void setInteractiveMode(boolean value)
		throws JOAException;

	boolean getGetHistoryItems()
		throws JOAException;

	void setGetHistoryItems(boolean value)
		throws JOAException;

	boolean getEditHistoryItems()
		throws JOAException;

	void setEditHistoryItems(boolean value)
		throws JOAException;

	String getComponentName()
		throws JOAException;

	String getCompIntfcName()
		throws JOAException;

	String getMarket()
		throws JOAException;

	String getDescription()
		throws JOAException;

	boolean getGetDummyRows()
		throws JOAException;

	void setGetDummyRows(boolean value)
		throws JOAException;

	boolean getStopOnFirstError()
		throws JOAException;

	void setStopOnFirstError(boolean value)
		throws JOAException;

	ICompIntfcPropertyInfoCollection getPropertyInfoCollection()
		throws JOAException;

	/**
	 * The key metadata for create, get and find sits in separate collections, so each operation's
	 * key properties can be inspected on their own.
	 */
	ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()
		throws JOAException;

	ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()
		throws JOAException;

	ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()
		throws JOAException;

	/**
	 * get takes no arguments, so the only inputs this interface gives it are properties set
	 * earlier, such as the key setters above. The boolean reports the outcome.
	 */
	boolean get()
		throws JOAException;

	boolean cancel()
		throws JOAException;

	/**
	 * The returned collection offers only a count and index access, so matches are walked by
	 * index, and each one is a full IShowClassSched.
	 */
	IShowClassSchedCollection find()
		throws JOAException;

	Object getPropertyByName(String propName)
		throws JOAException;

	long setPropertyByName(String propName, Object value)
		throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propName)
		throws JOAException;

}
