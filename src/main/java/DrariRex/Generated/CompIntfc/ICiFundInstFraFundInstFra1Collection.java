/*
 * Holds ICiFundInstFraFundInstFra1 rows. A row can be reached by long position (item, insertItem,
 * deleteItem), by one effdt String (itemByKeys), or through the current-item and effective-item
 * lookups.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

@SuppressWarnings("all")
public interface ICiFundInstFraFundInstFra1Collection
{
	long getCount() throws JOAException;
	
	ICiFundInstFraFundInstFra1 item(long item) throws JOAException;
	
	ICiFundInstFraFundInstFra1 insertItem(long item) throws JOAException;
	
	boolean deleteItem(long item) throws JOAException;
	
	ICiFundInstFraFundInstFra1 itemByKeys(String effdt) throws JOAException;
	
	ICiFundInstFraFundInstFra1 currentItem() throws JOAException;
	
	long currentItemNum() throws JOAException;
	
	ICiFundInstFraFundInstFra1 getEffectiveItem(String keyName, long effectiveKey) throws JOAException;
	
	long getEffectiveItemNum(String keyName, long effectiveKey) throws JOAException;
	
}
