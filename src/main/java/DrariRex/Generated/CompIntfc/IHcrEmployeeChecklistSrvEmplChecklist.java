/*
 * One checklist row under IHcrEmployeeChecklistSrv, with String properties, a nested item
 * collection and by-name property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrEmployeeChecklistSrvEmplChecklist {
	/**
	 * Read-only position of this row within its parent collection; it has no setter.
	 */
	long getItemNum() throws JOAException;

	String getChecklistDt() throws JOAException;

	void setChecklistDt(String value) throws JOAException;

	String getChecklistCd() throws JOAException;

	void setChecklistCd(String value) throws JOAException;

	String getResponsibleId() throws JOAException;

	void setResponsibleId(String value) throws JOAException;

	String getComments() throws JOAException;

	void setComments(String value) throws JOAException;

	/**
	 * Items of this row are reached only through this nested collection, one level deeper in the
	 * tree.
	 */
	IHcrEmployeeChecklistSrvEmplChecklistEmplChklstItmCollection getEmplChklstItm()
			throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue)
			throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
			throws JOAException;

}
