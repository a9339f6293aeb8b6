/*
 * Declares the collection returned by ICiGpGlMap.getGpGlMap, with count, positional and keyed
 * lookup, insert and delete by position, and current-item access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpGlMapGpGlMapCollection
{
	long getCount() throws JOAException;
	ICiGpGlMapGpGlMap item(long key) throws JOAException;
	ICiGpGlMapGpGlMap insertItem( long itemNum ) throws JOAException;
	boolean deleteItem( long itemNum ) throws JOAException;
	/**
	 * Keyed lookup takes the Effdt String alone, so a caller must pass it in whatever String form
	 * the rows hold.
	 */
	ICiGpGlMapGpGlMap itemByKeys(java.lang.String Effdt) throws JOAException;
	ICiGpGlMapGpGlMap currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	ICiGpGlMapGpGlMap getEffectiveItem(java.lang.String propertyName, long itemNum) throws  JOAException;
	long getEffectiveItemNum(java.lang.String propertyName, long itemNum) throws  JOAException;
}
