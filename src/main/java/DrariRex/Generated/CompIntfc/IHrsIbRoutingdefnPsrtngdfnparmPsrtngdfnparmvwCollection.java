/*
 * Editable collection of IHrsIbRoutingdefnPsrtngdfnparmPsrtngdfnparmvw rows returned by
 * IHrsIbRoutingdefnPsrtngdfnparm.getPsrtngdfnparmvw. Rows are read, inserted and deleted by long
 * position or chosen as the current item or by effective date, and its itemByKeys takes no key
 * arguments.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbRoutingdefnPsrtngdfnparmPsrtngdfnparmvwCollection
{
	long getCount()throws JOAException; 
    IHrsIbRoutingdefnPsrtngdfnparmPsrtngdfnparmvw item( long nItemNum )throws JOAException; 
    IHrsIbRoutingdefnPsrtngdfnparmPsrtngdfnparmvw insertItem( long nItemNum )throws JOAException; 
    boolean deleteItem( long nItemNum )throws JOAException; 

	IHrsIbRoutingdefnPsrtngdfnparmPsrtngdfnparmvw itemByKeys( )throws JOAException;

	IHrsIbRoutingdefnPsrtngdfnparmPsrtngdfnparmvw currentItem()throws JOAException;
	long currentItemNum()throws JOAException;
	IHrsIbRoutingdefnPsrtngdfnparmPsrtngdfnparmvw getEffectiveItem( String effdt, long itemNum )throws JOAException;
	long getEffectiveItemNum( String effdt, long itemNum )throws JOAException;
}
