/*
 * Declares one row of the JpmJpXRlat collection, with its item number, a String property
 * JpmJpXrlatType through typed accessors, and by-name property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvJpmJpXRlat
{
	public long getItemNum()
		throws JOAException;
	public String getJpmJpXrlatType()
		throws JOAException;
	public void setJpmJpXrlatType(String newPropertyValue)
		throws JOAException;
	public Object getPropertyByName(String propertyName)
		throws JOAException;
	/**
	 * The value is an Object, and the call returns a long rather than void.
	 */
	public long setPropertyByName(String propertyName, Object newPropertyValue)
		throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
