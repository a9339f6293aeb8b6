/*
 * Declares one name-type row of the other-names service. Its NameType is the key that
 * IHcrNamesOtherSrvNameTypeVwCollection.itemByKeys takes, and getNames opens the dated name
 * records for that type.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrNamesOtherSrvNameTypeVw {
	public long getItemNum() throws JOAException;

	public String getNameType() throws JOAException;  
	public void setNameType(String p_NameType) throws JOAException;  
	public IHcrNamesOtherSrvNameTypeVwNamesCollection getNames() throws JOAException;

	public Object getPropertyByName(String p_PropertyName) throws JOAException;
	public long setPropertyByName(String p_PropertyName, Object p_PropertyValue) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName(String p_PropertyName) throws JOAException;
}
