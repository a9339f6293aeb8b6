/*
 * One citizenship row of the identification tree, with String properties and a nested passport
 * collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrIdentificatnDataSrvCitizenship {
	long getItemNum() throws JOAException;

	String getCountry() throws JOAException;

	void setCountry(String value) throws JOAException;

	String getCitizenshipStatus() throws JOAException;

	void setCitizenshipStatus(String value) throws JOAException;

	String getWorkerTypeSgp() throws JOAException;

	void setWorkerTypeSgp(String value) throws JOAException;

	String getPermStatusDtSgp() throws JOAException;

	void setPermStatusDtSgp(String value) throws JOAException;

	/**
	 * Passports hang under a citizenship row, so finding one means choosing the country row first,
	 * for example with itemByKeys on the citizenship collection, then searching this collection.
	 */
	IHcrIdentificatnDataSrvCitizenshipCitizenPssprtCollection getCitizenPssprt()
			throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue)
			throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
			throws JOAException;

}
