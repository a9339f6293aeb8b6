package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * Describes one competency row with five string properties, each with a typed getter and setter:
 * an accomplishment flag, an evaluation type, a competency rating and two properties named Spacing
 * and Spacing2. Generic name-based property access is also provided.
 */
public interface IHjpmJpmPersonProfileSrvCompetencyComp {
	long getItemNum() throws JOAException;

	/**
	 * Names ending in 1 here correspond to the unsuffixed ComAccompFlag and EvaluationType on the
	 * CompetencyStr row.
	 */
	String getComAccompFlag1() throws JOAException;

	void setComAccompFlag1(String value) throws JOAException;

	String getEvaluationType1() throws JOAException;

	void setEvaluationType1(String value) throws JOAException;

	String getCompetencyRating() throws JOAException;

	void setCompetencyRating(String value) throws JOAException;

	String getSpacing() throws JOAException;

	void setSpacing(String value) throws JOAException;

	String getSpacing2() throws JOAException;

	void setSpacing2(String value) throws JOAException;

	/**
	 * Name-based reads return Object, so values of these string properties arrive uncast.
	 */
	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object value) throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName) throws JOAException;
}
