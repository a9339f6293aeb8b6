/*
 * Declares one row of the JpmJpWfHdr collection. It carries an item number, three String
 * properties with typed get and set pairs, and generic by-name access to properties and their
 * info.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvJpmJpWfHdr
{
	public long getItemNum()
		throws JOAException;
	public String getJpmSelectFlg()
		throws JOAException;
	public void setJpmSelectFlg(String newPropertyValue)
		throws JOAException;
	/**
	 * The submit date-time is a String, so any parsing or formatting of it falls to the caller.
	 */
	public String getJpmJpSubmitDttm()
		throws JOAException;
	public void setJpmJpSubmitDttm(String newPropertyValue)
		throws JOAException;
	public String getJpmWfStatus()
		throws JOAException;
	public void setJpmWfStatus(String newPropertyValue)
		throws JOAException;
	public Object getPropertyByName(String propertyName)
		throws JOAException;
	/**
	 * The value is an Object, so the compiler does not check it against a property's type.
	 */
	public long setPropertyByName(String propertyName, Object newPropertyValue)
		throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
