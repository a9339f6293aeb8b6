/*
 * Declares the career-sequence rows returned by IEnrlTermActivtn.getStdntCarSeq, with a count,
 * item, insertItem and deleteItem by long item number, the current row, and effective-dated
 * lookup.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

/**
 * CompIntfc: EnrlTermActivtnStdntCarSeqCollection
 */
public interface IEnrlTermActivtnStdntCarSeqCollection {
	public long getCount() throws JOAException;
	public IEnrlTermActivtnStdntCarSeq item(long itemNum) throws JOAException;
	public IEnrlTermActivtnStdntCarSeq insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;
	/**
	 * Lookup takes AcadCareer and StdntCarNbr, the two key fields of IEnrlTermActivtnStdntCarSeq,
	 * with the number passed as a BigDecimal rather than a long.
	 */
	public IEnrlTermActivtnStdntCarSeq itemByKeys(String acadCareer, BigDecimal stdntCarNbr) throws JOAException;
	public IEnrlTermActivtnStdntCarSeq currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IEnrlTermActivtnStdntCarSeq getEffectiveItem(String effdt, long effseq) throws JOAException;
	public long getEffectiveItemNum(String effdt, long effseq) throws JOAException;
}
