/*
 * Declares the collection returned by ICiGpGlMapGpGlMap.getGpGlMapDtl, with count, positional and
 * keyed lookup, insert and delete by position, and current-item access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpGlMapGpGlMapGpGlMapDtlCollection
{
	long getCount() throws JOAException;
	ICiGpGlMapGpGlMapGpGlMapDtl item(long key) throws JOAException;
	ICiGpGlMapGpGlMapGpGlMapDtl insertItem( long itemNum ) throws JOAException;
	boolean deleteItem( long itemNum ) throws JOAException;
	/**
	 * Takes nine Strings in a fixed order, GroupingCode and then PinChart1Val through
	 * PinChart8Val, matching the first nine properties of the row type; swapping two arguments
	 * compiles but looks up a different key.
	 */
	ICiGpGlMapGpGlMapGpGlMapDtl itemByKeys(java.lang.String GroupingCode, java.lang.String PinChart1Val, java.lang.String PinChart2Val, java.lang.String PinChart3Val, java.lang.String PinChart4Val, java.lang.String PinChart5Val, java.lang.String PinChart6Val, java.lang.String PinChart7Val, java.lang.String PinChart8Val) throws JOAException;
	ICiGpGlMapGpGlMapGpGlMapDtl currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	ICiGpGlMapGpGlMapGpGlMapDtl getEffectiveItem(java.lang.String propertyName, long itemNum) throws  JOAException;
	long getEffectiveItemNum(java.lang.String propertyName, long itemNum) throws  JOAException;
}
