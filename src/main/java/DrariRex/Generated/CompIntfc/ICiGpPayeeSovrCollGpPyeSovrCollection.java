/*
 * Declares the collection returned by ICiGpPayeeSovr.getCollGpPyeSovr, with count, positional and
 * keyed lookup, insert and delete by position, and current-item access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpPayeeSovrCollGpPyeSovrCollection
{
	long getCount() throws JOAException;
	ICiGpPayeeSovrCollGpPyeSovr item(long key) throws JOAException;
	ICiGpPayeeSovrCollGpPyeSovr insertItem( long itemNum ) throws JOAException;
	boolean deleteItem( long itemNum ) throws JOAException;
	/**
	 * Keyed lookup needs both values in order, a BigDecimal PropertyPinNum and then a String
	 * PropertyBgnDt, the same pair as the row's Keyprop fields.
	 */
	ICiGpPayeeSovrCollGpPyeSovr itemByKeys(java.math.BigDecimal PropertyPinNum, java.lang.String PropertyBgnDt) throws JOAException;
	ICiGpPayeeSovrCollGpPyeSovr currentItem() throws JOAException;
	long currentItemNum() throws JOAException;
	ICiGpPayeeSovrCollGpPyeSovr getEffectiveItem(java.lang.String propertyName, long itemNum) throws  JOAException;
	long getEffectiveItemNum(java.lang.String propertyName, long itemNum) throws  JOAException;
}
