/*
 * Gives access to one email row with its type, address and preference flag as strings, plus
 * generic by-name access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvEmailAddresses
{
	public long getItemNum() throws JOAException;
	/**
	 * EAddrType is the value the collection's itemByKeys looks rows up by.
	 */
	public String getEAddrType() throws JOAException;
	public void setEAddrType( String value ) throws JOAException;
	public String getEmailAddr() throws JOAException;
	public void setEmailAddr( String value ) throws JOAException;
	/**
	 * PrefEmailFlag is a String and not a boolean; nothing here enforces a single preferred row.
	 */
	public String getPrefEmailFlag() throws JOAException;
	public void setPrefEmailFlag( String value ) throws JOAException;
	public Object getPropertyByName( String PropertyName ) throws JOAException;
	/**
	 * Returns a long status, unlike the typed setters.
	 */
	public long setPropertyByName( String PropertyName, Object PropertyValue ) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName( String PropertyName ) throws JOAException;
}
