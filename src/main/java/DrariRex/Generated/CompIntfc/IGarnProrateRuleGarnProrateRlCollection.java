/*
 * Declares the child collection of IGarnProrateRuleGarnProrateRl rows under an IGarnProrateRule
 * handle. Callers can count the rows, read, insert or delete one by a long position, get the
 * current row and its number, or pick a row or its number by effective date and sequence. Its key
 * lookup takes four separate keys.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGarnProrateRuleGarnProrateRlCollection
{
	public abstract long getCount()
		throws JOAException;

	public abstract IGarnProrateRuleGarnProrateRl item(long aNumIndex)
		throws JOAException;

	public abstract IGarnProrateRuleGarnProrateRl insertItem(long aNumIndex)
		throws JOAException;

	public abstract boolean deleteItem(long aNumIndex)
		throws JOAException;

	/**
	 * All four keys are Strings, so the compiler cannot catch keys passed in the wrong order.
	 * Callers must supply them in the declared sequence.
	 */
	public abstract IGarnProrateRuleGarnProrateRl itemByKeys(String keyOne, String keyTwo, String keyThree, String keyFour)
		throws JOAException;

	public abstract IGarnProrateRuleGarnProrateRl currentItem()
		throws JOAException;

	public abstract long currentItemNum()
		throws JOAException;

	public abstract IGarnProrateRuleGarnProrateRl getEffectiveItem(String effectiveDate, long effectiveSequence)
		throws JOAException;

	public abstract long getEffectiveItemNum(String effectiveDate, long effectiveSequence)
		throws JOAException;
}
