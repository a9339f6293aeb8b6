/*
 * Editable collection of IHrsIbRoutingdefnPsrtngdfnparm rows with positional read, insert and
 * delete, plus current-item and effective-date lookups. itemByKeys takes no arguments here, so it
 * gives no way to select rows by key values.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbRoutingdefnPsrtngdfnparmCollection
{
	long getCount()throws JOAException; 
    IHrsIbRoutingdefnPsrtngdfnparm item( long nItemNum )throws JOAException; 
    IHrsIbRoutingdefnPsrtngdfnparm insertItem( long nItemNum )throws JOAException; 
    boolean deleteItem( long nItemNum )throws JOAException; 

	IHrsIbRoutingdefnPsrtngdfnparm itemByKeys( )throws JOAException;

	IHrsIbRoutingdefnPsrtngdfnparm currentItem()throws JOAException;
	long currentItemNum()throws JOAException;
	IHrsIbRoutingdefnPsrtngdfnparm getEffectiveItem( String effdt, long itemNum )throws JOAException;
	long getEffectiveItemNum( String effdt, long itemNum )throws JOAException;
}
