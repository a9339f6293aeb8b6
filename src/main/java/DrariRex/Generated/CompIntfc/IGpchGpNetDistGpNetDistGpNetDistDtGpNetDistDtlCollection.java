/*
 * Declares the collection of GpNetDistDtl detail rows, with the same count, item, insert, delete,
 * current-item and effective-item operations as its sibling collections.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IGpchGpNetDistGpNetDistGpNetDistDtGpNetDistDtlCollection
{
public long getCount() throws JOAException; 
public IGpchGpNetDistGpNetDistGpNetDistDtGpNetDistDtl  item(long ItemNumber) throws JOAException; 
public IGpchGpNetDistGpNetDistGpNetDistDtGpNetDistDtl insertItem(long ItemNumber) throws JOAException; 
public boolean deleteItem(long ItemNumber) throws JOAException; 
/**
 * Unlike its sibling collections, this itemByKeys declares no parameters, so the signature carries
 * no key value for choosing a row.
 */
public IGpchGpNetDistGpNetDistGpNetDistDtGpNetDistDtl itemByKeys()throws JOAException;
public IGpchGpNetDistGpNetDistGpNetDistDtGpNetDistDtl currentItem()throws JOAException; 
public long currentItemNum() throws JOAException;
public IGpchGpNetDistGpNetDistGpNetDistDtGpNetDistDtl getEffectiveItem(String effDate, long asOfItemNumber) throws JOAException; 
public long  getEffectiveItemNum(String effDate,long asOfItemNumber) throws JOAException;
}
