/*
 * Gives access to one religion row. Its three string properties have get/set pairs, and generic
 * by-name access is also provided.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersonalDataSrvDiversReligion
{
	public long getItemNum() throws JOAException;
	/**
	 * RegRegion is the value matched by the collection's single PbRegionNld key.
	 */
	public String getRegRegion() throws JOAException;
	public void setRegRegion( String value ) throws JOAException;
	/**
	 * ReligionCd is settable but is not part of the collection key.
	 */
	public String getReligionCd() throws JOAException;
	public void setReligionCd( String value ) throws JOAException;
	public String getSetid() throws JOAException;
	public void setSetid( String value ) throws JOAException;
	public Object getPropertyByName( String PropertyName ) throws JOAException;
	/**
	 * By-name setter returns a long status.
	 */
	public long setPropertyByName( String PropertyName, Object PropertyValue ) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName( String PropertyName ) throws JOAException;
}
