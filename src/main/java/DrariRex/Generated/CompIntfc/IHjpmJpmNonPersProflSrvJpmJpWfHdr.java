/*
 * Describes one row with three string properties: a select flag, a submit date-time and a workflow
 * status. Each has a typed getter and setter, alongside the generic name-based access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpWfHdr {
	long getItemNum() throws JOAException;

	String getJpmSelectFlg() throws JOAException;

	void setJpmSelectFlg(String value) throws JOAException;

	/**
	 * The submit date-time is carried as a String, not a date type, so any formatting or parsing
	 * happens outside this interface.
	 */
	String getJpmJpSubmitDttm() throws JOAException;

	void setJpmJpSubmitDttm(String value) throws JOAException;

	String getJpmWfStatus() throws JOAException;

	void setJpmWfStatus(String value) throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object value) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
