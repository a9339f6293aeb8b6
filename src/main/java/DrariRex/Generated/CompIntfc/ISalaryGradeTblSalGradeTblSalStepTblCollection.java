/*
 * List of steps under one salary-grade row, with insert and delete at an index. Steps are
 * reachable by long index, by step number through itemByKeys, by effective date and sequence, or
 * as the current item.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeTblSalGradeTblSalStepTblCollection
{

	public abstract long getCount() throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalStepTbl item(long index) throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalStepTbl insertItem(long index) throws JOAException;

	public abstract boolean deleteItem(long index) throws JOAException;

	/**
	 * The key has the BigDecimal type that getStep returns, so a value read from a step can be
	 * passed straight back here.
	 */
	public abstract ISalaryGradeTblSalGradeTblSalStepTbl itemByKeys(BigDecimal step) throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalStepTbl currentItem() throws JOAException;

	public abstract long currentItemNum() throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalStepTbl getEffectiveItem(String effdt_, long effseq_) throws JOAException;

	public abstract long getEffectiveItemNum(String effdt_, long effseq_) throws JOAException;
}
