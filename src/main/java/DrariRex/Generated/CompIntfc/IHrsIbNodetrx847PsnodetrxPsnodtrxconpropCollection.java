/*
 * Collection contract for IHrsIbNodetrx847PsnodetrxPsnodtrxconprop items. Items are addressed by a
 * long item number, by the propid and ptIbgwencpasswd key pair, as the current item, or by
 * effective date. Every member declares JOAException, so callers must handle a failure on any
 * access, reads included.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbNodetrx847PsnodetrxPsnodtrxconpropCollection 
{
	long getCount() throws JOAException; 
    IHrsIbNodetrx847PsnodetrxPsnodtrxconprop item(long nItemNum) throws JOAException; 
    IHrsIbNodetrx847PsnodetrxPsnodtrxconprop insertItem(long nItemNum) throws JOAException; 
    boolean deleteItem(long nItemNum) throws JOAException; 

	IHrsIbNodetrx847PsnodetrxPsnodtrxconprop itemByKeys (String propid, String ptIbgwencpasswd) throws JOAException;

	IHrsIbNodetrx847PsnodetrxPsnodtrxconprop currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	IHrsIbNodetrx847PsnodetrxPsnodtrxconprop getEffectiveItem(String effdt, long itemNum) throws JOAException;
	long getEffectiveItemNum(String effdt, long itemNum) throws JOAException;
}
