/*
 * Describes one row with the string property JpmProfileId21, plus name-based property get, set and
 * info lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpSyndtVw {
	long getItemNum() throws JOAException;

	String getJpmProfileId21() throws JOAException;

	void setJpmProfileId21(String value) throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	/**
	 * Returns a long rather than void, unlike setJpmProfileId21.
	 */
	long setPropertyByName(String propertyName, Object value) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
