/*
 * Describes one category-type row with six string properties, each with a typed getter and setter.
 * It also returns a nested JpmJpCritmVw row collection, so each category-type row owns its own
 * child rows. Generic name-based property access is also provided.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvJpmJpCatType {
	long getItemNum() throws JOAException;

	String getJpmJpAddCatItm() throws JOAException;

	void setJpmJpAddCatItm(String value) throws JOAException;

	/**
	 * JpmJpType is also the key the matching collection's itemByKeys uses, and it shares its name
	 * with a field on the top-level profile interface.
	 */
	String getJpmJpType() throws JOAException;

	void setJpmJpType(String value) throws JOAException;

	String getJpmScrtyModify() throws JOAException;

	void setJpmScrtyModify(String value) throws JOAException;

	String getJpmCatType() throws JOAException;

	void setJpmCatType(String value) throws JOAException;

	String getEdittable2() throws JOAException;

	void setEdittable2(String value) throws JOAException;

	String getEdittable3() throws JOAException;

	void setEdittable3(String value) throws JOAException;

	/**
	 * The only property here that returns a collection rather than a value; child rows are read
	 * and changed through it.
	 */
	IHjpmJpmPersonProfileSrvJpmJpCatTypeJpmJpCritmVwCollection getJpmJpCritmVw() throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object value) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
