/*
 * Declares collection access to ICiJobDataPoiCollJobCollJobMil rows: a count, positional fetch,
 * insert and delete by long index, keyed lookup matching the row's Keyprop pair, and reads of the
 * current or an effective item and its position. Every method may throw JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataPoiCollJobCollJobMilCollection
{
	public long getCount()
		throws JOAException;

	public ICiJobDataPoiCollJobCollJobMil item(
		long param1)
		throws JOAException;

 	public ICiJobDataPoiCollJobCollJobMil insertItem(
		long param1)
		throws JOAException;

 	public boolean deleteItem(
		long param1)
		throws JOAException;
	
	public ICiJobDataPoiCollJobCollJobMil itemByKeys(String keyField1, BigDecimal keyField2)
		throws JOAException;
		
	public ICiJobDataPoiCollJobCollJobMil currentItem()
		throws JOAException;
	public long currentItemNum()
		throws JOAException;
	public ICiJobDataPoiCollJobCollJobMil getEffectiveItem(String param1, long param2)
		throws JOAException;
	/**
	 * Returns the position as a long, the type item takes, while getEffectiveItem takes the same
	 * argument types and returns the row directly.
	 */
	public long getEffectiveItemNum(String param1, long param2)
		throws JOAException;

}
