/*
 * Describes one relation row with seven string properties, each with a typed getter and setter. In
 * order they are Effdt1, JpmCatSetid, JpmRlatKey1 to JpmRlatKey4 and JpmRlatName. They line up one
 * for one with the seven keys that the matching collection's itemByKeys accepts.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpXRlat {
	long getItemNum() throws JOAException;

	/**
	 * The effective date is held as a String; the collection's itemByKeys takes it as its first
	 * key, named effdt.
	 */
	String getEffdt1() throws JOAException;

	void setEffdt1(String value) throws JOAException;

	String getJpmCatSetid() throws JOAException;

	void setJpmCatSetid(String value) throws JOAException;

	/**
	 * The four relation keys are separate numbered properties; the lookup in the matching
	 * collection needs all four, in order 1 to 4.
	 */
	String getJpmRlatKey1() throws JOAException;

	void setJpmRlatKey1(String value) throws JOAException;

	String getJpmRlatKey2() throws JOAException;

	void setJpmRlatKey2(String value) throws JOAException;

	String getJpmRlatKey3() throws JOAException;

	void setJpmRlatKey3(String value) throws JOAException;

	String getJpmRlatKey4() throws JOAException;

	void setJpmRlatKey4(String value) throws JOAException;

	String getJpmRlatName() throws JOAException;

	void setJpmRlatName(String value) throws JOAException;

	/**
	 * Name-based access takes the property name as a String and returns an Object, so callers cast
	 * the result themselves.
	 */
	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object value) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
