/*
 * One Jpn review row under a salary-grade row. It holds a read-only item number, a review sequence
 * and a weight, both BigDecimal, plus untyped access by property name.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeTblSalGradeTblSalGrdRevJpn
{

	public abstract long getItemNum() throws JOAException;

	/**
	 * The sequence has the BigDecimal type that the owning collection's itemByKeys expects, so it
	 * can be read here and passed back as a key.
	 */
	public abstract BigDecimal getReviewSequence() throws JOAException;

	public abstract void setReviewSequence(BigDecimal newValue) throws JOAException;

	public abstract BigDecimal getReviewWeight() throws JOAException;

	public abstract void setReviewWeight(BigDecimal newValue) throws JOAException;

	public abstract Object getPropertyByName(String name_) throws JOAException;

	public abstract long setPropertyByName(String name_, Object newValue) throws JOAException;

	public abstract ICompIntfcPropertyInfo getPropertyInfoByName(String name_) throws JOAException;
}
