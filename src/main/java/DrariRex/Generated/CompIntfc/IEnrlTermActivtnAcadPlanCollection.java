/*
 * Declares the plan rows returned by IEnrlTermActivtn.getAcadPlan. Rows are reached by long item
 * number through item, insertItem and deleteItem, by the single AcadPlan key through itemByKeys,
 * as the current row, or by a String date and long sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EnrlTermActivtnAcadPlanCollection
 */
public interface IEnrlTermActivtnAcadPlanCollection {
	public long getCount() throws JOAException;
	public IEnrlTermActivtnAcadPlan item(long itemNum) throws JOAException;
	public IEnrlTermActivtnAcadPlan insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;
	public IEnrlTermActivtnAcadPlan itemByKeys(String acadPlan) throws JOAException;
	public IEnrlTermActivtnAcadPlan currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IEnrlTermActivtnAcadPlan getEffectiveItem(String effdt, long effseq) throws JOAException;
	public long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
