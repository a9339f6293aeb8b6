/*
 * Declares the collection of GpNetDistDt rows, where itemByKeys takes the String keypropEffdt.
 * getEffectiveItem and getEffectiveItemNum both take an effDate String and a long asOfItemNumber;
 * the second returns only the long item number instead of the row. insertItem and deleteItem act
 * at a given item number.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpchGpNetDistGpNetDistGpNetDistDtCollection
{
public long getCount() throws JOAException; 
public IGpchGpNetDistGpNetDistGpNetDistDt  item(long ItemNumber) throws JOAException; 
public IGpchGpNetDistGpNetDistGpNetDistDt insertItem(long ItemNumber) throws JOAException; 
public boolean deleteItem(long ItemNumber) throws JOAException; 
public IGpchGpNetDistGpNetDistGpNetDistDt itemByKeys(String keypropEffdt)throws JOAException;
public IGpchGpNetDistGpNetDistGpNetDistDt currentItem()throws JOAException; 
public long currentItemNum() throws JOAException;
public IGpchGpNetDistGpNetDistGpNetDistDt getEffectiveItem(String effDate, long asOfItemNumber) throws JOAException; 
public long  getEffectiveItemNum(String effDate,long asOfItemNumber) throws JOAException;
}
