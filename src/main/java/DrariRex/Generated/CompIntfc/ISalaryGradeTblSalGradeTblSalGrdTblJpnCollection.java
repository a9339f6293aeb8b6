/*
 * List of Jpn notes rows offering index, current-item and effective-date access, plus insert and
 * delete at an index.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ISalaryGradeTblSalGradeTblSalGrdTblJpnCollection
{

	public abstract long getCount() throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalGrdTblJpn item(long index) throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalGrdTblJpn insertItem(long index) throws JOAException;

	public abstract boolean deleteItem(long index) throws JOAException;

	/**
	 * Unlike the sibling collections, this takes no arguments; the row type declares nothing
	 * besides its item number and notes string.
	 */
	public abstract ISalaryGradeTblSalGradeTblSalGrdTblJpn itemByKeys() throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalGrdTblJpn currentItem() throws JOAException;

	public abstract long currentItemNum() throws JOAException;

	public abstract ISalaryGradeTblSalGradeTblSalGrdTblJpn getEffectiveItem(String effdt_, long effseq_) throws JOAException;

	public abstract long getEffectiveItemNum(String effdt_, long effseq_) throws JOAException;
}
