/*
 * Declares the calls on one student grades record through the JOA library: descriptive and key
 * string fields, three nested row collections, the usual mode flags and metadata, and get, cancel
 * and find. A caller sets Emplid, AcadCareer, Institution and Strm, then uses get for one record
 * or find for a collection of matches. After a load, term data, class rows and academic standing
 * actions are each reached through their own collection. Every member throws the checked
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public abstract interface IEnrlGrades
{
	/**
	 * Name, TermDescr and CareerDescr are descriptive strings that sit beside the identifying
	 * fields and have setters like them.
	 */
	public java.lang.String getName()throws JOAException;
	public void setName(java.lang.String newValue)throws JOAException;
	public java.lang.String getEmplid()throws JOAException;
	public void setEmplid(java.lang.String newValue)throws JOAException;
	public java.lang.String getTermDescr()throws JOAException;
	public void setTermDescr(java.lang.String newValue)throws JOAException;
	public java.lang.String getCareerDescr()throws JOAException;
	public void setCareerDescr(java.lang.String newValue)throws JOAException;
	/**
	 * Three child collections hang off one record: term data, class rows and standing actions,
	 * each with its own row type.
	 */
	public DrariRex.Generated.CompIntfc.IEnrlGradesStdntCarTermCollection getStdntCarTerm()throws JOAException;
	public DrariRex.Generated.CompIntfc.IEnrlGradesClassTblSeVwCollection getClassTblSeVw()throws JOAException;
	public DrariRex.Generated.CompIntfc.IEnrlGradesAcadStdngActnCollection getAcadStdngActn()throws JOAException;
	/**
	 * These three, together with Emplid, are the identifying strings a caller fills in before get
	 * or find.
	 */
	public java.lang.String getAcadCareer()throws JOAException;
	public void setAcadCareer(java.lang.String newValue)throws JOAException;
	public java.lang.String getInstitution()throws JOAException;
	public void setInstitution(java.lang.String newValue)throws JOAException;
	public java.lang.String getStrm()throws JOAException;
	public void setStrm(java.lang.String newValue)throws JOAException;
	public boolean getInteractiveMode()throws JOAException;
	public void setInteractiveMode(boolean newValue)throws JOAException;
	public boolean getGetHistoryItems()throws JOAException;
	public void setGetHistoryItems(boolean newValue)throws JOAException;
	public boolean getEditHistoryItems()throws JOAException;
	public void setEditHistoryItems(boolean newValue)throws JOAException;
	public java.lang.String getComponentName()throws JOAException;
	public java.lang.String getCompIntfcName()throws JOAException;
	public java.lang.String getMarket()throws JOAException;
	public java.lang.String getDescription()throws JOAException;
	public boolean getGetDummyRows()throws JOAException;
	public void setGetDummyRows(boolean newValue)throws JOAException;
	public boolean getStopOnFirstError()throws JOAException;
	public void setStopOnFirstError(boolean newValue)throws JOAException;
	/**
	 * Describes all properties, then the key sets that the create, get and find steps use.
	 */
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection getPropertyInfoCollection()throws JOAException;
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection getCreateKeyInfoCollection()throws JOAException;
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection getGetKeyInfoCollection()throws JOAException;
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfoCollection getFindKeyInfoCollection()throws JOAException;
	/**
	 * Both of these report their outcome as a boolean.
	 */
	public boolean get()throws JOAException;
	public boolean cancel()throws JOAException;
	/**
	 * Returns matches as a collection of records of this same interface.
	 */
	public DrariRex.Generated.CompIntfc.IEnrlGradesCollection find()throws JOAException;
	public java.lang.Object getPropertyByName(java.lang.String propertyName)throws JOAException;
	public long setPropertyByName(java.lang.String propertyName, java.lang.Object newValue)throws JOAException;
	public DrariRex.Generated.CompIntfc.ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String propertyName)throws JOAException;
}
