/*
 * Declares collection access to ICiJobDataPoiCollJobCollJobJr rows: a count, fetch, insert and
 * delete by long position, lookup by a String-plus-BigDecimal key that matches the row's Keyprop
 * pair, and reads of the current or an effective item and its number. Each call may throw
 * JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataPoiCollJobCollJobJrCollection
{
	public long getCount()
		throws JOAException;

	public ICiJobDataPoiCollJobCollJobJr item(
		long param1)
		throws JOAException;

 	public ICiJobDataPoiCollJobCollJobJr insertItem(
		long param1)
		throws JOAException;

 	/**
 	 * Reports its outcome as a boolean, so callers should check the result.
 	 */
 	public boolean deleteItem(
		long param1)
		throws JOAException;
	
	public ICiJobDataPoiCollJobCollJobJr itemByKeys(String keyField1, BigDecimal keyField2)
		throws JOAException;
		
	public ICiJobDataPoiCollJobCollJobJr currentItem()
		throws JOAException;
	public long currentItemNum()
		throws JOAException;
	public ICiJobDataPoiCollJobCollJobJr getEffectiveItem(String param1, long param2)
		throws JOAException;
	public long getEffectiveItemNum(String param1, long param2)
		throws JOAException;

}
