/*
 * Declares the middle level of ICiGpGlMap, with one row per Effdt that holds an ApplJrnlId and its
 * own detail collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpGlMapGpGlMap
{
	long getItemNum() throws JOAException;
	java.lang.String getEffdt() throws  JOAException;
	void setEffdt(java.lang.String value) throws  JOAException;
	java.lang.String getApplJrnlId() throws  JOAException;
	void setApplJrnlId(java.lang.String value) throws  JOAException;
	/**
	 * Each row owns its own nested collection, so detail rows are reached row by row, not through
	 * ICiGpGlMap directly.
	 */
	ICiGpGlMapGpGlMapGpGlMapDtlCollection getGpGlMapDtl() throws  JOAException;
	java.lang.Object getPropertyByName(java.lang.String name) throws  JOAException;
	long setPropertyByName(java.lang.String name, java.lang.Object value) throws  JOAException;
	ICompIntfcPropertyInfo getPropertyInfoByName(java.lang.String name) throws  JOAException;
}
