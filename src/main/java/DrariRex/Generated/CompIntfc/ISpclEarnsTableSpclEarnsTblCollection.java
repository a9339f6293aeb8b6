/*
 * A collection of special earnings rows looked up by effective date plus effective status. It
 * counts, indexes, inserts and deletes rows, reports the current row, and finds the row effective
 * for a given date and sequence.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISpclEarnsTableSpclEarnsTblCollection
{
	long getCount()
		throws JOAException;

	ISpclEarnsTableSpclEarnsTbl item(long index)
		throws JOAException;

	ISpclEarnsTableSpclEarnsTbl insertItem(long index)
		throws JOAException;

	boolean deleteItem(long index)
		throws JOAException;

	ISpclEarnsTableSpclEarnsTbl itemByKeys(String effdt, String effStatus)
		throws JOAException;

	ISpclEarnsTableSpclEarnsTbl currentItem()
		throws JOAException;

	long currentItemNum()
		throws JOAException;

	ISpclEarnsTableSpclEarnsTbl getEffectiveItem(String effdt, long effseq)
		throws JOAException;

	long getEffectiveItemNum(String effdt, long effseq)
		throws JOAException;

}
