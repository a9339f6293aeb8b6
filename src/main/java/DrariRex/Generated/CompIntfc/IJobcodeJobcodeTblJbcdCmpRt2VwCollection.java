/*
 * Reaches IJobcodeJobcodeTblJbcdCmpRt2Vw rows by long position, by one String key through
 * itemByKeys, or by effective name and long sequence; deleteItem reports its outcome as a boolean,
 * and every method can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcodeJobcodeTblJbcdCmpRt2VwCollection {
	public long getCount() throws JOAException;
	public IJobcodeJobcodeTblJbcdCmpRt2Vw item(long index) throws JOAException;
	public IJobcodeJobcodeTblJbcdCmpRt2Vw insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	public IJobcodeJobcodeTblJbcdCmpRt2Vw itemByKeys(String key1) throws JOAException;
	public IJobcodeJobcodeTblJbcdCmpRt2Vw currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IJobcodeJobcodeTblJbcdCmpRt2Vw getEffectiveItem(String effectiveName, long effseq) throws JOAException;
	public long getEffectiveItemNum(String effectiveName, long effseq) throws JOAException;
}
