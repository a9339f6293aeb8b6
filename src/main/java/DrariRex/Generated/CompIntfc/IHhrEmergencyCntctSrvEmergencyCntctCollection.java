/*
 * Declares the list of EmergencyCntct rows for one service, reached by item number, by
 * ContactName, or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrEmergencyCntctSrvEmergencyCntctCollection
{
	public long getCount() throws JOAException;
	public IHhrEmergencyCntctSrvEmergencyCntct item(long itemNum) throws JOAException;
	public IHhrEmergencyCntctSrvEmergencyCntct insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;
	public IHhrEmergencyCntctSrvEmergencyCntct itemByKeys(String ContactName) throws JOAException;
	public IHhrEmergencyCntctSrvEmergencyCntct currentItem() throws JOAException;
	/**
	 * currentItem and currentItemNum pair up, returning the current row and its item number.
	 */
	public long currentItemNum() throws JOAException;
	
	public IHhrEmergencyCntctSrvEmergencyCntct getEffectiveItem(String atEffectiveDate, long excludeItemNum) throws JOAException;
	public long getEffectiveItemNum(String atEffectiveDate, long excludeItemNum) throws JOAException;
}
