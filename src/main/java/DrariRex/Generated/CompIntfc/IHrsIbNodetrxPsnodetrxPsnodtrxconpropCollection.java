/*
 * Editable collection of IHrsIbNodetrxPsnodetrxPsnodtrxconprop items with the same members as the
 * IHrsIbNodetrx847 variant. These are positional read, insert and delete, lookup by propid plus
 * ptIbgwencpasswd, the current item and its number, and effective-date lookups.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbNodetrxPsnodetrxPsnodtrxconpropCollection 
{
	long getCount() throws JOAException; 
    IHrsIbNodetrxPsnodetrxPsnodtrxconprop item(long nItemNum) throws JOAException; 
    IHrsIbNodetrxPsnodetrxPsnodtrxconprop insertItem(long nItemNum) throws JOAException; 
    boolean deleteItem(long nItemNum) throws JOAException; 

	IHrsIbNodetrxPsnodetrxPsnodtrxconprop itemByKeys (String propid, String ptIbgwencpasswd) throws JOAException;

	IHrsIbNodetrxPsnodetrxPsnodtrxconprop currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	IHrsIbNodetrxPsnodetrxPsnodtrxconprop getEffectiveItem(String effdt, long itemNum) throws JOAException;
	long getEffectiveItemNum(String effdt, long itemNum) throws JOAException;
}
