/*
 * List of rate-code rows under one step, with insert and delete at an index. Rows are addressed by
 * index, by rate code through itemByKeys, by effective date and sequence, or as the current item.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeTblSalGradeTblSalStepTblSalRatecdTblCollection
{

	public abstract long getCount() throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalStepTblSalRatecdTbl item(long index) throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalStepTblSalRatecdTbl insertItem(long index) throws JOAException;

	public abstract boolean deleteItem(long index) throws JOAException;

	/**
	 * The only key is the rate-code String, matching getCompRatecd on the row type.
	 */
	public abstract ISalaryGradeTblSalGradeTblSalStepTblSalRatecdTbl itemByKeys(String compRatecd) throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalStepTblSalRatecdTbl currentItem() throws JOAException;

	public abstract long currentItemNum() throws JOAException;

	/**
	 * Same date-and-sequence lookup shape as the other collections: a String date and a long
	 * sequence return a row here, or its long number from getEffectiveItemNum.
	 */
	public abstract ISalaryGradeTblSalGradeTblSalStepTblSalRatecdTbl getEffectiveItem(String effdt_, long effseq_) throws JOAException;

	public abstract long getEffectiveItemNum(String effdt_, long effseq_) throws JOAException;
}
