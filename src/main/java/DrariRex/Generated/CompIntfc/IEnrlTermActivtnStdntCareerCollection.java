/*
 * Declares the career rows returned by IEnrlTermActivtn.getStdntCareer. Rows are looked up by long
 * item number, by the single AcadCareer key, as the current row, or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EnrlTermActivtnStdntCareerCollection
 */
public interface IEnrlTermActivtnStdntCareerCollection {
	public long getCount() throws JOAException;
	public IEnrlTermActivtnStdntCareer item(long itemNum) throws JOAException;
	public IEnrlTermActivtnStdntCareer insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;
	public IEnrlTermActivtnStdntCareer itemByKeys(String acadCareer) throws JOAException;
	public IEnrlTermActivtnStdntCareer currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	/**
	 * The date is passed as a String and the sequence as a long. getEffectiveItem returns the row,
	 * and getEffectiveItemNum returns its number for use with item or deleteItem.
	 */
	public IEnrlTermActivtnStdntCareer getEffectiveItem(String effdt, long effseq) throws JOAException;
	public long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
