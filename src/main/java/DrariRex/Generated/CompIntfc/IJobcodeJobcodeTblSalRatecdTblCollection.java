/*
 * Reaches IJobcodeJobcodeTblSalRatecdTbl rows by long position, by two keys, or by effective name
 * and long sequence, each call declaring JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcodeJobcodeTblSalRatecdTblCollection {
	public long getCount() throws JOAException;
	public IJobcodeJobcodeTblSalRatecdTbl item(long index) throws JOAException;
	public IJobcodeJobcodeTblSalRatecdTbl insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	/**
	 * The only itemByKeys here with two keys, a BigDecimal then a String; the differing types make
	 * the compiler reject the pair in the wrong order.
	 */
	public IJobcodeJobcodeTblSalRatecdTbl itemByKeys(java.math.BigDecimal key1, String key2) throws JOAException;
	public IJobcodeJobcodeTblSalRatecdTbl currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IJobcodeJobcodeTblSalRatecdTbl getEffectiveItem(String effectiveName, long effseq) throws JOAException;
	public long getEffectiveItemNum(String effectiveName, long effseq) throws JOAException;
}
