/*
 * One passport row under a citizenship entry, made of String properties read and written through
 * get/set pairs, plus by-name access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrIdentificatnDataSrvCitizenshipCitizenPssprt {
	/**
	 * Position within the parent passport collection, read-only.
	 */
	long getItemNum() throws JOAException;

	/**
	 * PassportNbr is the single key that the parent collection's itemByKeys takes.
	 */
	String getPassportNbr() throws JOAException;

	void setPassportNbr(String value) throws JOAException;

	/**
	 * Issue and expiry values are Strings, so no date checking happens at the Java type level.
	 */
	String getDtIssued() throws JOAException;

	void setDtIssued(String value) throws JOAException;

	String getExpiratnDt() throws JOAException;

	void setExpiratnDt(String value) throws JOAException;

	String getCountryPassport() throws JOAException;

	void setCountryPassport(String value) throws JOAException;

	String getStatePassport() throws JOAException;

	void setStatePassport(String value) throws JOAException;

	String getCityPassport() throws JOAException;

	void setCityPassport(String value) throws JOAException;

	String getComments() throws JOAException;

	void setComments(String value) throws JOAException;

	String getIssuingAuthority() throws JOAException;

	void setIssuingAuthority(String value) throws JOAException;

	Object getPropertyByName(String propertyName) throws JOAException;

	long setPropertyByName(String propertyName, Object propertyValue)
			throws JOAException;

	ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
			throws JOAException;

}
