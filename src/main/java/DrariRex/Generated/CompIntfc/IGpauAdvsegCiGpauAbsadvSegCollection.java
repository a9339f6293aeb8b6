/*
 * Declares the collection of IGpauAdvsegCiGpauAbsadvSeg rows. A row can be found by long item
 * number, by effdt through itemByKeys, or by an effDate and asOfItemNumber pair. Rows can be
 * inserted or deleted at an item number, with deleteItem returning a boolean.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpauAdvsegCiGpauAbsadvSegCollection
{
public long getCount() throws JOAException; 
public IGpauAdvsegCiGpauAbsadvSeg  item(long ItemNumber) throws JOAException; 
public IGpauAdvsegCiGpauAbsadvSeg insertItem(long ItemNumber) throws JOAException; 
public boolean deleteItem(long ItemNumber) throws JOAException; 
public IGpauAdvsegCiGpauAbsadvSeg itemByKeys(String effdt)throws JOAException;
public IGpauAdvsegCiGpauAbsadvSeg currentItem()throws JOAException; 
public long currentItemNum() throws JOAException;
public IGpauAdvsegCiGpauAbsadvSeg getEffectiveItem(String effDate, long asOfItemNumber) throws JOAException; 
public long  getEffectiveItemNum(String effDate,long asOfItemNumber) throws JOAException;
}
