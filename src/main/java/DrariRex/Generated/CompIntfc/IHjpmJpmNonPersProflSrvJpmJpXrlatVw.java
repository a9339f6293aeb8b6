/*
 * Describes one relation view row with the same seven string properties as
 * IHjpmJpmNonPersProflSrvJpmJpXRlat, under suffixed names such as Effdt5, JpmCatSetid1 and
 * JpmRlatKey11. Each has a typed getter and setter, plus name-based access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmNonPersProflSrvJpmJpXrlatVw {
	long getItemNum() throws JOAException;

	/**
	 * The suffixed name Effdt5 differs from the effdt key name used by the collection's lookup.
	 */
	String getEffdt5() throws JOAException;

	void setEffdt5(String value) throws JOAException;

	String getJpmCatSetid1() throws JOAException;

	void setJpmCatSetid1(String value) throws JOAException;

	/**
	 * Properties JpmRlatKey11 to JpmRlatKey41 match, in order, jpmRlatKey1 to jpmRlatKey4 in the
	 * collection's itemByKeys.
	 */
	String getJpmRlatKey11() throws JOAException;

	void setJpmRlatKey11(String value) throws JOAException;

	String getJpmRlatKey21() throws JOAException;

	void setJpmRlatKey21(String value) throws JOAException;

	String getJpmRlatKey31() throws JOAException;

	void setJpmRlatKey31(String value) throws JOAException;

	String getJpmRlatKey41() throws JOAException;

	void setJpmRlatKey41(String value) throws JOAException;

	String getJpmRlatName1() throws JOAException;

	void setJpmRlatName1(String value) throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object value) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
