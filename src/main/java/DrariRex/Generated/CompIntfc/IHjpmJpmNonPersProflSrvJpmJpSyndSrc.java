/*
 * Describes one row whose only typed property is the string JpmProfileId2, plus the generic
 * name-based property access every row interface here shares.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpSyndSrc {
	long getItemNum() throws JOAException;

	String getJpmProfileId2() throws JOAException;

	/**
	 * Value is set as a String; the name-based alternative takes an Object and returns a long.
	 */
	void setJpmProfileId2(String value) throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object value) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
