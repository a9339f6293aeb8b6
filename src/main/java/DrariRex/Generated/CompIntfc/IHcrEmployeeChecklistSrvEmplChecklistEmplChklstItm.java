/*
 * One item row beneath a checklist row, carrying a BigDecimal sequence, an item code, a status and
 * a String status date.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrEmployeeChecklistSrvEmplChecklistEmplChklstItm {
	long getItemNum() throws JOAException;

	/**
	 * ChecklistSeq is the value that itemByKeys in the owning collection searches on, so it is
	 * typed BigDecimal in both places.
	 */
	BigDecimal getChecklistSeq() throws JOAException;

	void setChecklistSeq(BigDecimal value) throws JOAException;

	String getChklstItemCd() throws JOAException;

	void setChklstItemCd(String value) throws JOAException;

	String getBriefingStatus() throws JOAException;

	void setBriefingStatus(String value) throws JOAException;

	String getStatusDt() throws JOAException;

	void setStatusDt(String value) throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue)
			throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
			throws JOAException;

}
