/*
 * List of rows under one salary plan, with insert and delete at an index. Rows are reachable by
 * long index, by effdt through itemByKeys, by effective date and sequence, or as the current item.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISalaryPlanSalPlanTblCollection
{

	public abstract long getCount() throws JOAException;

	public abstract ISalaryPlanSalPlanTbl item(long index) throws JOAException;

	public abstract ISalaryPlanSalPlanTbl insertItem(long index) throws JOAException;

	public abstract boolean deleteItem(long index) throws JOAException;

	public abstract ISalaryPlanSalPlanTbl itemByKeys(String effdt) throws JOAException;

	public abstract ISalaryPlanSalPlanTbl currentItem() throws JOAException;

	public abstract long currentItemNum() throws JOAException;

	/**
	 * Takes a String date and a long sequence; getEffectiveItemNum takes the same arguments and
	 * returns the row's number instead.
	 */
	public abstract ISalaryPlanSalPlanTbl getEffectiveItem(String effdt_, long effseq_) throws JOAException;

	public abstract long getEffectiveItemNum(String effdt_, long effseq_) throws JOAException;
}
