/*
 * Reaches IJobcodeJobcodeTblJobcodeTblBra rows by long position or by effective name and long
 * sequence, with the same method names as the other collections here.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcodeJobcodeTblJobcodeTblBraCollection {
	public long getCount() throws JOAException;
	public IJobcodeJobcodeTblJobcodeTblBra item(long index) throws JOAException;
	public IJobcodeJobcodeTblJobcodeTblBra insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	/**
	 * Takes no key arguments, unlike every other itemByKeys in these interfaces, so a caller
	 * cannot select a row by value through this method.
	 */
	public IJobcodeJobcodeTblJobcodeTblBra itemByKeys() throws JOAException;
	public IJobcodeJobcodeTblJobcodeTblBra currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IJobcodeJobcodeTblJobcodeTblBra getEffectiveItem(String effectiveName, long effseq) throws JOAException;
	public long getEffectiveItemNum(String effectiveName, long effseq) throws JOAException;
}
