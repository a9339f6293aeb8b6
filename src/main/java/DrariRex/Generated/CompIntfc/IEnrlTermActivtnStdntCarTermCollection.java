/*
 * Declares the career-term rows returned by IEnrlTermActivtn.getStdntCarTerm, offering a count,
 * positional and current-row access, insertion, deletion, and effective-dated lookup.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EnrlTermActivtnStdntCarTermCollection
 */
public interface IEnrlTermActivtnStdntCarTermCollection {
	public long getCount() throws JOAException;
	public IEnrlTermActivtnStdntCarTerm item(long itemNum) throws JOAException;
	public IEnrlTermActivtnStdntCarTerm insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;
	/**
	 * All three keys are Strings in the order AcadCareer, Institution, Strm. Swapping them still
	 * compiles because the types match, so the order has to be kept by hand.
	 */
	public IEnrlTermActivtnStdntCarTerm itemByKeys(String acadCareer, String institution, String strm) throws JOAException;
	public IEnrlTermActivtnStdntCarTerm currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IEnrlTermActivtnStdntCarTerm getEffectiveItem(String effdt, long effseq) throws JOAException;
	public long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
