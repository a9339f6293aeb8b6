/*
 * Declares the typed contract for one job code instance: a setid and jobcode key pair, two child
 * collections, a few descriptive fields, session flags, metadata and the get, create, save, cancel
 * and find operations. find returns an ICiJobCodeTblCollection. Each member throws the checked
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiJobCodeTbl
{
	/**
	 * The two key properties carry a Keyprop prefix, which sets them apart from the Prop-prefixed
	 * data fields below. Both are read and written as Strings.
	 */
	String getKeypropSetid() throws JOAException;
	void setKeypropSetid(String value) throws JOAException;
	String getKeypropJobcode() throws JOAException;
	void setKeypropJobcode(String value) throws JOAException;
	/**
	 * Both child collections are reached only through these getters. Their rows are edited through
	 * the collection items.
	 */
	ICiJobCodeTblSetJobBuVwCollection getSetJobBuVw() throws JOAException;
	ICiJobCodeTblCollJobcodeTblCollection getCollJobcodeTbl() throws JOAException;
	String getPropDescr() throws JOAException;
	void setPropDescr(String value) throws JOAException;
	String getPropGvtOccSeries() throws JOAException;
	void setPropGvtOccSeries(String value) throws JOAException;
	String getPropGvtOfficialDescr() throws JOAException;
	void setPropGvtOfficialDescr(String value) throws JOAException;
	/**
	 * These flags mirror those on ICiIntrfcEmployee, each as a getter and setter pair.
	 */
	boolean getInteractiveMode() throws JOAException;
	void setInteractiveMode(boolean value) throws JOAException;
	boolean getGetHistoryItems() throws JOAException;
	void setGetHistoryItems(boolean value) throws JOAException;
	boolean getEditHistoryItems() throws JOAException;
	void setEditHistoryItems(boolean value) throws JOAException;
	/**
	 * The name, market and description values are read-only here.
	 */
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
	/**
	 * create appears here but not on ICiIntrfcEmployee, so only this interface offers a typed way
	 * to add a new instance.
	 */
	boolean create() throws JOAException;
	boolean save() throws JOAException;
	boolean cancel() throws JOAException;
	ICiJobCodeTblCollection find() throws JOAException;
	/**
	 * The by-name methods are an untyped alternative to the accessors above. The caller casts the
	 * Object that comes back.
	 */
	Object getPropertyByName(String name) throws JOAException;
	long setPropertyByName(String name, Object value) throws JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
