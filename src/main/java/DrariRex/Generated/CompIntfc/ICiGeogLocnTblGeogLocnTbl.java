/*
 * Declares one row of the collection that ICiGeogLocnTbl.getGeogLocnTbl returns. It has a
 * read-only item number, String accessor pairs, a nested range collection from getGeogLocnRange,
 * and by-name access. Its LocationTblId and Effdt are the two keys, in that order, that the parent
 * collection's itemByKeys takes.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiGeogLocnTblGeogLocnTbl
{
	long getItemNum() throws JOAException;
	
	/**
	 * LocationTblId can be set both here and on the top-level ICiGeogLocnTbl, and this interface
	 * gives no rule linking the two.
	 */
	String getLocationTblId() throws JOAException;
	
	void setLocationTblId(String value) throws JOAException;

	String getEffdt() throws JOAException;
	
	void setEffdt(String value) throws JOAException;

	String getDescr() throws JOAException;
	
	void setDescr(String value) throws JOAException;

	String getDescrshort() throws JOAException;
	
	void setDescrshort(String value) throws JOAException;

	String getEffStatus() throws JOAException;
	
	void setEffStatus(String value) throws JOAException;

	String getEligFlgGeo() throws JOAException;
	
	void setEligFlgGeo(String value) throws JOAException;

	String getBasHomeLoc() throws JOAException;
	
	void setBasHomeLoc(String value) throws JOAException;

	String getGrpMthd() throws JOAException;
	
	void setGrpMthd(String value) throws JOAException;

	String getEvalMthd() throws JOAException;
	
	void setEvalMthd(String value) throws JOAException;

	String getEvalActv() throws JOAException;
	
	void setEvalActv(String value) throws JOAException;

	/**
	 * Each row has its own range collection, so range entries are reached row by row, never
	 * straight from the top-level object.
	 */
	ICiGeogLocnTblGeogLocnTblGeogLocnRangeCollection getGeogLocnRange() throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
