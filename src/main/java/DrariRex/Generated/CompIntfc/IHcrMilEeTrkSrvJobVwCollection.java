/*
 * Declares the collection of IHcrMilEeTrkSrvJobVw rows reached through IHcrMilEeTrkSrv.getJobVw.
 * Rows can be read, inserted or deleted by long position, or looked up by effective date and
 * sequence.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface IHcrMilEeTrkSrvJobVwCollection {
	public long getCount() throws JOAException;
	public IHcrMilEeTrkSrvJobVw item(long p_ItemNum) throws JOAException;
	public IHcrMilEeTrkSrvJobVw insertItem(long p_ItemNum) throws JOAException;
	public boolean deleteItem(long p_ItemNum) throws JOAException;
	/**
	 * The sequence is passed as a BigDecimal to match getEffseq on the row type, while the
	 * effective date stays a String.
	 */
	public IHcrMilEeTrkSrvJobVw itemByKeys(String p_Effdt, BigDecimal p_Effseq) throws JOAException;
	public IHcrMilEeTrkSrvJobVw currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public IHcrMilEeTrkSrvJobVw getEffectiveItem(String p_EffectiveAs, long p_EffectiveSeq) throws JOAException;
	public long getEffectiveItemNum(String p_EffectiveAs, long p_EffectiveSeq) throws JOAException;
}
