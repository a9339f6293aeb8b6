/*
 * List of Jpn review rows under one salary-grade row, with insert and delete at an index. Rows are
 * addressed by long index, by review sequence, by effective date and sequence, or as the current
 * item.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeTblSalGradeTblSalGrdRevJpnCollection
{

	public abstract long getCount() throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalGrdRevJpn item(long index) throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalGrdRevJpn insertItem(long index) throws JOAException;

	public abstract boolean deleteItem(long index) throws JOAException;

	/**
	 * Keyed by a BigDecimal review sequence rather than by a date string, matching
	 * getReviewSequence on the row type.
	 */
	public abstract ISalaryGradeTblSalGradeTblSalGrdRevJpn itemByKeys(BigDecimal reviewSeq) throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalGrdRevJpn currentItem() throws JOAException;

	public abstract long currentItemNum() throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalGrdRevJpn getEffectiveItem(String effdt_, long effseq_) throws JOAException;

	public abstract long getEffectiveItemNum(String effdt_, long effseq_) throws JOAException;
}
