/*
 * Editable collection of citizenship rows directly under the identification object, searchable by
 * country.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrIdentificatnDataSrvCitizenshipCollection {
	long getCount() throws JOAException;

	IHcrIdentificatnDataSrvCitizenship item(long itemNum) throws JOAException;

	IHcrIdentificatnDataSrvCitizenship insertItem(long itemNum)
			throws JOAException;

	boolean deleteItem(long itemNum) throws JOAException;

	IHcrIdentificatnDataSrvCitizenship itemByKeys(String country)
			throws JOAException;

	/**
	 * currentItem returns the row and currentItemNum its position, letting a caller pair row-based
	 * calls with position-based ones such as deleteItem.
	 */
	IHcrIdentificatnDataSrvCitizenship currentItem() throws JOAException;

	long currentItemNum() throws JOAException;

	IHcrIdentificatnDataSrvCitizenship getEffectiveItem(
			String asOfDateKeyName, long hhSortDirection) throws JOAException;

	long getEffectiveItemNum(String asOfDateKeyName, long hhSortDirection)
			throws JOAException;

}
