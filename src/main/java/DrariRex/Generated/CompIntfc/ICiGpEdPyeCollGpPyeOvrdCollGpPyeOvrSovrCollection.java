/*
 * Declares the collection returned by ICiGpEdPyeCollGpPyeOvrd.getCollGpPyeOvrSovr, with access,
 * insert and delete by index, the current row and its number, and selection by an effective-date
 * String and long mode.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface ICiGpEdPyeCollGpPyeOvrdCollGpPyeOvrSovrCollection
{
	public long getCount() throws JOAException;
	public ICiGpEdPyeCollGpPyeOvrdCollGpPyeOvrSovr item(long index) throws JOAException;
	public ICiGpEdPyeCollGpPyeOvrdCollGpPyeOvrSovr insertItem(long index) throws JOAException;
	public boolean deleteItem(long index) throws JOAException;
	/**
	 * Unlike the other row collections, itemByKeys here takes no parameters, so no key value can
	 * be passed to narrow the lookup.
	 */
	public ICiGpEdPyeCollGpPyeOvrdCollGpPyeOvrSovr itemByKeys() throws JOAException;
	public ICiGpEdPyeCollGpPyeOvrdCollGpPyeOvrSovr currentItem() throws JOAException;
	public long currentItemNum() throws JOAException;
	public ICiGpEdPyeCollGpPyeOvrdCollGpPyeOvrSovr getEffectiveItem(String effDate, long mode) throws JOAException;
	public long getEffectiveItemNum(String effDate, long mode) throws JOAException;
}
