/*
 * Declares the collection returned by ICiGpOffcycleRev.getGpOffcyclCVw, with count, positional
 * lookup, insert and delete by position, and current-item access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpOffcycleRevGpOffcyclCVwCollection
{
	long getCount() throws JOAException;
	ICiGpOffcycleRevGpOffcyclCVw item(long key) throws JOAException;
	ICiGpOffcycleRevGpOffcyclCVw insertItem( long itemNum ) throws JOAException;
	boolean deleteItem( long itemNum ) throws JOAException;
	/**
	 * This itemByKeys takes no parameters, so it cannot pick a row by any value; item and
	 * currentItem are the positional ways to reach one.
	 */
	ICiGpOffcycleRevGpOffcyclCVw itemByKeys() throws JOAException;
	ICiGpOffcycleRevGpOffcyclCVw currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	ICiGpOffcycleRevGpOffcyclCVw getEffectiveItem(java.lang.String propertyName, long itemNum) throws  JOAException;
	long getEffectiveItemNum(java.lang.String propertyName, long itemNum) throws  JOAException;
}
