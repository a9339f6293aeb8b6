/*
 * Declares the collection returned by ICiGpGlGroup.getGpGlGroupDtl, with count, positional and
 * keyed lookup, insert and delete by position, and current-item access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpGlGroupGpGlGroupDtlCollection
{
	long getCount() throws JOAException;
	ICiGpGlGroupGpGlGroupDtl item(long key) throws JOAException;
	ICiGpGlGroupGpGlGroupDtl insertItem( long itemNum ) throws JOAException;
	boolean deleteItem( long itemNum ) throws JOAException;
	/**
	 * Keyed lookup uses PinNum alone, so rows are matched on that BigDecimal while EntryTypeId
	 * plays no part in it.
	 */
	ICiGpGlGroupGpGlGroupDtl itemByKeys(java.math.BigDecimal PinNum) throws JOAException;
	ICiGpGlGroupGpGlGroupDtl currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	ICiGpGlGroupGpGlGroupDtl getEffectiveItem(java.lang.String propertyName, long itemNum) throws  JOAException;
	long getEffectiveItemNum(java.lang.String propertyName, long itemNum) throws  JOAException;
}
