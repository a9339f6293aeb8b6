/*
 * Declares the collection of GpchTxFakStx detail rows. itemByKeys takes gpchTxCanton, and
 * getEffectiveItem and getEffectiveItemNum take an effDate and asOfItemNumber. insertItem and
 * deleteItem work at a long item number, while currentItem and currentItemNum return the current
 * row and its number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpchTxFakStaxGpchTxFakHdrGpchTxFakStxCollection
{
public long getCount() throws JOAException; 
public IGpchTxFakStaxGpchTxFakHdrGpchTxFakStx  item(long ItemNumber) throws JOAException; 
public IGpchTxFakStaxGpchTxFakHdrGpchTxFakStx insertItem(long ItemNumber) throws JOAException; 
public boolean deleteItem(long ItemNumber) throws JOAException; 
public IGpchTxFakStaxGpchTxFakHdrGpchTxFakStx itemByKeys(String gpchTxCanton)throws JOAException;
public IGpchTxFakStaxGpchTxFakHdrGpchTxFakStx currentItem()throws JOAException; 
public long currentItemNum() throws JOAException;
public IGpchTxFakStaxGpchTxFakHdrGpchTxFakStx getEffectiveItem(String effDate, long asOfItemNumber) throws JOAException; 
public long  getEffectiveItemNum(String effDate,long asOfItemNumber) throws JOAException;
}
