/*
 * Declares one row under IHmcfValidCache, with its item number, a String TimeStamp1 through typed
 * accessors, and generic by-name property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHmcfValidCacheHmcfValdChevw
{
	public long getItemNum()
		throws JOAException;
	public String getTimeStamp1()
		throws JOAException;
	public void setTimeStamp1(String newPropertyValue)
		throws JOAException;
	public Object getPropertyByName(String propertyName)
		throws JOAException;
	/**
	 * The value is an Object, so typing is not enforced here, and the call returns a long.
	 */
	public long setPropertyByName(String propertyName, Object newPropertyValue)
		throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
