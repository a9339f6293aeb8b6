/*
 * Declares one row of the JpmJpSyndSrc collection, holding an item number, a typed String property
 * JpmProfileId2, and generic by-name property access.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvJpmJpSyndSrc
{
	public long getItemNum()
		throws JOAException;
	public String getJpmProfileId2()
		throws JOAException;
	public void setJpmProfileId2(String newPropertyValue)
		throws JOAException;
	public Object getPropertyByName(String propertyName)
		throws JOAException;
	/**
	 * The value is an Object and the result is a long, unlike setJpmProfileId2, which takes a
	 * String and returns nothing.
	 */
	public long setPropertyByName(String propertyName, Object newPropertyValue)
		throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
