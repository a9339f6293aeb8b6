/*
 * Declares collection access to ICiJobDataPoiCollJobCollJobInd rows: a count, fetch, insert and
 * delete by long position, lookup by a String-plus-BigDecimal key pair, and reads of the current
 * or an effective item. Every method declares the checked JOAException.
 */
package DrariRex.Generated.CompIntfc;

import java.math.BigDecimal;

import psft.pt8.joa.JOAException;

public interface ICiJobDataPoiCollJobCollJobIndCollection
{
	public long getCount()
		throws JOAException;

	public ICiJobDataPoiCollJobCollJobInd item(
		long param1)
		throws JOAException;

 	public ICiJobDataPoiCollJobCollJobInd insertItem(
		long param1)
		throws JOAException;

 	public boolean deleteItem(
		long param1)
		throws JOAException;
	
	public ICiJobDataPoiCollJobCollJobInd itemByKeys(String keyField1, BigDecimal keyField2)
		throws JOAException;
		
	public ICiJobDataPoiCollJobCollJobInd currentItem()
		throws JOAException;
	public long currentItemNum()
		throws JOAException;
	public ICiJobDataPoiCollJobCollJobInd getEffectiveItem(String param1, long param2)
		throws JOAException;
	public long getEffectiveItemNum(String param1, long param2)
		throws JOAException;

}
