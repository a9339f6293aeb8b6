/*
 * Declares the collection of GpNetDist rows. A row can be found by long item number, by
 * keypropRunType through itemByKeys, or through getEffectiveItem with an effDate and
 * asOfItemNumber. Rows can be added or removed at an item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpchGpNetDistGpNetDistCollection
{
public long getCount() throws JOAException; 
public IGpchGpNetDistGpNetDist  item(long ItemNumber) throws JOAException; 
public IGpchGpNetDistGpNetDist insertItem(long ItemNumber) throws JOAException; 
public boolean deleteItem(long ItemNumber) throws JOAException; 
public IGpchGpNetDistGpNetDist itemByKeys(String keypropRunType)throws JOAException;
public IGpchGpNetDistGpNetDist currentItem()throws JOAException; 
public long currentItemNum() throws JOAException;
public IGpchGpNetDistGpNetDist getEffectiveItem(String effDate, long asOfItemNumber) throws JOAException; 
public long  getEffectiveItemNum(String effDate,long asOfItemNumber) throws JOAException;
}
