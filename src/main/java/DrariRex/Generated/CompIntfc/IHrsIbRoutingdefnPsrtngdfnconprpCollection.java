/*
 * Editable collection of IHrsIbRoutingdefnPsrtngdfnconprp rows, reached through
 * IHrsIbRoutingdefn.getPsrtngdfnconprp. Rows are addressed by long position, by the propid and
 * propname key pair, as the current item, or by effective date.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbRoutingdefnPsrtngdfnconprpCollection
{
	long getCount()throws JOAException; 
    IHrsIbRoutingdefnPsrtngdfnconprp item( long nItemNum )throws JOAException; 
    IHrsIbRoutingdefnPsrtngdfnconprp insertItem( long nItemNum )throws JOAException; 
    boolean deleteItem( long nItemNum )throws JOAException; 

	IHrsIbRoutingdefnPsrtngdfnconprp itemByKeys( String propid, String propname ) throws JOAException;

	IHrsIbRoutingdefnPsrtngdfnconprp currentItem()throws JOAException;
	long currentItemNum()throws JOAException;
	IHrsIbRoutingdefnPsrtngdfnconprp getEffectiveItem( String effdt, long itemNum )throws JOAException;
	long getEffectiveItemNum( String effdt, long itemNum )throws JOAException;
}
