/*
 * Reaches IJobcodeJobcodeTblJobcdTrnProg rows by long position, by one String key through
 * itemByKeys, or by effective name and long sequence; insertItem returns the row interface and
 * deleteItem a boolean, and every method can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IJobcodeJobcodeTblJobcdTrnProgCollection {
	public long getCount() throws JOAException;
	public IJobcodeJobcodeTblJobcdTrnProg item(long index) throws JOAException;
	public IJobcodeJobcodeTblJobcdTrnProg insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	public IJobcodeJobcodeTblJobcdTrnProg itemByKeys(String key1) throws JOAException;
	public IJobcodeJobcodeTblJobcdTrnProg currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IJobcodeJobcodeTblJobcdTrnProg getEffectiveItem(String effectiveName, long effseq) throws JOAException;
	public long getEffectiveItemNum(String effectiveName, long effseq) throws JOAException;
}
