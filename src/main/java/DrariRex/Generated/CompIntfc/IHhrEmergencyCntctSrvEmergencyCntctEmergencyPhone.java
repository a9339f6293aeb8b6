/*
 * Declares one EmergencyPhone row under a contact, with phone type, country code, number and
 * extension as String properties.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHhrEmergencyCntctSrvEmergencyCntctEmergencyPhone
{
	public long getItemNum() throws JOAException;
	/**
	 * Phone type is the key the phone collection's itemByKeys searches on, so each entry is found
	 * by its type.
	 */
	public String getPhoneType() throws JOAException;
	public void setPhoneType(String PhoneType) throws JOAException;
	public String getCountryCode() throws JOAException;
	public void setCountryCode(String CountryCode) throws JOAException;
	public String getPhone() throws JOAException;
	public void setPhone(String Phone) throws JOAException;
	public String getExtension() throws JOAException;
	public void setExtension(String Extension) throws JOAException;
	public Object getPropertyByName(String name) throws JOAException;
	public long setPropertyByName(String name, Object value) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String name) throws JOAException;
}
