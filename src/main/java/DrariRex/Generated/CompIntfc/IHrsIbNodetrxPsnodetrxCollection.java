/*
 * Editable collection of IHrsIbNodetrxPsnodetrx rows. Items can be read, inserted or deleted by
 * long position, or found by the four-part key effdt, trxtype, rqstmsgname and rqstmsgver. They
 * can also be taken as the current item or chosen by effective date through getEffectiveItem and
 * getEffectiveItemNum.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHrsIbNodetrxPsnodetrxCollection 
{
	long getCount() throws JOAException; 
    IHrsIbNodetrxPsnodetrx item(long nItemNum) throws JOAException; 
    IHrsIbNodetrxPsnodetrx insertItem(long nItemNum) throws JOAException; 
    boolean deleteItem(long nItemNum) throws JOAException; 

	IHrsIbNodetrxPsnodetrx itemByKeys (String effdt, String trxtype, String rqstmsgname, String rqstmsgver) throws JOAException;

	IHrsIbNodetrxPsnodetrx currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	IHrsIbNodetrxPsnodetrx getEffectiveItem(String effdt, long itemNum) throws JOAException;
	long getEffectiveItemNum(String effdt, long itemNum) throws JOAException;
}
