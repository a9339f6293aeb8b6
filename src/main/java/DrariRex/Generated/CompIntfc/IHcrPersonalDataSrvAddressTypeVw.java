/*
 * Gives access to one address-type row. It holds an AddressType string and a nested Addresses
 * collection, which forms the middle level between the address-type collection and the individual
 * address rows.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvAddressTypeVw
{
	public long getItemNum() throws JOAException;
	public String getAddressType() throws JOAException;
	public void setAddressType( String value ) throws JOAException;
	/**
	 * Read-only getter; address rows are added or removed through the returned collection.
	 */
	public IHcrPersonalDataSrvAddressTypeVwAddressesCollection getAddresses() throws JOAException;
	public Object getPropertyByName( String PropertyName ) throws JOAException;
	public long setPropertyByName( String PropertyName, Object PropertyValue ) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName( String PropertyName ) throws JOAException;
}
