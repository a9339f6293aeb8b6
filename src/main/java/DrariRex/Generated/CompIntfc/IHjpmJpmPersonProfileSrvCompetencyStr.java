/*
 * Describes one row with three string properties: an accomplishment flag, an evaluation type and
 * CareerStrdvlp, which is also the key the matching collection looks rows up by.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvCompetencyStr {
	long getItemNum() throws JOAException;

	String getComAccompFlag() throws JOAException;

	void setComAccompFlag(String value) throws JOAException;

	String getEvaluationType() throws JOAException;

	void setEvaluationType(String value) throws JOAException;

	/**
	 * This property has the same name as the key that
	 * IHjpmJpmPersonProfileSrvCompetencyStrCollection.itemByKeys takes.
	 */
	String getCareerStrdvlp() throws JOAException;

	void setCareerStrdvlp(String value) throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object value) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
