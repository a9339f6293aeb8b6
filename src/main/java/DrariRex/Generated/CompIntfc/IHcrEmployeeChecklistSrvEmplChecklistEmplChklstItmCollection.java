/*
 * Editable collection of checklist items, the deepest level of the checklist tree, with the same
 * insert, delete and lookup operations as its parent collection.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrEmployeeChecklistSrvEmplChecklistEmplChklstItmCollection {
	long getCount() throws JOAException;

	IHcrEmployeeChecklistSrvEmplChecklistEmplChklstItm item(long itemNum)
			throws JOAException;

	IHcrEmployeeChecklistSrvEmplChecklistEmplChklstItm insertItem(long itemNum)
			throws JOAException;

	boolean deleteItem(long itemNum) throws JOAException;

	/**
	 * The single lookup key is a BigDecimal, so callers pass values like BigDecimal.valueOf(3) as
	 * a sequence value rather than a position; item and insertItem take a position instead.
	 */
	IHcrEmployeeChecklistSrvEmplChecklistEmplChklstItm itemByKeys(
			BigDecimal checklistSeq) throws JOAException;

	IHcrEmployeeChecklistSrvEmplChecklistEmplChklstItm currentItem()
			throws JOAException;

	long currentItemNum() throws JOAException;

	IHcrEmployeeChecklistSrvEmplChecklistEmplChklstItm getEffectiveItem(
			String asOfDateKeyName, long hhSortDirection) throws JOAException;

	long getEffectiveItemNum(String asOfDateKeyName, long hhSortDirection)
			throws JOAException;

}
