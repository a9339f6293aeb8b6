/*
 * Editable collection of passport rows under one citizenship row, with positional, key and
 * current-row access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrIdentificatnDataSrvCitizenshipCitizenPssprtCollection {
	long getCount() throws JOAException;

	IHcrIdentificatnDataSrvCitizenshipCitizenPssprt item(long itemNum)
			throws JOAException;

	IHcrIdentificatnDataSrvCitizenshipCitizenPssprt insertItem(long itemNum)
			throws JOAException;

	boolean deleteItem(long itemNum) throws JOAException;

	IHcrIdentificatnDataSrvCitizenshipCitizenPssprt itemByKeys(
			String passportNbr) throws JOAException;

	IHcrIdentificatnDataSrvCitizenshipCitizenPssprt currentItem()
			throws JOAException;

	long currentItemNum() throws JOAException;

	/**
	 * The effective-item pair takes a key property's name, as asOfDateKeyName says, not a date
	 * value; getEffectiveItemNum returns the position where getEffectiveItem returns the row
	 * itself.
	 */
	IHcrIdentificatnDataSrvCitizenshipCitizenPssprt getEffectiveItem(
			String asOfDateKeyName, long hhSortDirection) throws JOAException;

	long getEffectiveItemNum(String asOfDateKeyName, long hhSortDirection)
			throws JOAException;

}
