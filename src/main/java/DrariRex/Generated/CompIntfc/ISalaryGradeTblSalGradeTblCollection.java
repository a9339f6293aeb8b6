/*
 * Holds the effective-dated rows under one salary grade. A caller reaches them by long index, by
 * effdt through itemByKeys, by effective date and sequence, or as the current item. Unlike the
 * top-level result collection, it can also insert and delete rows at an index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeTblSalGradeTblCollection
{

	public abstract long getCount() throws JOAException;

	public abstract ISalaryGradeTblSalGradeTbl item(long index) throws JOAException;

	public abstract ISalaryGradeTblSalGradeTbl insertItem(long index) throws JOAException;

	public abstract boolean deleteItem(long index) throws JOAException;

	public abstract ISalaryGradeTblSalGradeTbl itemByKeys(String effdt) throws JOAException;

	public abstract ISalaryGradeTblSalGradeTbl currentItem() throws JOAException;

	public abstract long currentItemNum() throws JOAException;

	/**
	 * Takes the date as a String and the sequence as a long; getEffectiveItemNum takes the same
	 * arguments but returns the row's long number instead of the row.
	 */
	public abstract ISalaryGradeTblSalGradeTbl getEffectiveItem(String effdt_, long effseq_) throws JOAException;

	public abstract long getEffectiveItemNum(String effdt_, long effseq_) throws JOAException;
}
