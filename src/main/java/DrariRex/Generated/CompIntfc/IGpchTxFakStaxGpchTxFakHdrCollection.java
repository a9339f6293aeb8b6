/*
 * Declares the collection of header rows, addressed by long item number, by effdt through
 * itemByKeys, or by effDate and asOfItemNumber through getEffectiveItem and getEffectiveItemNum.
 * insertItem returns the new row and deleteItem returns a boolean.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpchTxFakStaxGpchTxFakHdrCollection
{
public long getCount() throws JOAException; 
public IGpchTxFakStaxGpchTxFakHdr  item(long ItemNumber) throws JOAException; 
public IGpchTxFakStaxGpchTxFakHdr insertItem(long ItemNumber) throws JOAException; 
public boolean deleteItem(long ItemNumber) throws JOAException; 
public IGpchTxFakStaxGpchTxFakHdr itemByKeys(String effdt)throws JOAException;
public IGpchTxFakStaxGpchTxFakHdr currentItem()throws JOAException; 
public long currentItemNum() throws JOAException;
public IGpchTxFakStaxGpchTxFakHdr getEffectiveItem(String effDate, long asOfItemNumber) throws JOAException; 
public long  getEffectiveItemNum(String effDate,long asOfItemNumber) throws JOAException;
}
