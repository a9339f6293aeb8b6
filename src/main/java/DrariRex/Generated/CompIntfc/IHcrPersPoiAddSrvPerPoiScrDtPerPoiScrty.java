/*
 * Gives access to one PerPoiScrty row. Its three string properties have get/set pairs, and generic
 * by-name access covers any property the typed accessors do not.
 */
package DrariRex.Generated.CompIntfc;

import psft.pt8.joa.JOAException;

public interface IHcrPersPoiAddSrvPerPoiScrDtPerPoiScrty
{
	/**
	 * Has no setter, so the position is fixed by the owning collection, not by the caller.
	 */
	public long getItemNum() throws JOAException;
	public String getScrtyTypeCd() throws JOAException;
	public void setScrtyTypeCd( String value ) throws JOAException;
	public String getScrtyKey2() throws JOAException;
	public void setScrtyKey2( String value ) throws JOAException;
	public String getScrtyKey3() throws JOAException;
	public void setScrtyKey3( String value ) throws JOAException;
	public Object getPropertyByName( String PropertyName ) throws JOAException;
	/**
	 * Returns a long status rather than void, unlike the typed setters; check it.
	 */
	public long setPropertyByName( String PropertyName, Object PropertyValue ) throws JOAException;
	public ICompIntfcPropertyInfo getPropertyInfoByName( String PropertyName ) throws JOAException;
}
