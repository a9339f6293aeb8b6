/*
 * Declares the collection of address rows under one address-type row. It offers a count,
 * positional access, insert and delete, a two-key lookup, the current row and effective-date
 * lookup, and each call can throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvAddressTypeVwAddressesCollection
{
	public long getCount() throws JOAException;
	public IHcrPersonalDataSrvAddressTypeVwAddresses item( long Item ) throws JOAException;
	public IHcrPersonalDataSrvAddressTypeVwAddresses insertItem( long Item ) throws JOAException;
	public boolean deleteItem( long Item ) throws JOAException;
	/**
	 * The key is a pair, AddressType and Effdt, so one address type can hold several rows with
	 * different dates.
	 */
	public IHcrPersonalDataSrvAddressTypeVwAddresses itemByKeys( String AddressType, String Effdt ) throws JOAException;
	public IHcrPersonalDataSrvAddressTypeVwAddresses currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	/**
	 * Takes a long EffSeq in addition to the date, unlike itemByKeys, which uses only the two
	 * string keys.
	 */
	public IHcrPersonalDataSrvAddressTypeVwAddresses getEffectiveItem( String EffDt, long EffSeq ) throws JOAException;
	public long getEffectiveItemNum( String EffDt, long EffSeq ) throws JOAException;
}
