/*
 * Declares one row of the JpmJpGmembVw collection. It exposes the row's item number, typed get and
 * set pairs for JpmJpGrpType and JpmJpGroup, and by-name access to any property.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHjpmJpmPersonProfileSrvJpmJpGmembVw
{
	public long getItemNum()
		throws JOAException;
	public String getJpmJpGrpType()
		throws JOAException;
	public void setJpmJpGrpType(String newPropertyValue)
		throws JOAException;
	public String getJpmJpGroup()
		throws JOAException;
	public void setJpmJpGroup(String newPropertyValue)
		throws JOAException;
	public Object getPropertyByName(String propertyName)
		throws JOAException;
	/**
	 * Takes the value as Object, so a wrongly typed value is not caught at compile time; a long
	 * comes back instead of void.
	 */
	public long setPropertyByName(String propertyName, Object newPropertyValue)
		throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String propertyName)
		throws JOAException;
}
