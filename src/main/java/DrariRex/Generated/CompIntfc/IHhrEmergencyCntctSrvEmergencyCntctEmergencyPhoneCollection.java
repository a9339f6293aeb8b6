/*
 * Declares the list of EmergencyPhone rows under one contact, reached by item number, by phone
 * type, or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrEmergencyCntctSrvEmergencyCntctEmergencyPhoneCollection
{
	public long getCount() throws JOAException;
	public IHhrEmergencyCntctSrvEmergencyCntctEmergencyPhone item(long itemNum) throws JOAException;
	/**
	 * insertItem returns the new row for the caller to fill in, while deleteItem below returns a
	 * boolean the caller can check.
	 */
	public IHhrEmergencyCntctSrvEmergencyCntctEmergencyPhone insertItem(long itemNum) throws JOAException;
	public boolean deleteItem(long itemNum) throws JOAException;
	public IHhrEmergencyCntctSrvEmergencyCntctEmergencyPhone itemByKeys(String PhoneType) throws JOAException;
	public IHhrEmergencyCntctSrvEmergencyCntctEmergencyPhone currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	
	public IHhrEmergencyCntctSrvEmergencyCntctEmergencyPhone getEffectiveItem(String atEffectiveDate, long excludeItemNum) throws JOAException;
	public long getEffectiveItemNum(String atEffectiveDate, long excludeItemNum) throws JOAException;
}
