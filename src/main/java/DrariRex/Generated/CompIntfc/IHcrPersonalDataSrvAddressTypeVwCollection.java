/*
 * Declares the top level of the address tree, a collection of IHcrPersonalDataSrvAddressTypeVw
 * rows. Each of those rows opens its own nested address collection.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvAddressTypeVwCollection
{
	public long getCount() throws JOAException;
	public IHcrPersonalDataSrvAddressTypeVw item( long Item ) throws JOAException;
	public IHcrPersonalDataSrvAddressTypeVw insertItem( long Item ) throws JOAException;
	public boolean deleteItem( long Item ) throws JOAException;
	/**
	 * The key parameter is named PbAddrType, although the row's own property is called
	 * AddressType.
	 */
	public IHcrPersonalDataSrvAddressTypeVw itemByKeys( String PbAddrType ) throws JOAException;
	public IHcrPersonalDataSrvAddressTypeVw currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	/**
	 * Effective-date selection is also offered here, alongside the single-key lookup.
	 */
	public IHcrPersonalDataSrvAddressTypeVw getEffectiveItem( String EffDt, long EffSeq ) throws JOAException;
	public long getEffectiveItemNum( String EffDt, long EffSeq ) throws JOAException;
}
