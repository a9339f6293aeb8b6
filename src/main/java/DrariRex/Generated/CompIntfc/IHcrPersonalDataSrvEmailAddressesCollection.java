/*
 * Declares the collection of email rows. It offers a count, positional access, insert and delete,
 * lookup by EAddrType or by effective date, and the current row.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvEmailAddressesCollection
{
	public long getCount() throws JOAException;
	public IHcrPersonalDataSrvEmailAddresses item( long Item ) throws JOAException;
	public IHcrPersonalDataSrvEmailAddresses insertItem( long Item ) throws JOAException;
	public boolean deleteItem( long Item ) throws JOAException;
	/**
	 * Takes one key, EAddrType, so at most one row per type can be reached through this call.
	 */
	public IHcrPersonalDataSrvEmailAddresses itemByKeys( String EAddrType ) throws JOAException;
	public IHcrPersonalDataSrvEmailAddresses currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	/**
	 * Selects by date string and long sequence instead of the type key.
	 */
	public IHcrPersonalDataSrvEmailAddresses getEffectiveItem( String EffDt, long EffSeq ) throws JOAException;
	public long getEffectiveItemNum( String EffDt, long EffSeq ) throws JOAException;
}
