/*
 * Gives access to one name-type row holding a NameType string and a nested Names collection, the
 * same two-level shape as the address-type rows.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvNameTypeVw
{
	public long getItemNum() throws JOAException;
	public String getNameType() throws JOAException;
	public void setNameType( String value ) throws JOAException;
	/**
	 * Read-only getter; individual names are changed through the returned collection.
	 */
	public IHcrPersonalDataSrvNameTypeVwNamesCollection getNames() throws JOAException;
	public Object getPropertyByName( String PropertyName ) throws JOAException;
	/**
	 * Returns a long status from the by-name write.
	 */
	public long setPropertyByName( String PropertyName, Object PropertyValue ) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName( String PropertyName ) throws JOAException;
}
