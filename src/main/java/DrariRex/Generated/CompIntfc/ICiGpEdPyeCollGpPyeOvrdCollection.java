/*
 * Declares the row collection for ICiGpEdPyeCollGpPyeOvrd: a count, lookup by position or key,
 * insert and delete by position, and current-item access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpEdPyeCollGpPyeOvrdCollection
{
	long getCount() throws JOAException;
	ICiGpEdPyeCollGpPyeOvrd item(long key) throws JOAException;
	ICiGpEdPyeCollGpPyeOvrd insertItem( long itemNum ) throws JOAException;
	boolean deleteItem( long itemNum ) throws JOAException;
	/**
	 * The only key is one BigDecimal named GpPinNum, so lookup takes no position, unlike item and
	 * insertItem.
	 */
	ICiGpEdPyeCollGpPyeOvrd itemByKeys(java.math.BigDecimal GpPinNum) throws JOAException;
	ICiGpEdPyeCollGpPyeOvrd currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	ICiGpEdPyeCollGpPyeOvrd getEffectiveItem(java.lang.String propertyName, long itemNum) throws  JOAException;
	long getEffectiveItemNum(java.lang.String propertyName, long itemNum) throws  JOAException;
}
