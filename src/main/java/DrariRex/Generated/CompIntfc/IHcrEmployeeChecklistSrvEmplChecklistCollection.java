/*
 * Editable collection of checklist rows supporting positional access, insert, delete, lookup by
 * key and current-row queries.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrEmployeeChecklistSrvEmplChecklistCollection {
	long getCount() throws JOAException;

	IHcrEmployeeChecklistSrvEmplChecklist item(long itemNum)
			throws JOAException;

	IHcrEmployeeChecklistSrvEmplChecklist insertItem(long itemNum)
			throws JOAException;

	boolean deleteItem(long itemNum) throws JOAException;

	/**
	 * Lookup takes both checklistDt and checklistCd, matching two of the row's String properties;
	 * a search on only one of them is not offered.
	 */
	IHcrEmployeeChecklistSrvEmplChecklist itemByKeys(String checklistDt,
			String checklistCd) throws JOAException;

	IHcrEmployeeChecklistSrvEmplChecklist currentItem() throws JOAException;

	long currentItemNum() throws JOAException;

	IHcrEmployeeChecklistSrvEmplChecklist getEffectiveItem(
			String asOfDateKeyName, long hhSortDirection) throws JOAException;

	long getEffectiveItemNum(String asOfDateKeyName, long hhSortDirection)
			throws JOAException;

}
