/*
 * Gives access to IJobcodeJobcodeTbl rows by long position through item, insertItem and
 * deleteItem, by a single String key through itemByKeys, and by effective name and long sequence
 * through getEffectiveItem, each call able to throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcodeJobcodeTblCollection {
	public long getCount() throws JOAException;
	public IJobcodeJobcodeTbl item(long index) throws JOAException;
	public IJobcodeJobcodeTbl insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	public IJobcodeJobcodeTbl itemByKeys(String key1) throws JOAException;
	public IJobcodeJobcodeTbl currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IJobcodeJobcodeTbl getEffectiveItem(String effectiveName, long effseq) throws JOAException;
	public long getEffectiveItemNum(String effectiveName, long effseq) throws JOAException;
}
